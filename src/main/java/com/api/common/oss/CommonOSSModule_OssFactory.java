/*
 * Supplies CommonOss by resolving the context, network and cache providers and passing them to the
 * module's oss method. The constructor and create only store the four references, so no provider
 * is called before get. The static oss method holds the null check, which the instance get reuses.
 */
package com.api.common.oss;

import android.content.Context;
import com.api.common.cache.CommonCache;
import com.api.common.network.CommonNetwork;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class CommonOSSModule_OssFactory implements Factory<CommonOss> {
  private final CommonOSSModule module;

  private final Provider<Context> contextProvider;

  private final Provider<CommonNetwork> commonNetworkProvider;

  private final Provider<CommonCache> commonCacheProvider;

  public CommonOSSModule_OssFactory(CommonOSSModule module, Provider<Context> contextProvider, Provider<CommonNetwork> commonNetworkProvider, Provider<CommonCache> commonCacheProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
    this.commonNetworkProvider = commonNetworkProvider;
    this.commonCacheProvider = commonCacheProvider;
  }

  @Override
  public CommonOss get() {
    // The providers are called in argument order: context, then network, then cache. All three are
    // resolved on every get.
    return oss(module, contextProvider.get(), commonNetworkProvider.get(), commonCacheProvider.get());
  }

  public static CommonOSSModule_OssFactory create(CommonOSSModule module, Provider<Context> contextProvider, Provider<CommonNetwork> commonNetworkProvider, Provider<CommonCache> commonCacheProvider) {
    return new CommonOSSModule_OssFactory(module, contextProvider, commonNetworkProvider, commonCacheProvider);
  }

  public static CommonOss oss(CommonOSSModule instance, Context context, CommonNetwork commonNetwork, CommonCache commonCache) {
    // A null from the module's oss method turns into a NullPointerException here, so callers never
    // receive a null CommonOss.
    return Preconditions.checkNotNullFromProvides(instance.oss(context, commonNetwork, commonCache));
  }
}
