/*
 * Fills an App's dependency fields from six Dagger providers. injectMembers first sets the four
 * fields declared on the base application class through BaseApp_MembersInjector, then App's own
 * cache and imageSelector fields through the static methods here. Each provider's get is called
 * once per injectMembers call.
 */
package com.mh.app.free.xiutu.app;

import com.api.common.cache.CommonCache;
import com.api.common.color.CommonColor;
import com.api.common.imageselector.module.ImageSelector;
import com.api.common.init.CommonInit;
import com.api.common.network.url.DynamicBaseUrlInterceptor;
import com.api.common.ui.BaseApp_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class App_MembersInjector implements MembersInjector<App> {
  /**
   * commonCacheProvider and cacheProvider both supply CommonCache but feed different fields: the
   * base-class one and App.cache. Whether they return the same object depends on how the binding
   * is scoped, not on this class.
   */
  private final Provider<CommonCache> commonCacheProvider;

  private final Provider<CommonInit> commonInitProvider;

  private final Provider<DynamicBaseUrlInterceptor> urlInterceptorProvider;

  private final Provider<CommonColor> commonColorProvider;

  private final Provider<CommonCache> cacheProvider;

  private final Provider<ImageSelector> imageSelectorProvider;

  public App_MembersInjector(Provider<CommonCache> commonCacheProvider,
      Provider<CommonInit> commonInitProvider,
      Provider<DynamicBaseUrlInterceptor> urlInterceptorProvider,
      Provider<CommonColor> commonColorProvider, Provider<CommonCache> cacheProvider,
      Provider<ImageSelector> imageSelectorProvider) {
    this.commonCacheProvider = commonCacheProvider;
    this.commonInitProvider = commonInitProvider;
    this.urlInterceptorProvider = urlInterceptorProvider;
    this.commonColorProvider = commonColorProvider;
    this.cacheProvider = cacheProvider;
    this.imageSelectorProvider = imageSelectorProvider;
  }

  public static MembersInjector<App> create(Provider<CommonCache> commonCacheProvider,
      Provider<CommonInit> commonInitProvider,
      Provider<DynamicBaseUrlInterceptor> urlInterceptorProvider,
      Provider<CommonColor> commonColorProvider, Provider<CommonCache> cacheProvider,
      Provider<ImageSelector> imageSelectorProvider) {
    return new App_MembersInjector(commonCacheProvider, commonInitProvider, urlInterceptorProvider, commonColorProvider, cacheProvider, imageSelectorProvider);
  }

  @Override
  public void injectMembers(App instance) {
    // The four base-class writes come before App's own, so App's fields are set last.
    BaseApp_MembersInjector.injectCommonCache(instance, commonCacheProvider.get());
    BaseApp_MembersInjector.injectCommonInit(instance, commonInitProvider.get());
    BaseApp_MembersInjector.injectUrlInterceptor(instance, urlInterceptorProvider.get());
    BaseApp_MembersInjector.injectCommonColor(instance, commonColorProvider.get());
    injectCache(instance, cacheProvider.get());
    injectImageSelector(instance, imageSelectorProvider.get());
  }

  /**
   * Public and static so the field can be set on its own. Because it assigns directly, App.cache
   * must be visible from this package.
   */
  public static void injectCache(App instance, CommonCache cache) {
    instance.cache = cache;
  }

  public static void injectImageSelector(App instance, ImageSelector imageSelector) {
    instance.imageSelector = imageSelector;
  }
}
