/*
 * Dagger factory for IDAuthenticationPresenter: get() constructs a new presenter on every call,
 * while create() always returns the one factory held in INSTANCE.
 */
package com.sytadex.share365.ui.user.certification.personal.idcard.authentication;

import dagger.internal.Factory;

public final class IDAuthenticationPresenter_Factory
		implements Factory<IDAuthenticationPresenter> {
	private static final IDAuthenticationPresenter_Factory INSTANCE = new IDAuthenticationPresenter_Factory();

	@Override
	public IDAuthenticationPresenter get() {
		return new IDAuthenticationPresenter();
	}

	public static IDAuthenticationPresenter_Factory create() {
		return INSTANCE;
	}
}
