/*
 * Fills the injectable fields of an AboutActivity from four providers. The constructor or create
 * only stores the providers; each injectMembers call asks every provider for one value and assigns
 * it, first the two base activity fields through BaseActivity_MembersInjector, then this
 * activity's progressDialog and commonUI.
 */
package com.mh.app.free.xiutu.ui.activity;

import com.api.common.cache.CommonCache;
import com.api.common.color.CommonColor;
import com.api.common.dialog.ProgressDialog;
import com.api.common.ui.BaseActivity_MembersInjector;
import com.api.common.ui.module.CommonUI;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class AboutActivity_MembersInjector implements MembersInjector<AboutActivity> {
  private final Provider<CommonColor> commonColorProvider;

  private final Provider<CommonCache> commonCacheProvider;

  private final Provider<ProgressDialog> progressDialogProvider;

  private final Provider<CommonUI> commonUIProvider;

  public AboutActivity_MembersInjector(Provider<CommonColor> commonColorProvider,
      Provider<CommonCache> commonCacheProvider, Provider<ProgressDialog> progressDialogProvider,
      Provider<CommonUI> commonUIProvider) {
    this.commonColorProvider = commonColorProvider;
    this.commonCacheProvider = commonCacheProvider;
    this.progressDialogProvider = progressDialogProvider;
    this.commonUIProvider = commonUIProvider;
  }

  public static MembersInjector<AboutActivity> create(Provider<CommonColor> commonColorProvider,
      Provider<CommonCache> commonCacheProvider, Provider<ProgressDialog> progressDialogProvider,
      Provider<CommonUI> commonUIProvider) {
    return new AboutActivity_MembersInjector(commonColorProvider, commonCacheProvider, progressDialogProvider, commonUIProvider);
  }

  @Override
  public void injectMembers(AboutActivity instance) {
    BaseActivity_MembersInjector.injectCommonColor(instance, commonColorProvider.get());
    BaseActivity_MembersInjector.injectCommonCache(instance, commonCacheProvider.get());
    injectProgressDialog(instance, progressDialogProvider.get());
    injectCommonUI(instance, commonUIProvider.get());
  }

  /**
   * Static so one field can be set with a ready value without any provider; it writes the field
   * directly, so progressDialog must be visible within this package.
   */
  public static void injectProgressDialog(AboutActivity instance, ProgressDialog progressDialog) {
    instance.progressDialog = progressDialog;
  }

  public static void injectCommonUI(AboutActivity instance, CommonUI commonUI) {
    instance.commonUI = commonUI;
  }
}
