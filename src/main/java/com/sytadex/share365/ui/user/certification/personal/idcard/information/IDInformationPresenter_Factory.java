/*
 * Dagger factory for IDInformationPresenter: get() constructs a new presenter on each call, while
 * create() always returns the single factory held in INSTANCE.
 */
package com.sytadex.share365.ui.user.certification.personal.idcard.information;

import dagger.internal.Factory;

public final class IDInformationPresenter_Factory
		implements Factory<IDInformationPresenter> {
	private static final IDInformationPresenter_Factory INSTANCE = new IDInformationPresenter_Factory();

	@Override
	public IDInformationPresenter get() {
		return new IDInformationPresenter();
	}

	public static IDInformationPresenter_Factory create() {
		return INSTANCE;
	}
}
