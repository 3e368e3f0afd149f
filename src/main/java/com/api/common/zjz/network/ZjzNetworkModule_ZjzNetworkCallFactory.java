/*
 * Produces ZjzNetworkCall through ZjzNetworkModule. The constructor and create only store the
 * module and the Retrofit provider. get takes a Retrofit from that provider on every call and
 * hands it to the static zjzNetworkCall, which calls the module's method and throws
 * NullPointerException if that method returns null.
 */
package com.api.common.zjz.network;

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
public final class ZjzNetworkModule_ZjzNetworkCallFactory implements Factory<ZjzNetworkCall> {
  private final ZjzNetworkModule module;

  private final Provider<Retrofit> retrofitProvider;

  public ZjzNetworkModule_ZjzNetworkCallFactory(ZjzNetworkModule module, Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public ZjzNetworkCall get() {
    return zjzNetworkCall(module, retrofitProvider.get());
  }

  public static ZjzNetworkModule_ZjzNetworkCallFactory create(ZjzNetworkModule module, Provider<Retrofit> retrofitProvider) {
    return new ZjzNetworkModule_ZjzNetworkCallFactory(module, retrofitProvider);
  }

  public static ZjzNetworkCall zjzNetworkCall(ZjzNetworkModule instance, Retrofit retrofit) {
    return Preconditions.checkNotNullFromProvides(instance.zjzNetworkCall(retrofit));
  }
}
