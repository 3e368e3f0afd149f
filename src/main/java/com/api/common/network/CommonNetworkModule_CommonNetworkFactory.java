/*
 * Supplies CommonNetwork: get() collects a CommonNetworkCall, a CommonCache and a Context and has
 * the module build the object through the static helper. Because CommonNetworkCall comes from a
 * provider, asking for it may build Retrofit and the OkHttpClient first.
 */
package com.api.common.network;

import android.content.Context;
import com.api.common.cache.CommonCache;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class CommonNetworkModule_CommonNetworkFactory implements Factory<CommonNetwork> {
  private final CommonNetworkModule module;

  private final Provider<CommonNetworkCall> commonNetworkCallProvider;

  private final Provider<CommonCache> commonCacheProvider;

  private final Provider<Context> contextProvider;

  // Only keeps the three providers; no network object is built here.
  public CommonNetworkModule_CommonNetworkFactory(CommonNetworkModule module, Provider<CommonNetworkCall> commonNetworkCallProvider, Provider<CommonCache> commonCacheProvider, Provider<Context> contextProvider) {
    this.module = module;
    this.commonNetworkCallProvider = commonNetworkCallProvider;
    this.commonCacheProvider = commonCacheProvider;
    this.contextProvider = contextProvider;
  }

  @Override
  public CommonNetwork get() {
    // Argument order fixes the order providers are asked: call interface, cache, context.
    return commonNetwork(module, commonNetworkCallProvider.get(), commonCacheProvider.get(), contextProvider.get());
  }

  public static CommonNetworkModule_CommonNetworkFactory create(CommonNetworkModule module, Provider<CommonNetworkCall> commonNetworkCallProvider, Provider<CommonCache> commonCacheProvider, Provider<Context> contextProvider) {
    return new CommonNetworkModule_CommonNetworkFactory(module, commonNetworkCallProvider, commonCacheProvider, contextProvider);
  }

  // Throws NullPointerException if the module returns null, otherwise passes its value through.
  public static CommonNetwork commonNetwork(CommonNetworkModule instance, CommonNetworkCall commonNetworkCall, CommonCache commonCache, Context context) {
    return Preconditions.checkNotNullFromProvides(instance.commonNetwork(commonNetworkCall, commonCache, context));
  }
}
