/*
 * Produces ZjzNetwork from ZjzNetworkModule and four providers. Construction only stores them. get
 * resolves each provider in order (cache, network helper, network call, context) and passes the
 * results to the static zjzNetwork, which calls the module method and throws NullPointerException
 * on a null result. The factory holds no built instance, so each get returns a new ZjzNetwork.
 */
package com.api.common.zjz.network;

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
public final class ZjzNetworkModule_ZjzNetworkFactory implements Factory<ZjzNetwork> {
  private final ZjzNetworkModule module;

  private final Provider<CommonCache> commonCacheProvider;

  private final Provider<CommonNetwork> commonNetworkProvider;

  private final Provider<ZjzNetworkCall> zjzNetworkCallProvider;

  private final Provider<Context> contextProvider;

  public ZjzNetworkModule_ZjzNetworkFactory(ZjzNetworkModule module, Provider<CommonCache> commonCacheProvider, Provider<CommonNetwork> commonNetworkProvider, Provider<ZjzNetworkCall> zjzNetworkCallProvider, Provider<Context> contextProvider) {
    this.module = module;
    this.commonCacheProvider = commonCacheProvider;
    this.commonNetworkProvider = commonNetworkProvider;
    this.zjzNetworkCallProvider = zjzNetworkCallProvider;
    this.contextProvider = contextProvider;
  }

  @Override
  public ZjzNetwork get() {
    // Each provider is read anew on every get, so the arguments are whatever those providers hand
    // out at that moment.
    return zjzNetwork(module, commonCacheProvider.get(), commonNetworkProvider.get(), zjzNetworkCallProvider.get(), contextProvider.get());
  }

  public static ZjzNetworkModule_ZjzNetworkFactory create(ZjzNetworkModule module, Provider<CommonCache> commonCacheProvider, Provider<CommonNetwork> commonNetworkProvider, Provider<ZjzNetworkCall> zjzNetworkCallProvider, Provider<Context> contextProvider) {
    return new ZjzNetworkModule_ZjzNetworkFactory(module, commonCacheProvider, commonNetworkProvider, zjzNetworkCallProvider, contextProvider);
  }

  // Lets a caller that already holds the four values build ZjzNetwork without providers, with the
  // same null check.
  public static ZjzNetwork zjzNetwork(ZjzNetworkModule instance, CommonCache commonCache, CommonNetwork commonNetwork, ZjzNetworkCall zjzNetworkCall, Context context) {
    return Preconditions.checkNotNullFromProvides(instance.zjzNetwork(commonCache, commonNetwork, zjzNetworkCall, context));
  }
}
