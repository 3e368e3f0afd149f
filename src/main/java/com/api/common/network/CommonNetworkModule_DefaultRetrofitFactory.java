/*
 * Supplies the unqualified Retrofit by taking the @Named("base") Retrofit from its provider and
 * returning what the module's pass-through method gives back.
 */
package com.api.common.network;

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
public final class CommonNetworkModule_DefaultRetrofitFactory implements Factory<Retrofit> {
  private final CommonNetworkModule module;

  private final Provider<Retrofit> retrofitProvider;

  public CommonNetworkModule_DefaultRetrofitFactory(CommonNetworkModule module, Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public Retrofit get() {
    // Each call consults the provider again; whether that is one shared Retrofit depends on the
    // provider, not on this class.
    return defaultRetrofit(module, retrofitProvider.get());
  }

  public static CommonNetworkModule_DefaultRetrofitFactory create(CommonNetworkModule module, Provider<Retrofit> retrofitProvider) {
    return new CommonNetworkModule_DefaultRetrofitFactory(module, retrofitProvider);
  }

  // Non-null check on the module's result; null throws NullPointerException.
  public static Retrofit defaultRetrofit(CommonNetworkModule instance, Retrofit retrofit) {
    return Preconditions.checkNotNullFromProvides(instance.defaultRetrofit(retrofit));
  }
}
