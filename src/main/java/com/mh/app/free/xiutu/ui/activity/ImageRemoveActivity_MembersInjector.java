/*
 * Fills the injectable fields of an ImageRemoveActivity from five providers. Each injectMembers
 * call takes one value from every provider and assigns it: colour and cache through
 * BaseActivity_MembersInjector, adControl through ADBaseActivity_MembersInjector, then
 * imageProcess and progressDialog on the activity itself.
 */
package com.mh.app.free.xiutu.ui.activity;

import com.api.common.ad.module.ADControl;
import com.api.common.ad.ui.ADBaseActivity_MembersInjector;
import com.api.common.cache.CommonCache;
import com.api.common.color.CommonColor;
import com.api.common.dialog.ProgressDialog;
import com.api.common.imageprocess.module.ImageProcess;
import com.api.common.ui.BaseActivity_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ImageRemoveActivity_MembersInjector implements MembersInjector<ImageRemoveActivity> {
  private final Provider<CommonColor> commonColorProvider;

  private final Provider<CommonCache> commonCacheProvider;

  private final Provider<ADControl> adControlProvider;

  private final Provider<ImageProcess> imageProcessProvider;

  private final Provider<ProgressDialog> progressDialogProvider;

  /**
   * Only stores the providers; no value is fetched until injectMembers runs.
   */
  public ImageRemoveActivity_MembersInjector(Provider<CommonColor> commonColorProvider,
      Provider<CommonCache> commonCacheProvider, Provider<ADControl> adControlProvider,
      Provider<ImageProcess> imageProcessProvider,
      Provider<ProgressDialog> progressDialogProvider) {
    this.commonColorProvider = commonColorProvider;
    this.commonCacheProvider = commonCacheProvider;
    this.adControlProvider = adControlProvider;
    this.imageProcessProvider = imageProcessProvider;
    this.progressDialogProvider = progressDialogProvider;
  }

  public static MembersInjector<ImageRemoveActivity> create(
      Provider<CommonColor> commonColorProvider, Provider<CommonCache> commonCacheProvider,
      Provider<ADControl> adControlProvider, Provider<ImageProcess> imageProcessProvider,
      Provider<ProgressDialog> progressDialogProvider) {
    return new ImageRemoveActivity_MembersInjector(commonColorProvider, commonCacheProvider, adControlProvider, imageProcessProvider, progressDialogProvider);
  }

  @Override
  public void injectMembers(ImageRemoveActivity instance) {
    BaseActivity_MembersInjector.injectCommonColor(instance, commonColorProvider.get());
    BaseActivity_MembersInjector.injectCommonCache(instance, commonCacheProvider.get());
    ADBaseActivity_MembersInjector.injectAdControl(instance, adControlProvider.get());
    injectImageProcess(instance, imageProcessProvider.get());
    injectProgressDialog(instance, progressDialogProvider.get());
  }

  /**
   * Writes the field directly, so imageProcess must be visible to this package; a null argument is
   * stored as null without any check.
   */
  public static void injectImageProcess(ImageRemoveActivity instance, ImageProcess imageProcess) {
    instance.imageProcess = imageProcess;
  }

  public static void injectProgressDialog(ImageRemoveActivity instance,
      ProgressDialog progressDialog) {
    instance.progressDialog = progressDialog;
  }
}
