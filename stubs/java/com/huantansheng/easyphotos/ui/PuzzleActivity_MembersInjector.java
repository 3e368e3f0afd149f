// Stand-in for the EasyPhotos photo-picker fork (not served by any registry): generated-style Hilt
// plumbing of the picker activities that the app's Hilt graph names.
package com.huantansheng.easyphotos.ui;

import com.api.common.color.CommonColor;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * Members injector for the picker's PuzzleActivity.
 */
public final class PuzzleActivity_MembersInjector implements MembersInjector<PuzzleActivity> {
  private final Provider<CommonColor> commonColorProvider;

  public PuzzleActivity_MembersInjector(Provider<CommonColor> commonColorProvider) {
    this.commonColorProvider = commonColorProvider;
  }

  public static MembersInjector<PuzzleActivity> create(Provider<CommonColor> commonColorProvider) {
    return new PuzzleActivity_MembersInjector(commonColorProvider);
  }

  @Override
  public void injectMembers(PuzzleActivity instance) {
    injectCommonColor(instance, commonColorProvider.get());
  }

  public static void injectCommonColor(PuzzleActivity instance, CommonColor commonColor) {
    instance.commonColor = commonColor;
  }
}
