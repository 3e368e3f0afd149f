/*
 * Supplies ImageProcessOss objects for the dependency graph: get() pulls a Context, an
 * ImageProcessNet and a CommonCache from its providers and calls the module's oss method through
 * the static helper. Because ImageProcessNet comes from a provider, asking for it may trigger that
 * object's own construction first.
 */
package com.api.common.imageprocess.oss;

import android.content.Context;
import com.api.common.cache.CommonCache;
import com.api.common.imageprocess.module.ImageProcessNet;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class ImageProcessOSSModule_OssFactory implements Factory<ImageProcessOss> {
  private final ImageProcessOSSModule module;

  private final Provider<Context> contextProvider;

  private final Provider<ImageProcessNet> imageProcessNetProvider;

  private final Provider<CommonCache> commonCacheProvider;

  // Keeps the three providers without calling them.
  public ImageProcessOSSModule_OssFactory(ImageProcessOSSModule module, Provider<Context> contextProvider, Provider<ImageProcessNet> imageProcessNetProvider, Provider<CommonCache> commonCacheProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
    this.imageProcessNetProvider = imageProcessNetProvider;
    this.commonCacheProvider = commonCacheProvider;
  }

  @Override
  public ImageProcessOss get() {
    // Providers are asked in the order context, net, cache; then oss builds the object.
    return oss(module, contextProvider.get(), imageProcessNetProvider.get(), commonCacheProvider.get());
  }

  public static ImageProcessOSSModule_OssFactory create(ImageProcessOSSModule module, Provider<Context> contextProvider, Provider<ImageProcessNet> imageProcessNetProvider, Provider<CommonCache> commonCacheProvider) {
    return new ImageProcessOSSModule_OssFactory(module, contextProvider, imageProcessNetProvider, commonCacheProvider);
  }

  // Checks the module's return value and throws NullPointerException if it is null.
  public static ImageProcessOss oss(ImageProcessOSSModule instance, Context context, ImageProcessNet imageProcessNet, CommonCache commonCache) {
    return Preconditions.checkNotNullFromProvides(instance.oss(context, imageProcessNet, commonCache));
  }
}
