/*
 * Fills a HomeFragment's injectable fields from four javax.inject providers that are stored when
 * the injector is built. The create factory and the constructor only store the providers. Each
 * injectMembers call then asks every provider for one value and writes it into the given fragment.
 * The color, cache and ad fields go through the BaseFragment and ADBaseFragment helper injectors,
 * and progressDialog goes through this class's own static setter.
 */
package com.mh.app.free.xiutu.ui.fragment;

import com.api.common.ad.module.ADControl;
import com.api.common.ad.ui.ADBaseFragment_MembersInjector;
import com.api.common.cache.CommonCache;
import com.api.common.color.CommonColor;
import com.api.common.dialog.ProgressDialog;
import com.api.common.ui.BaseFragment_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class HomeFragment_MembersInjector implements MembersInjector<HomeFragment> {
  private final Provider<CommonColor> commonColorProvider;

  private final Provider<CommonCache> commonCacheProvider;

  private final Provider<ADControl> adControlProvider;

  private final Provider<ProgressDialog> progressDialogProvider;

  public HomeFragment_MembersInjector(Provider<CommonColor> commonColorProvider,
      Provider<CommonCache> commonCacheProvider, Provider<ADControl> adControlProvider,
      Provider<ProgressDialog> progressDialogProvider) {
    this.commonColorProvider = commonColorProvider;
    this.commonCacheProvider = commonCacheProvider;
    this.adControlProvider = adControlProvider;
    this.progressDialogProvider = progressDialogProvider;
  }

  public static MembersInjector<HomeFragment> create(
      Provider<CommonColor> commonColorProvider, Provider<CommonCache> commonCacheProvider,
      Provider<ADControl> adControlProvider, Provider<ProgressDialog> progressDialogProvider) {
    return new HomeFragment_MembersInjector(commonColorProvider, commonCacheProvider, adControlProvider, progressDialogProvider);
  }

  @Override
  public void injectMembers(HomeFragment instance) {
    // Each call makes fresh get() calls, so one injector can fill many fragments. What each get
    // returns depends on how its provider is bound.
    BaseFragment_MembersInjector.injectCommonColor(instance, commonColorProvider.get());
    BaseFragment_MembersInjector.injectCommonCache(instance, commonCacheProvider.get());
    ADBaseFragment_MembersInjector.injectAdControl(instance, adControlProvider.get());
    injectProgressDialog(instance, progressDialogProvider.get());
  }

  /**
   * Writes the field directly with no null check, so the field must stay visible to this package.
   * It can also be called alone to set just this one field.
   */
  public static void injectProgressDialog(HomeFragment instance, ProgressDialog progressDialog) {
    instance.progressDialog = progressDialog;
  }
}
