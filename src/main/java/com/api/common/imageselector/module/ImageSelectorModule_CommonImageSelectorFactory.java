/*
 * Turns ImageSelectorModule's commonImageSelector method into a Factory: get() reads a Context, a
 * CommonCache and a CommonColor from its providers and builds through the static helper, which
 * refuses a null result. The class itself keeps no instance between calls.
 */
package com.api.common.imageselector.module;

import android.content.Context;
import com.api.common.cache.CommonCache;
import com.api.common.color.CommonColor;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class ImageSelectorModule_CommonImageSelectorFactory implements Factory<ImageSelector> {
  private final ImageSelectorModule module;

  private final Provider<Context> contextProvider;

  private final Provider<CommonCache> commonCacheProvider;

  private final Provider<CommonColor> commonColorProvider;

  // Storing the providers is all construction does; dependencies are resolved lazily in get().
  public ImageSelectorModule_CommonImageSelectorFactory(ImageSelectorModule module, Provider<Context> contextProvider, Provider<CommonCache> commonCacheProvider, Provider<CommonColor> commonColorProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
    this.commonCacheProvider = commonCacheProvider;
    this.commonColorProvider = commonColorProvider;
  }

  @Override
  public ImageSelector get() {
    // Providers are read in argument order on every call.
    return commonImageSelector(module, contextProvider.get(), commonCacheProvider.get(), commonColorProvider.get());
  }

  // Equivalent to calling the constructor.
  public static ImageSelectorModule_CommonImageSelectorFactory create(ImageSelectorModule module, Provider<Context> contextProvider, Provider<CommonCache> commonCacheProvider, Provider<CommonColor> commonColorProvider) {
    return new ImageSelectorModule_CommonImageSelectorFactory(module, contextProvider, commonCacheProvider, commonColorProvider);
  }

  // Works on ready values; throws NullPointerException if the module returns null.
  public static ImageSelector commonImageSelector(ImageSelectorModule instance, Context context, CommonCache commonCache, CommonColor commonColor) {
    return Preconditions.checkNotNullFromProvides(instance.commonImageSelector(context, commonCache, commonColor));
  }
}
