/*
 * Fills the activity's two @Inject fields: injectMembers takes a value from each provider and
 * assigns it directly, which works because the fields are package-private in this same package.
 * The static inject methods set one field each, so they can be called on their own.
 */
package com.sytadex.share365.ui.user.account.identity.other.emotional;

import com.sytadex.share365.context.Shared;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class MyIsEmotionalActivity_MembersInjector implements MembersInjector<MyIsEmotionalActivity> {
  private final Provider<MyIsEmotionalContract.Presenter> presenterProvider;
  private final Provider<Shared> sharedProvider;

  public MyIsEmotionalActivity_MembersInjector(
      Provider<MyIsEmotionalContract.Presenter> presenterProvider,
      Provider<Shared> sharedProvider) {  
    this.presenterProvider = presenterProvider;
    this.sharedProvider = sharedProvider;
  }

  public static MembersInjector<MyIsEmotionalActivity> create(
      Provider<MyIsEmotionalContract.Presenter> presenterProvider,
      Provider<Shared> sharedProvider) { 
      return new MyIsEmotionalActivity_MembersInjector(presenterProvider, sharedProvider);
  }

  @Override
  public void injectMembers(MyIsEmotionalActivity instance) {  
    // The presenter is set before shared; each provider is asked for a value only when injection
    // runs, so the providers' own scoping decides whether instances are reused.
    injectPresenter(instance, presenterProvider.get());
    injectShared(instance, sharedProvider.get());
  }

  public static void injectPresenter(
      MyIsEmotionalActivity instance, MyIsEmotionalContract.Presenter presenter) {
    instance.presenter = presenter;
  }

  public static void injectShared(
      MyIsEmotionalActivity instance, Shared shared) {
    instance.shared = shared;
  }
}
