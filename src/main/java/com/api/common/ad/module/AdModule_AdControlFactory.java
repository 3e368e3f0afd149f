/*
 * Factory through which Dagger obtains ADControl from AdModule. It stores the module and one
 * provider per constructor argument. get reads each provider at call time and passes the values to
 * the static adControl helper, which calls the module's method.
 */
package com.api.common.ad.module;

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
public final class AdModule_AdControlFactory implements Factory<ADControl> {
  private final AdModule module;

  private final Provider<Context> contextProvider;

  private final Provider<CommonCache> cacheProvider;

  private final Provider<CommonNetwork> commonNetworkProvider;

  public AdModule_AdControlFactory(AdModule module, Provider<Context> contextProvider, Provider<CommonCache> cacheProvider, Provider<CommonNetwork> commonNetworkProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
    this.cacheProvider = cacheProvider;
    this.commonNetworkProvider = commonNetworkProvider;
  }

  @Override
  public ADControl get() {
    // Each call asks the providers and the module again, so this class keeps no instance of its
    // own.
    return adControl(module, contextProvider.get(), cacheProvider.get(), commonNetworkProvider.get());
  }

  public static AdModule_AdControlFactory create(AdModule module, Provider<Context> contextProvider, Provider<CommonCache> cacheProvider, Provider<CommonNetwork> commonNetworkProvider) {
    return new AdModule_AdControlFactory(module, contextProvider, cacheProvider, commonNetworkProvider);
  }

  public static ADControl adControl(AdModule instance, Context context, CommonCache cache, CommonNetwork commonNetwork) {
    // Throws if the @Provides method returned null, so null never reaches an injected field.
    return Preconditions.checkNotNullFromProvides(instance.adControl(context, cache, commonNetwork));
  }
}
