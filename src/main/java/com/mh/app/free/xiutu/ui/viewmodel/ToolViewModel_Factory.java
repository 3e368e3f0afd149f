/*
 * Builds ToolViewModel objects for Dagger injection. The constructor stores one Provider per
 * dependency, and each get() call asks every provider for a value and passes all nine, in
 * constructor order, to newInstance. create() is the static entry point that wraps a set of
 * providers in a new factory, and newInstance can also be called directly with objects already in
 * hand. Nothing is cached here; whether a provider hands out a shared object depends on how that
 * dependency is bound elsewhere.
 */
package com.mh.app.free.xiutu.ui.viewmodel;

import android.content.Context;

import androidx.lifecycle.SavedStateHandle;

import com.api.common.cache.CommonCache;
import com.api.common.color.CommonColor;
import com.api.common.compression.ImageCompression;
import com.api.common.imageprocess.module.ImageProcess;
import com.api.common.imageselector.module.ImageSelector;
import com.api.common.tool.module.CommonTool;
import com.api.common.zjz.module.ZjzUI;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class ToolViewModel_Factory implements Factory<ToolViewModel> {
  // Providers are stored instead of values, so each dependency is resolved only when get() runs,
  // not when the factory is built.
  private final Provider<CommonColor> commonColorProvider;

  private final Provider<ImageSelector> imageSelectorProvider;

  private final Provider<ImageProcess> imageProcessProvider;

  private final Provider<ImageCompression> imageCompressionProvider;

  private final Provider<CommonTool> commonToolProvider;

  private final Provider<ZjzUI> zjzUIProvider;

  private final Provider<CommonCache> commonCacheProvider;

  private final Provider<Context> contextProvider;

  private final Provider<SavedStateHandle> savedStateHandleProvider;

  // Only stores the providers; none of them is called until get().
  public ToolViewModel_Factory(Provider<CommonColor> commonColorProvider,
      Provider<ImageSelector> imageSelectorProvider,
      Provider<ImageProcess> imageProcessProvider,
      Provider<ImageCompression> imageCompressionProvider,
      Provider<CommonTool> commonToolProvider, Provider<ZjzUI> zjzUIProvider,
      Provider<CommonCache> commonCacheProvider, Provider<Context> contextProvider,
      Provider<SavedStateHandle> savedStateHandleProvider) {
    this.commonColorProvider = commonColorProvider;
    this.imageSelectorProvider = imageSelectorProvider;
    this.imageProcessProvider = imageProcessProvider;
    this.imageCompressionProvider = imageCompressionProvider;
    this.commonToolProvider = commonToolProvider;
    this.zjzUIProvider = zjzUIProvider;
    this.commonCacheProvider = commonCacheProvider;
    this.contextProvider = contextProvider;
    this.savedStateHandleProvider = savedStateHandleProvider;
  }

  @Override
  public ToolViewModel get() {
    // Calls each provider's get() once per request, in field order, then builds a new view model
    // from the results.
    return newInstance(commonColorProvider.get(), imageSelectorProvider.get(), imageProcessProvider.get(), imageCompressionProvider.get(), commonToolProvider.get(), zjzUIProvider.get(), commonCacheProvider.get(), contextProvider.get(), savedStateHandleProvider.get());
  }

  public static ToolViewModel_Factory create(Provider<CommonColor> commonColorProvider,
      Provider<ImageSelector> imageSelectorProvider,
      Provider<ImageProcess> imageProcessProvider,
      Provider<ImageCompression> imageCompressionProvider,
      Provider<CommonTool> commonToolProvider, Provider<ZjzUI> zjzUIProvider,
      Provider<CommonCache> commonCacheProvider, Provider<Context> contextProvider,
      Provider<SavedStateHandle> savedStateHandleProvider) {
    // Returns a new factory on every call; separate factories share nothing but the providers
    // passed in.
    return new ToolViewModel_Factory(commonColorProvider, imageSelectorProvider, imageProcessProvider, imageCompressionProvider, commonToolProvider, zjzUIProvider, commonCacheProvider, contextProvider, savedStateHandleProvider);
  }

  public static ToolViewModel newInstance(CommonColor commonColor, ImageSelector imageSelector,
      ImageProcess imageProcess, ImageCompression imageCompression, CommonTool commonTool,
      ZjzUI zjzUI, CommonCache commonCache, Context context, SavedStateHandle savedStateHandle) {
    // The argument order here must match ToolViewModel's constructor, since the view model
    // receives the values exactly as passed.
    return new ToolViewModel(commonColor, imageSelector, imageProcess, imageCompression, commonTool, zjzUI, commonCache, context, savedStateHandle);
  }
}
