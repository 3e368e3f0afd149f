// Stand-in for the EasyPhotos photo-picker fork (not served by any registry): generated-style Hilt
// plumbing of the picker activities that the app's Hilt graph names.
package com.huantansheng.easyphotos.ui;

import com.api.common.ad.module.ADControl;
import com.api.common.color.CommonColor;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * Members injector for the picker's EasyPhotosActivity.
 */
public final class EasyPhotosActivity_MembersInjector implements MembersInjector<EasyPhotosActivity> {
  private final Provider<ADControl> adControlProvider;

  private final Provider<CommonColor> commonColorProvider;

  public EasyPhotosActivity_MembersInjector(Provider<ADControl> adControlProvider, Provider<CommonColor> commonColorProvider) {
    this.adControlProvider = adControlProvider;
    this.commonColorProvider = commonColorProvider;
  }

  public static MembersInjector<EasyPhotosActivity> create(Provider<ADControl> adControlProvider, Provider<CommonColor> commonColorProvider) {
    return new EasyPhotosActivity_MembersInjector(adControlProvider, commonColorProvider);
  }

  @Override
  public void injectMembers(EasyPhotosActivity instance) {
    injectAdControl(instance, adControlProvider.get());
    injectCommonColor(instance, commonColorProvider.get());
  }

  public static void injectAdControl(EasyPhotosActivity instance, ADControl adControl) {
    instance.adControl = adControl;
  }

  public static void injectCommonColor(EasyPhotosActivity instance, CommonColor commonColor) {
    instance.commonColor = commonColor;
  }
}
