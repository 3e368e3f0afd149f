/*
 * Supplies the Retrofit binding: get pulls an OkHttpClient and a DynamicBaseUrlInterceptor from
 * their providers and hands both to the module's retrofit method. The static retrofit method lets
 * other callers build through the same path without a factory instance.
 */
package com.api.common.network;

import com.api.common.network.url.DynamicBaseUrlInterceptor;
import okhttp3.OkHttpClient;
import retrofit2.Retrofit;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class CommonNetworkModule_RetrofitFactory implements Factory<Retrofit> {
  private final CommonNetworkModule module;

  private final Provider<OkHttpClient> okHttpClientProvider;

  private final Provider<DynamicBaseUrlInterceptor> interceptorProvider;

  public CommonNetworkModule_RetrofitFactory(CommonNetworkModule module, Provider<OkHttpClient> okHttpClientProvider, Provider<DynamicBaseUrlInterceptor> interceptorProvider) {
    this.module = module;
    this.okHttpClientProvider = okHttpClientProvider;
    this.interceptorProvider = interceptorProvider;
  }

  @Override
  public Retrofit get() {
    // The client is resolved before the interceptor, so any work either provider does happens in
    // that order on each call.
    return retrofit(module, okHttpClientProvider.get(), interceptorProvider.get());
  }

  public static CommonNetworkModule_RetrofitFactory create(CommonNetworkModule module, Provider<OkHttpClient> okHttpClientProvider, Provider<DynamicBaseUrlInterceptor> interceptorProvider) {
    return new CommonNetworkModule_RetrofitFactory(module, okHttpClientProvider, interceptorProvider);
  }

  public static Retrofit retrofit(CommonNetworkModule instance, OkHttpClient okHttpClient, DynamicBaseUrlInterceptor interceptor) {
    // A null from the module's retrofit method ends in a NullPointerException from
    // checkNotNullFromProvides, never a null Retrofit.
    return Preconditions.checkNotNullFromProvides(instance.retrofit(okHttpClient, interceptor));
  }
}
