/*
 * Produces an ImageProcessNet: get() asks the providers for a CommonCache, a CommonNetwork, an
 * ImageProcessNetCall and a Context, and hands them with the held module to the static
 * imageProcessNet helper. Each get() repeats that whole path, so reuse of one instance has to come
 * from how this factory is wrapped, not from this class.
 */
package com.api.common.imageprocess.module;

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
public final class ImageProcessModule_ImageProcessNetFactory implements Factory<ImageProcessNet> {
  private final ImageProcessModule module;

  private final Provider<CommonCache> commonCacheProvider;

  private final Provider<CommonNetwork> commonNetworkProvider;

  private final Provider<ImageProcessNetCall> imageProcessNetCallProvider;

  private final Provider<Context> contextProvider;

  public ImageProcessModule_ImageProcessNetFactory(ImageProcessModule module, Provider<CommonCache> commonCacheProvider, Provider<CommonNetwork> commonNetworkProvider, Provider<ImageProcessNetCall> imageProcessNetCallProvider, Provider<Context> contextProvider) {
    this.module = module;
    this.commonCacheProvider = commonCacheProvider;
    this.commonNetworkProvider = commonNetworkProvider;
    this.imageProcessNetCallProvider = imageProcessNetCallProvider;
    this.contextProvider = contextProvider;
  }

  @Override
  public ImageProcessNet get() {
    // Each call asks all four providers again, in argument order, before the module method runs.
    return imageProcessNet(module, commonCacheProvider.get(), commonNetworkProvider.get(), imageProcessNetCallProvider.get(), contextProvider.get());
  }

  // Same effect as the constructor: nothing is provided yet.
  public static ImageProcessModule_ImageProcessNetFactory create(ImageProcessModule module, Provider<CommonCache> commonCacheProvider, Provider<CommonNetwork> commonNetworkProvider, Provider<ImageProcessNetCall> imageProcessNetCallProvider, Provider<Context> contextProvider) {
    return new ImageProcessModule_ImageProcessNetFactory(module, commonCacheProvider, commonNetworkProvider, imageProcessNetCallProvider, contextProvider);
  }

  // Runs the module's method on given values and throws NullPointerException instead of returning
  // null.
  public static ImageProcessNet imageProcessNet(ImageProcessModule instance, CommonCache commonCache, CommonNetwork commonNetwork, ImageProcessNetCall imageProcessNetCall, Context context) {
    return Preconditions.checkNotNullFromProvides(instance.imageProcessNet(commonCache, commonNetwork, imageProcessNetCall, context));
  }
}
