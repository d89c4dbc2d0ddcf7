/*
 * Dagger members injector for the information activity. It holds one presenter provider, and
 * injectMembers takes a value from it and writes it into the package-private presenter field
 * through injectPresenter. Other code can also call injectPresenter directly to set that field.
 */
package com.sytadex.share365.ui.user.certification.personal.idcard.information;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class IDCardInformationActivity_MembersInjector
		implements
			MembersInjector<IDCardInformationActivity> {
	private final Provider<IDInformationContract.Presenter> presenterProvider;

	public IDCardInformationActivity_MembersInjector(
			Provider<IDInformationContract.Presenter> presenterProvider) {
		this.presenterProvider = presenterProvider;
	}

	public static MembersInjector<IDCardInformationActivity> create(
			Provider<IDInformationContract.Presenter> presenterProvider) {
		return new IDCardInformationActivity_MembersInjector(presenterProvider);
	}

	@Override
	public void injectMembers(IDCardInformationActivity instance) {
		injectPresenter(instance, presenterProvider.get());
	}

	public static void injectPresenter(IDCardInformationActivity instance,
			IDInformationContract.Presenter presenter) {
		instance.presenter = presenter;
	}
}
