/*
 * Factory for CommonInit: get() asks its two providers for a Context and a CommonNetwork and
 * passes them to the module's commonInit method via the static helper.
 */
package com.api.common.init;

import android.content.Context;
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
public final class CommonInitModule_CommonInitFactory implements Factory<CommonInit> {
  private final CommonInitModule module;

  private final Provider<Context> contextProvider;

  private final Provider<CommonNetwork> commonNetworkProvider;

  // Holds the providers only; nothing is built until get().
  public CommonInitModule_CommonInitFactory(CommonInitModule module, Provider<Context> contextProvider, Provider<CommonNetwork> commonNetworkProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
    this.commonNetworkProvider = commonNetworkProvider;
  }

  @Override
  public CommonInit get() {
    // Context is provided before CommonNetwork, and each call repeats both.
    return commonInit(module, contextProvider.get(), commonNetworkProvider.get());
  }

  public static CommonInitModule_CommonInitFactory create(CommonInitModule module, Provider<Context> contextProvider, Provider<CommonNetwork> commonNetworkProvider) {
    return new CommonInitModule_CommonInitFactory(module, contextProvider, commonNetworkProvider);
  }

  // Returns the module's CommonInit, or throws NullPointerException if that is null.
  public static CommonInit commonInit(CommonInitModule instance, Context context, CommonNetwork commonNetwork) {
    return Preconditions.checkNotNullFromProvides(instance.commonInit(context, commonNetwork));
  }
}
