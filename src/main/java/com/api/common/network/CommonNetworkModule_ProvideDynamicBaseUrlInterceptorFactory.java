/*
 * Supplies the DynamicBaseUrlInterceptor binding by passing the cache from its provider to the
 * module's provideDynamicBaseUrlInterceptor. The constructor and create only store the module and
 * the provider. Nothing is built until get runs.
 */
package com.api.common.network;

import com.api.common.cache.CommonCache;
import com.api.common.network.url.DynamicBaseUrlInterceptor;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class CommonNetworkModule_ProvideDynamicBaseUrlInterceptorFactory implements Factory<DynamicBaseUrlInterceptor> {
  private final CommonNetworkModule module;

  private final Provider<CommonCache> commonCacheProvider;

  public CommonNetworkModule_ProvideDynamicBaseUrlInterceptorFactory(CommonNetworkModule module, Provider<CommonCache> commonCacheProvider) {
    this.module = module;
    this.commonCacheProvider = commonCacheProvider;
  }

  @Override
  public DynamicBaseUrlInterceptor get() {
    // Each get resolves the cache again and builds through the static method, so whether callers
    // share one interceptor depends on the component's scoping, not on this factory.
    return provideDynamicBaseUrlInterceptor(module, commonCacheProvider.get());
  }

  public static CommonNetworkModule_ProvideDynamicBaseUrlInterceptorFactory create(CommonNetworkModule module, Provider<CommonCache> commonCacheProvider) {
    return new CommonNetworkModule_ProvideDynamicBaseUrlInterceptorFactory(module, commonCacheProvider);
  }

  public static DynamicBaseUrlInterceptor provideDynamicBaseUrlInterceptor(CommonNetworkModule instance, CommonCache commonCache) {
    // checkNotNullFromProvides throws a NullPointerException when the module's method returns
    // null, so a missing interceptor fails here rather than inside a client.
    return Preconditions.checkNotNullFromProvides(instance.provideDynamicBaseUrlInterceptor(commonCache));
  }
}
