/*
 * Fills the injectable fields of an ImageUpscaleActivity from five providers. injectMembers
 * fetches one value from each provider per call and assigns them in layers: colour and cache
 * through BaseActivity_MembersInjector, adControl through ADBaseActivity_MembersInjector, then the
 * activity's own commonUI and progressDialog.
 */
package com.mh.app.free.xiutu.ui.activity;

import com.api.common.ad.module.ADControl;
import com.api.common.ad.ui.ADBaseActivity_MembersInjector;
import com.api.common.cache.CommonCache;
import com.api.common.color.CommonColor;
import com.api.common.dialog.ProgressDialog;
import com.api.common.ui.BaseActivity_MembersInjector;
import com.api.common.ui.module.CommonUI;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ImageUpscaleActivity_MembersInjector implements MembersInjector<ImageUpscaleActivity> {
  private final Provider<CommonColor> commonColorProvider;

  private final Provider<CommonCache> commonCacheProvider;

  private final Provider<ADControl> adControlProvider;

  private final Provider<CommonUI> commonUIProvider;

  private final Provider<ProgressDialog> progressDialogProvider;

  /**
   * Keeps the providers without calling them, so nothing is fetched until injectMembers runs.
   */
  public ImageUpscaleActivity_MembersInjector(Provider<CommonColor> commonColorProvider,
      Provider<CommonCache> commonCacheProvider, Provider<ADControl> adControlProvider,
      Provider<CommonUI> commonUIProvider, Provider<ProgressDialog> progressDialogProvider) {
    this.commonColorProvider = commonColorProvider;
    this.commonCacheProvider = commonCacheProvider;
    this.adControlProvider = adControlProvider;
    this.commonUIProvider = commonUIProvider;
    this.progressDialogProvider = progressDialogProvider;
  }

  public static MembersInjector<ImageUpscaleActivity> create(
      Provider<CommonColor> commonColorProvider, Provider<CommonCache> commonCacheProvider,
      Provider<ADControl> adControlProvider, Provider<CommonUI> commonUIProvider,
      Provider<ProgressDialog> progressDialogProvider) {
    return new ImageUpscaleActivity_MembersInjector(commonColorProvider, commonCacheProvider, adControlProvider, commonUIProvider, progressDialogProvider);
  }

  @Override
  public void injectMembers(ImageUpscaleActivity instance) {
    BaseActivity_MembersInjector.injectCommonColor(instance, commonColorProvider.get());
    BaseActivity_MembersInjector.injectCommonCache(instance, commonCacheProvider.get());
    ADBaseActivity_MembersInjector.injectAdControl(instance, adControlProvider.get());
    injectCommonUI(instance, commonUIProvider.get());
    injectProgressDialog(instance, progressDialogProvider.get());
  }

  /**
   * Static setter for one field with a ready value, bypassing the providers; it assigns directly,
   * so commonUI must be visible within this package, and null is stored unchecked.
   */
  public static void injectCommonUI(ImageUpscaleActivity instance, CommonUI commonUI) {
    instance.commonUI = commonUI;
  }

  public static void injectProgressDialog(ImageUpscaleActivity instance,
      ProgressDialog progressDialog) {
    instance.progressDialog = progressDialog;
  }
}
