/*
 * Dagger factory for PassportPresenter. get() builds the presenter with its no-argument
 * constructor, then fills its userRepository and shared fields through the members injector's
 * static methods, taking a fresh value from each provider. Those fields are therefore set only
 * after construction, so the constructor must not use them. create() wraps the two providers in a
 * new factory.
 */
package com.sytadex.share365.ui.user.certification.personal.passport;

import com.sytadex.share365.context.Shared;
import com.sytadex.share365.data.repository.account.UserRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PassportPresenter_Factory
		implements Factory<PassportPresenter> {
	private final Provider<UserRepository> userRepositoryProvider;

	private final Provider<Shared> sharedProvider;

	public PassportPresenter_Factory(
			Provider<UserRepository> userRepositoryProvider,
			Provider<Shared> sharedProvider) {
		this.userRepositoryProvider = userRepositoryProvider;
		this.sharedProvider = sharedProvider;
	}

	@Override
	public PassportPresenter get() {
		PassportPresenter instance = newPassportPresenter();
		PassportPresenter_MembersInjector
				.injectUserRepository(instance, userRepositoryProvider.get());
		PassportPresenter_MembersInjector.injectShared(instance,
				sharedProvider.get());
		return instance;
	}

	public static PassportPresenter_Factory create(
			Provider<UserRepository> userRepositoryProvider,
			Provider<Shared> sharedProvider) {
		return new PassportPresenter_Factory(userRepositoryProvider,
				sharedProvider);
	}

	public static PassportPresenter newPassportPresenter() {
		return new PassportPresenter();
	}
}
