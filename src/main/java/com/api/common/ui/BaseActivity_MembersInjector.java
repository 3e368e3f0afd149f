/*
 * Fills BaseActivity's commonColor and commonCache from their providers. injectMembers resolves
 * each provider once per call and assigns the field through a static method, and those same static
 * methods are available to other injectors. Nothing checks the values, so a provider's null would
 * be stored as is.
 */
package com.api.common.ui;

import com.api.common.cache.CommonCache;
import com.api.common.color.CommonColor;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * Members injector for BaseActivity. Subclass injectors call its static methods first.
 */
public final class BaseActivity_MembersInjector implements MembersInjector<BaseActivity> {
  private final Provider<CommonColor> commonColorProvider;

  private final Provider<CommonCache> commonCacheProvider;

  public BaseActivity_MembersInjector(Provider<CommonColor> commonColorProvider, Provider<CommonCache> commonCacheProvider) {
    this.commonColorProvider = commonColorProvider;
    this.commonCacheProvider = commonCacheProvider;
  }

  public static MembersInjector<BaseActivity> create(Provider<CommonColor> commonColorProvider, Provider<CommonCache> commonCacheProvider) {
    return new BaseActivity_MembersInjector(commonColorProvider, commonCacheProvider);
  }

  @Override
  public void injectMembers(BaseActivity instance) {
    // The colour is resolved and set before the cache. Each call asks the providers again.
    injectCommonColor(instance, commonColorProvider.get());
    injectCommonCache(instance, commonCacheProvider.get());
  }

  public static void injectCommonColor(BaseActivity instance, CommonColor commonColor) {
    instance.commonColor = commonColor;
  }

  public static void injectCommonCache(BaseActivity instance, CommonCache commonCache) {
    instance.commonCache = commonCache;
  }
}
