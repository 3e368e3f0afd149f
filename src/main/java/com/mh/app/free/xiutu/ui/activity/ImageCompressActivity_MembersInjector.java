/*
 * Fills the injectable fields of an ImageCompressActivity from seven providers. The constructor or
 * create stores them; injectMembers then calls get on each provider once per call and assigns the
 * results in layers: the base activity's colour and cache fields, then adControl through
 * ADBaseActivity_MembersInjector, then the activity's own image selector, UI, compression and
 * progress dialog fields.
 */
package com.mh.app.free.xiutu.ui.activity;

import com.api.common.ad.module.ADControl;
import com.api.common.ad.ui.ADBaseActivity_MembersInjector;
import com.api.common.cache.CommonCache;
import com.api.common.color.CommonColor;
import com.api.common.compression.ImageCompression;
import com.api.common.dialog.ProgressDialog;
import com.api.common.imageselector.module.ImageSelector;
import com.api.common.ui.BaseActivity_MembersInjector;
import com.api.common.ui.module.CommonUI;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ImageCompressActivity_MembersInjector implements MembersInjector<ImageCompressActivity> {
  /**
   * Each provider is final and set once in the constructor; nothing checks for null here, so a
   * null provider fails only when injectMembers calls get on it.
   */
  private final Provider<CommonColor> commonColorProvider;

  private final Provider<CommonCache> commonCacheProvider;

  private final Provider<ADControl> adControlProvider;

  private final Provider<ImageSelector> imageSelectorProvider;

  private final Provider<CommonUI> commonUIProvider;

  private final Provider<ImageCompression> imageCompressionProvider;

  private final Provider<ProgressDialog> progressDialogProvider;

  public ImageCompressActivity_MembersInjector(Provider<CommonColor> commonColorProvider,
      Provider<CommonCache> commonCacheProvider, Provider<ADControl> adControlProvider,
      Provider<ImageSelector> imageSelectorProvider, Provider<CommonUI> commonUIProvider,
      Provider<ImageCompression> imageCompressionProvider,
      Provider<ProgressDialog> progressDialogProvider) {
    this.commonColorProvider = commonColorProvider;
    this.commonCacheProvider = commonCacheProvider;
    this.adControlProvider = adControlProvider;
    this.imageSelectorProvider = imageSelectorProvider;
    this.commonUIProvider = commonUIProvider;
    this.imageCompressionProvider = imageCompressionProvider;
    this.progressDialogProvider = progressDialogProvider;
  }

  /**
   * Returns the injector typed as MembersInjector, forwarding the seven providers in the same
   * order the constructor takes them.
   */
  public static MembersInjector<ImageCompressActivity> create(
      Provider<CommonColor> commonColorProvider, Provider<CommonCache> commonCacheProvider,
      Provider<ADControl> adControlProvider, Provider<ImageSelector> imageSelectorProvider,
      Provider<CommonUI> commonUIProvider, Provider<ImageCompression> imageCompressionProvider,
      Provider<ProgressDialog> progressDialogProvider) {
    return new ImageCompressActivity_MembersInjector(commonColorProvider, commonCacheProvider, adControlProvider, imageSelectorProvider, commonUIProvider, imageCompressionProvider, progressDialogProvider);
  }

  @Override
  public void injectMembers(ImageCompressActivity instance) {
    BaseActivity_MembersInjector.injectCommonColor(instance, commonColorProvider.get());
    BaseActivity_MembersInjector.injectCommonCache(instance, commonCacheProvider.get());
    ADBaseActivity_MembersInjector.injectAdControl(instance, adControlProvider.get());
    injectImageSelector(instance, imageSelectorProvider.get());
    injectCommonUI(instance, commonUIProvider.get());
    injectImageCompression(instance, imageCompressionProvider.get());
    injectProgressDialog(instance, progressDialogProvider.get());
  }

  /**
   * Each static setter writes one field directly and can be used on its own with a ready value,
   * skipping the providers; the fields must therefore be visible within this package.
   */
  public static void injectImageSelector(ImageCompressActivity instance,
      ImageSelector imageSelector) {
    instance.imageSelector = imageSelector;
  }

  public static void injectCommonUI(ImageCompressActivity instance, CommonUI commonUI) {
    instance.commonUI = commonUI;
  }

  public static void injectImageCompression(ImageCompressActivity instance,
      ImageCompression imageCompression) {
    instance.imageCompression = imageCompression;
  }

  public static void injectProgressDialog(ImageCompressActivity instance,
      ProgressDialog progressDialog) {
    instance.progressDialog = progressDialog;
  }
}
