/*
 * Dagger members injector for PassportFragment. It keeps providers for the presenter and the
 * router, and injectMembers pulls one value from each and writes it into the fragment's
 * package-private fields, presenter first. The static inject methods set a single field and can be
 * called on their own. create() just wraps the two providers in a new injector.
 */
package com.sytadex.share365.ui.user.certification.personal.passport;

import com.sytadex.share365.context.router.UriRouter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class PassportFragment_MembersInjector
		implements MembersInjector<PassportFragment> {
	private final Provider<PassportContract.Presenter> presenterProvider;

	private final Provider<UriRouter> uriRouterProvider;

	public PassportFragment_MembersInjector(
			Provider<PassportContract.Presenter> presenterProvider,
			Provider<UriRouter> uriRouterProvider) {
		this.presenterProvider = presenterProvider;
		this.uriRouterProvider = uriRouterProvider;
	}

	public static MembersInjector<PassportFragment> create(
			Provider<PassportContract.Presenter> presenterProvider,
			Provider<UriRouter> uriRouterProvider) {
		return new PassportFragment_MembersInjector(presenterProvider,
				uriRouterProvider);
	}

	@Override
	public void injectMembers(PassportFragment instance) {
		injectPresenter(instance, presenterProvider.get());
		injectUriRouter(instance, uriRouterProvider.get());
	}

	public static void injectPresenter(PassportFragment instance,
			PassportContract.Presenter presenter) {
		instance.presenter = presenter;
	}

	public static void injectUriRouter(PassportFragment instance,
			UriRouter uriRouter) {
		instance.uriRouter = uriRouter;
	}
}
