/*
 * A Dagger members injector for the upload screen: it writes the presenter and image helper into
 * the activity's @Inject fields.
 */
package com.sytadex.share365.ui.share.change.voucher;

import com.sytadex.share365.context.helper.ImageHelper;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * The fields are assigned directly, so presenter and imageHelper must stay non-private.
 */
public final class UploadProofActivity_MembersInjector implements MembersInjector<UploadProofActivity> {
  private final Provider<UploadProofContract.Presenter> presenterProvider;

  private final Provider<ImageHelper> imageHelperProvider;

  public UploadProofActivity_MembersInjector(
      Provider<UploadProofContract.Presenter> presenterProvider,
      Provider<ImageHelper> imageHelperProvider) {
    this.presenterProvider = presenterProvider;
    this.imageHelperProvider = imageHelperProvider;
  }

  public static MembersInjector<UploadProofActivity> create(
      Provider<UploadProofContract.Presenter> presenterProvider,
      Provider<ImageHelper> imageHelperProvider) {
    return new UploadProofActivity_MembersInjector(presenterProvider, imageHelperProvider);
  }

  /**
   * Calls each provider once per injection; the presenter is set first, then the image helper.
   */
  @Override
  public void injectMembers(UploadProofActivity instance) {
    injectPresenter(instance, presenterProvider.get());
    injectImageHelper(instance, imageHelperProvider.get());
  }

  public static void injectPresenter(
      UploadProofActivity instance, UploadProofContract.Presenter presenter) {
    instance.presenter = presenter;
  }

  public static void injectImageHelper(UploadProofActivity instance, ImageHelper imageHelper) {
    instance.imageHelper = imageHelper;
  }
}
