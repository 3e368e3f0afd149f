/*
 * Supplies the unqualified OkHttpClient: its provider yields the @Named("base") client and the
 * module returns it as is, so both bindings resolve to one client.
 */
package com.api.common.network;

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
public final class CommonNetworkModule_DefaultOkHttpClientFactory implements Factory<OkHttpClient> {
  private final CommonNetworkModule module;

  // Provider of the base client this binding forwards.
  private final Provider<OkHttpClient> okHttpClientProvider;

  public CommonNetworkModule_DefaultOkHttpClientFactory(CommonNetworkModule module, Provider<OkHttpClient> okHttpClientProvider) {
    this.module = module;
    this.okHttpClientProvider = okHttpClientProvider;
  }

  @Override
  public OkHttpClient get() {
    // No new client is built here; get() only forwards.
    return defaultOkHttpClient(module, okHttpClientProvider.get());
  }

  public static CommonNetworkModule_DefaultOkHttpClientFactory create(CommonNetworkModule module, Provider<OkHttpClient> okHttpClientProvider) {
    return new CommonNetworkModule_DefaultOkHttpClientFactory(module, okHttpClientProvider);
  }

  // Null from the module throws NullPointerException.
  public static OkHttpClient defaultOkHttpClient(CommonNetworkModule instance, OkHttpClient okHttpClient) {
    return Preconditions.checkNotNullFromProvides(instance.defaultOkHttpClient(okHttpClient));
  }
}
