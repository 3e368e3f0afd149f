/*
 * Fills the dependency fields of a CommonZjzSearchFragment from six Dagger providers. create or
 * the constructor stores the providers, and injectMembers then pulls one value from each and
 * writes it: the inherited color and cache fields first, through BaseFragment_MembersInjector,
 * then the four fields declared for this fragment, through the static inject methods below. The
 * static methods can also be called alone to set a single field. Because they assign the fields
 * directly, those fragment fields cannot be private.
 */
package com.api.common.zjz.ui.fragment;

import com.api.common.cache.CommonCache;
import com.api.common.color.CommonColor;
import com.api.common.dialog.ProgressDialog;
import com.api.common.imageprocess.module.ImageProcess;
import com.api.common.imageselector.module.ImageSelector;
import com.api.common.ui.BaseFragment_MembersInjector;
import com.api.common.zjz.module.ZjzProcess;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class CommonZjzSearchFragment_MembersInjector implements MembersInjector<CommonZjzSearchFragment> {
  /**
   * Each provider is asked for a value only inside injectMembers, once per call, so injecting two
   * fragments calls get twice on every provider.
   */
  private final Provider<CommonColor> commonColorProvider;

  private final Provider<CommonCache> commonCacheProvider;

  private final Provider<ProgressDialog> progressDialogProvider;

  private final Provider<ImageSelector> imageSelectorProvider;

  private final Provider<ImageProcess> imageProcessProvider;

  private final Provider<ZjzProcess> zjzProcessProvider;

  public CommonZjzSearchFragment_MembersInjector(Provider<CommonColor> commonColorProvider,
      Provider<CommonCache> commonCacheProvider, Provider<ProgressDialog> progressDialogProvider,
      Provider<ImageSelector> imageSelectorProvider, Provider<ImageProcess> imageProcessProvider,
      Provider<ZjzProcess> zjzProcessProvider) {
    this.commonColorProvider = commonColorProvider;
    this.commonCacheProvider = commonCacheProvider;
    this.progressDialogProvider = progressDialogProvider;
    this.imageSelectorProvider = imageSelectorProvider;
    this.imageProcessProvider = imageProcessProvider;
    this.zjzProcessProvider = zjzProcessProvider;
  }

  /**
   * Static factory that only forwards to the constructor, with the arguments in the same order.
   */
  public static MembersInjector<CommonZjzSearchFragment> create(
      Provider<CommonColor> commonColorProvider, Provider<CommonCache> commonCacheProvider,
      Provider<ProgressDialog> progressDialogProvider,
      Provider<ImageSelector> imageSelectorProvider, Provider<ImageProcess> imageProcessProvider,
      Provider<ZjzProcess> zjzProcessProvider) {
    return new CommonZjzSearchFragment_MembersInjector(commonColorProvider, commonCacheProvider, progressDialogProvider, imageSelectorProvider, imageProcessProvider, zjzProcessProvider);
  }

  @Override
  public void injectMembers(CommonZjzSearchFragment instance) {
    // Superclass fields are written first, so the base-class ones are already in place by the time
    // the fragment's own fields are set.
    BaseFragment_MembersInjector.injectCommonColor(instance, commonColorProvider.get());
    BaseFragment_MembersInjector.injectCommonCache(instance, commonCacheProvider.get());
    injectProgressDialog(instance, progressDialogProvider.get());
    injectImageSelector(instance, imageSelectorProvider.get());
    injectImageProcess(instance, imageProcessProvider.get());
    injectZjzProcess(instance, zjzProcessProvider.get());
  }

  /**
   * Assigns whatever value it is given, null included, with no check.
   */
  public static void injectProgressDialog(CommonZjzSearchFragment instance,
      ProgressDialog progressDialog) {
    instance.progressDialog = progressDialog;
  }

  public static void injectImageSelector(CommonZjzSearchFragment instance,
      ImageSelector imageSelector) {
    instance.imageSelector = imageSelector;
  }

  public static void injectImageProcess(CommonZjzSearchFragment instance,
      ImageProcess imageProcess) {
    instance.imageProcess = imageProcess;
  }

  public static void injectZjzProcess(CommonZjzSearchFragment instance, ZjzProcess zjzProcess) {
    instance.zjzProcess = zjzProcess;
  }
}
