/*
 * Sets the presenter field of a SuggestionsActivity: injectMembers takes one presenter from the
 * provider on each call and hands it to the static injectPresenter, which writes the
 * package-private field directly.
 */
package com.sytadex.share365.ui.user.suggestions;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SuggestionsActivity_MembersInjector implements MembersInjector<SuggestionsActivity> {
  private final Provider<SuggestionsContract.Presenter> presenterProvider;

  public SuggestionsActivity_MembersInjector(Provider<SuggestionsContract.Presenter> presenterProvider) {  
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<SuggestionsActivity> create(Provider<SuggestionsContract.Presenter> presenterProvider) {
    return new SuggestionsActivity_MembersInjector(presenterProvider);
  }

  @Override
  public void injectMembers(SuggestionsActivity instance) {
    injectPresenter(instance, presenterProvider.get());
  }

  /**
   * Usable on its own when a presenter is already at hand, without a provider.
   */
  public static void injectPresenter(SuggestionsActivity instance, SuggestionsContract.Presenter presenter) {
    instance.presenter = presenter;
  }
}
