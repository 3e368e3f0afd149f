/*
 * Builds an ImageProcess on demand: get() asks five providers for a CommonCache, an
 * ImageCompression, an ImageProcessNet, an ImageProcessOss and a Context. It then hands them, with
 * the held module, to the static imageProcess helper, which calls the module's method and rejects
 * a null result. Nothing is cached here, so every get() yields whatever the module returns for
 * freshly provided arguments.
 */
package com.api.common.imageprocess.module;

import android.content.Context;
import com.api.common.cache.CommonCache;
import com.api.common.compression.ImageCompression;
import com.api.common.imageprocess.oss.ImageProcessOss;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class ImageProcessModule_ImageProcessFactory implements Factory<ImageProcess> {
  // The module instance whose imageProcess method does the actual construction; it stays the same
  // for the factory's lifetime.
  private final ImageProcessModule module;

  private final Provider<CommonCache> commonCacheProvider;

  private final Provider<ImageCompression> imageCompressionProvider;

  private final Provider<ImageProcessNet> imageProcessNetProvider;

  private final Provider<ImageProcessOss> imageProcessOssProvider;

  private final Provider<Context> contextProvider;

  // Only stores the providers; none is asked until get(), so creating the factory builds no
  // dependency.
  public ImageProcessModule_ImageProcessFactory(ImageProcessModule module, Provider<CommonCache> commonCacheProvider, Provider<ImageCompression> imageCompressionProvider, Provider<ImageProcessNet> imageProcessNetProvider, Provider<ImageProcessOss> imageProcessOssProvider, Provider<Context> contextProvider) {
    this.module = module;
    this.commonCacheProvider = commonCacheProvider;
    this.imageCompressionProvider = imageCompressionProvider;
    this.imageProcessNetProvider = imageProcessNetProvider;
    this.imageProcessOssProvider = imageProcessOssProvider;
    this.contextProvider = contextProvider;
  }

  @Override
  public ImageProcess get() {
    // Arguments are evaluated left to right, so the providers are asked in this order, and one
    // that throws stops the later ones from being asked.
    return imageProcess(module, commonCacheProvider.get(), imageCompressionProvider.get(), imageProcessNetProvider.get(), imageProcessOssProvider.get(), contextProvider.get());
  }

  public static ImageProcessModule_ImageProcessFactory create(ImageProcessModule module, Provider<CommonCache> commonCacheProvider, Provider<ImageCompression> imageCompressionProvider, Provider<ImageProcessNet> imageProcessNetProvider, Provider<ImageProcessOss> imageProcessOssProvider, Provider<Context> contextProvider) {
    return new ImageProcessModule_ImageProcessFactory(module, commonCacheProvider, imageCompressionProvider, imageProcessNetProvider, imageProcessOssProvider, contextProvider);
  }

  // Usable without a Factory when the five values are already at hand; checkNotNullFromProvides
  // returns the module's result unchanged, or throws NullPointerException if it is null.
  public static ImageProcess imageProcess(ImageProcessModule instance, CommonCache commonCache, ImageCompression imageCompression, ImageProcessNet imageProcessNet, ImageProcessOss imageProcessOss, Context context) {
    return Preconditions.checkNotNullFromProvides(instance.imageProcess(commonCache, imageCompression, imageProcessNet, imageProcessOss, context));
  }
}
