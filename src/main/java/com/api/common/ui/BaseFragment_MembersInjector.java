/*
 * Fills BaseFragment's commonColor and commonCache from their providers. injectMembers resolves
 * each provider once per call and assigns the field through a static method, and other injectors
 * can call those methods directly. Values are stored without checks, so the fragment sees exactly
 * what the providers return.
 */
package com.api.common.ui;

import com.api.common.cache.CommonCache;
import com.api.common.color.CommonColor;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * Members injector for BaseFragment. Subclass injectors call its static methods first.
 */
public final class BaseFragment_MembersInjector implements MembersInjector<BaseFragment> {
  private final Provider<CommonColor> commonColorProvider;

  private final Provider<CommonCache> commonCacheProvider;

  public BaseFragment_MembersInjector(Provider<CommonColor> commonColorProvider, Provider<CommonCache> commonCacheProvider) {
    this.commonColorProvider = commonColorProvider;
    this.commonCacheProvider = commonCacheProvider;
  }

  public static MembersInjector<BaseFragment> create(Provider<CommonColor> commonColorProvider, Provider<CommonCache> commonCacheProvider) {
    return new BaseFragment_MembersInjector(commonColorProvider, commonCacheProvider);
  }

  @Override
  public void injectMembers(BaseFragment instance) {
    // Colour first, then cache; each call asks both providers again.
    injectCommonColor(instance, commonColorProvider.get());
    injectCommonCache(instance, commonCacheProvider.get());
  }

  public static void injectCommonColor(BaseFragment instance, CommonColor commonColor) {
    instance.commonColor = commonColor;
  }

  public static void injectCommonCache(BaseFragment instance, CommonCache commonCache) {
    instance.commonCache = commonCache;
  }
}
