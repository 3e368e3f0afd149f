/*
 * Supplies the @Named("base") OkHttpClient: get() takes a CommonCache and the
 * DynamicBaseUrlInterceptor from providers and lets the module build a client that carries the
 * interceptor and its timeouts.
 */
package com.api.common.network;

import com.api.common.cache.CommonCache;
import com.api.common.network.url.DynamicBaseUrlInterceptor;
import okhttp3.OkHttpClient;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class CommonNetworkModule_OkHttpClientFactory implements Factory<OkHttpClient> {
  private final CommonNetworkModule module;

  private final Provider<CommonCache> commonCacheProvider;

  // Provider of the interceptor also used for Retrofit's base URL; with the singleton binding it
  // is the same object.
  private final Provider<DynamicBaseUrlInterceptor> interceptorProvider;

  public CommonNetworkModule_OkHttpClientFactory(CommonNetworkModule module, Provider<CommonCache> commonCacheProvider, Provider<DynamicBaseUrlInterceptor> interceptorProvider) {
    this.module = module;
    this.commonCacheProvider = commonCacheProvider;
    this.interceptorProvider = interceptorProvider;
  }

  @Override
  public OkHttpClient get() {
    // CommonCache is asked for before the interceptor, and both are requested on every call.
    return okHttpClient(module, commonCacheProvider.get(), interceptorProvider.get());
  }

  public static CommonNetworkModule_OkHttpClientFactory create(CommonNetworkModule module, Provider<CommonCache> commonCacheProvider, Provider<DynamicBaseUrlInterceptor> interceptorProvider) {
    return new CommonNetworkModule_OkHttpClientFactory(module, commonCacheProvider, interceptorProvider);
  }

  // Returns the built client, or throws NullPointerException if the module gave null.
  public static OkHttpClient okHttpClient(CommonNetworkModule instance, CommonCache commonCache, DynamicBaseUrlInterceptor interceptor) {
    return Preconditions.checkNotNullFromProvides(instance.okHttpClient(commonCache, interceptor));
  }
}
