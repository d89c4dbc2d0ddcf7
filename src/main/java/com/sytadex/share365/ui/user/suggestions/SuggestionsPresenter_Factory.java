/*
 * Hands out SuggestionsPresenter instances. Having no dependencies, it uses one shared factory,
 * which create returns, while get builds a new presenter on each call.
 */
package com.sytadex.share365.ui.user.suggestions;

import dagger.internal.Factory;

public final class SuggestionsPresenter_Factory implements Factory<SuggestionsPresenter> {
  private static final SuggestionsPresenter_Factory INSTANCE = new SuggestionsPresenter_Factory();

  @Override
  public SuggestionsPresenter get() {  
    return new SuggestionsPresenter();
  }

  public static SuggestionsPresenter_Factory create() {
    return INSTANCE;
  }
}
