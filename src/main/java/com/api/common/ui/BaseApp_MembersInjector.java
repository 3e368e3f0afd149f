/*
 * Fills BaseApp's four public fields from their providers. injectMembers resolves each provider
 * once per call and assigns through the static per-field methods. BaseApp.onCreate calls
 * commonInit.init(), so this injection has to complete before onCreate runs, or that call meets a
 * null field. The urlInterceptor field is set here even though BaseApp's shown code never reads
 * it, which keeps the injected instance referenced by the application.
 */
package com.api.common.ui;

import com.api.common.cache.CommonCache;
import com.api.common.color.CommonColor;
import com.api.common.init.CommonInit;
import com.api.common.network.url.DynamicBaseUrlInterceptor;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * Members injector for BaseApp. App_MembersInjector calls its static methods first.
 */
public final class BaseApp_MembersInjector implements MembersInjector<BaseApp> {
  private final Provider<CommonCache> commonCacheProvider;

  private final Provider<CommonInit> commonInitProvider;

  private final Provider<DynamicBaseUrlInterceptor> urlInterceptorProvider;

  private final Provider<CommonColor> commonColorProvider;

  public BaseApp_MembersInjector(Provider<CommonCache> commonCacheProvider, Provider<CommonInit> commonInitProvider, Provider<DynamicBaseUrlInterceptor> urlInterceptorProvider, Provider<CommonColor> commonColorProvider) {
    this.commonCacheProvider = commonCacheProvider;
    this.commonInitProvider = commonInitProvider;
    this.urlInterceptorProvider = urlInterceptorProvider;
    this.commonColorProvider = commonColorProvider;
  }

  public static MembersInjector<BaseApp> create(Provider<CommonCache> commonCacheProvider, Provider<CommonInit> commonInitProvider, Provider<DynamicBaseUrlInterceptor> urlInterceptorProvider, Provider<CommonColor> commonColorProvider) {
    return new BaseApp_MembersInjector(commonCacheProvider, commonInitProvider, urlInterceptorProvider, commonColorProvider);
  }

  @Override
  public void injectMembers(BaseApp instance) {
    // Assignment order is cache, init, interceptor, colour, and the providers are resolved in that
    // same order.
    injectCommonCache(instance, commonCacheProvider.get());
    injectCommonInit(instance, commonInitProvider.get());
    injectUrlInterceptor(instance, urlInterceptorProvider.get());
    injectCommonColor(instance, commonColorProvider.get());
  }

  public static void injectCommonCache(BaseApp instance, CommonCache commonCache) {
    instance.commonCache = commonCache;
  }

  public static void injectCommonInit(BaseApp instance, CommonInit commonInit) {
    instance.commonInit = commonInit;
  }

  public static void injectUrlInterceptor(BaseApp instance, DynamicBaseUrlInterceptor urlInterceptor) {
    instance.urlInterceptor = urlInterceptor;
  }

  public static void injectCommonColor(BaseApp instance, CommonColor commonColor) {
    instance.commonColor = commonColor;
  }
}
