/*
 * Dagger members injector that fills the activity's presenter and uriRouter fields. injectMembers
 * takes one value from each provider at injection time, presenter first, then router. The static
 * inject methods set a single field and can also be called on their own. Both fields have no
 * access modifier, so only code in this package can assign them, which is why the injector sits
 * here.
 */
package com.sytadex.share365.ui.user.certification.personal.idcard.authentication;

import com.sytadex.share365.context.router.UriRouter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class IDCardAuthenticationActivity_MembersInjector
		implements
			MembersInjector<IDCardAuthenticationActivity> {
	private final Provider<IDAuthenticationContract.Presenter> presenterProvider;

	private final Provider<UriRouter> uriRouterProvider;

	public IDCardAuthenticationActivity_MembersInjector(
			Provider<IDAuthenticationContract.Presenter> presenterProvider,
			Provider<UriRouter> uriRouterProvider) {
		this.presenterProvider = presenterProvider;
		this.uriRouterProvider = uriRouterProvider;
	}

	public static MembersInjector<IDCardAuthenticationActivity> create(
			Provider<IDAuthenticationContract.Presenter> presenterProvider,
			Provider<UriRouter> uriRouterProvider) {
		return new IDCardAuthenticationActivity_MembersInjector(
				presenterProvider, uriRouterProvider);
	}

	@Override
	public void injectMembers(IDCardAuthenticationActivity instance) {
		injectPresenter(instance, presenterProvider.get());
		injectUriRouter(instance, uriRouterProvider.get());
	}

	public static void injectPresenter(IDCardAuthenticationActivity instance,
			IDAuthenticationContract.Presenter presenter) {
		instance.presenter = presenter;
	}

	public static void injectUriRouter(IDCardAuthenticationActivity instance,
			UriRouter uriRouter) {
		instance.uriRouter = uriRouter;
	}
}
