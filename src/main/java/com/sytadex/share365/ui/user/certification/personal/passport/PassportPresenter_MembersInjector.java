/*
 * Dagger members injector for PassportPresenter that sets its package-private userRepository and
 * shared fields. injectMembers takes one value from each provider and writes them, repository
 * first. PassportPresenter_Factory also calls the static inject methods after it constructs a
 * presenter, so both paths set the fields the same way. create() just bundles the two providers.
 */
package com.sytadex.share365.ui.user.certification.personal.passport;

import com.sytadex.share365.context.Shared;
import com.sytadex.share365.data.repository.account.UserRepository;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class PassportPresenter_MembersInjector
		implements MembersInjector<PassportPresenter> {
	private final Provider<UserRepository> userRepositoryProvider;

	private final Provider<Shared> sharedProvider;

	public PassportPresenter_MembersInjector(
			Provider<UserRepository> userRepositoryProvider,
			Provider<Shared> sharedProvider) {
		this.userRepositoryProvider = userRepositoryProvider;
		this.sharedProvider = sharedProvider;
	}

	public static MembersInjector<PassportPresenter> create(
			Provider<UserRepository> userRepositoryProvider,
			Provider<Shared> sharedProvider) {
		return new PassportPresenter_MembersInjector(userRepositoryProvider,
				sharedProvider);
	}

	@Override
	public void injectMembers(PassportPresenter instance) {
		injectUserRepository(instance, userRepositoryProvider.get());
		injectShared(instance, sharedProvider.get());
	}

	public static void injectUserRepository(PassportPresenter instance,
			UserRepository userRepository) {
		instance.userRepository = userRepository;
	}

	public static void injectShared(PassportPresenter instance, Shared shared) {
		instance.shared = shared;
	}
}
