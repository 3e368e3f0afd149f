/*
 * Supplies ImageProcessNetCall. Each get call takes a Retrofit from its provider and passes it to
 * ImageProcessModule.imageProcessCall, which creates the proxy. The factory keeps no proxy of its
 * own between calls.
 */
package com.api.common.imageprocess.module;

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
public final class ImageProcessModule_ImageProcessCallFactory implements Factory<ImageProcessNetCall> {
  private final ImageProcessModule module;

  private final Provider<Retrofit> retrofitProvider;

  public ImageProcessModule_ImageProcessCallFactory(ImageProcessModule module, Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public ImageProcessNetCall get() {
    return imageProcessCall(module, retrofitProvider.get());
  }

  public static ImageProcessModule_ImageProcessCallFactory create(ImageProcessModule module, Provider<Retrofit> retrofitProvider) {
    return new ImageProcessModule_ImageProcessCallFactory(module, retrofitProvider);
  }

  public static ImageProcessNetCall imageProcessCall(ImageProcessModule instance, Retrofit retrofit) {
    // A null from the module method makes checkNotNullFromProvides throw a NullPointerException
    // instead of injecting null.
    return Preconditions.checkNotNullFromProvides(instance.imageProcessCall(retrofit));
  }
}
