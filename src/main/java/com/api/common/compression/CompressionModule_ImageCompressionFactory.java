/*
 * Supplies ImageCompression through CompressionModule. Each get call resolves a Context and a
 * CommonTool from their providers and passes both to the module method. A CommonTool binding must
 * therefore exist in the graph before this factory can produce anything.
 */
package com.api.common.compression;

import android.content.Context;
import com.api.common.tool.module.CommonTool;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class CompressionModule_ImageCompressionFactory implements Factory<ImageCompression> {
  private final CompressionModule module;

  private final Provider<Context> contextProvider;

  private final Provider<CommonTool> commonToolProvider;

  // Only the module and the two providers are stored; neither dependency is resolved until get
  // runs.
  public CompressionModule_ImageCompressionFactory(CompressionModule module, Provider<Context> contextProvider, Provider<CommonTool> commonToolProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
    this.commonToolProvider = commonToolProvider;
  }

  @Override
  public ImageCompression get() {
    return imageCompression(module, contextProvider.get(), commonToolProvider.get());
  }

  public static CompressionModule_ImageCompressionFactory create(CompressionModule module, Provider<Context> contextProvider, Provider<CommonTool> commonToolProvider) {
    return new CompressionModule_ImageCompressionFactory(module, contextProvider, commonToolProvider);
  }

  public static ImageCompression imageCompression(CompressionModule instance, Context context, CommonTool commonTool) {
    // checkNotNullFromProvides throws a NullPointerException if the module yields null; otherwise
    // it returns the ImageCompression unchanged.
    return Preconditions.checkNotNullFromProvides(instance.imageCompression(context, commonTool));
  }
}
