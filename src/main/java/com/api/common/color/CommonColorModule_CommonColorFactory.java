/*
 * Supplies CommonColor. On each get call it resolves the context and the AntColor, ArcoColor and
 * MaterialColor providers in that order and passes all four to CommonColorModule.commonColor. The
 * palettes are fetched anew on every get, so whether they are shared depends on those providers,
 * not on this factory.
 */
package com.api.common.color;

import android.content.Context;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class CommonColorModule_CommonColorFactory implements Factory<CommonColor> {
  private final CommonColorModule module;

  private final Provider<Context> contextProvider;

  private final Provider<AntColor> antColorProvider;

  private final Provider<ArcoColor> arcoColorProvider;

  private final Provider<MaterialColor> materialColorProvider;

  // Only the providers are stored; no context or palette is resolved until get runs.
  public CommonColorModule_CommonColorFactory(CommonColorModule module, Provider<Context> contextProvider, Provider<AntColor> antColorProvider, Provider<ArcoColor> arcoColorProvider, Provider<MaterialColor> materialColorProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
    this.antColorProvider = antColorProvider;
    this.arcoColorProvider = arcoColorProvider;
    this.materialColorProvider = materialColorProvider;
  }

  @Override
  public CommonColor get() {
    return commonColor(module, contextProvider.get(), antColorProvider.get(), arcoColorProvider.get(), materialColorProvider.get());
  }

  public static CommonColorModule_CommonColorFactory create(CommonColorModule module, Provider<Context> contextProvider, Provider<AntColor> antColorProvider, Provider<ArcoColor> arcoColorProvider, Provider<MaterialColor> materialColorProvider) {
    return new CommonColorModule_CommonColorFactory(module, contextProvider, antColorProvider, arcoColorProvider, materialColorProvider);
  }

  public static CommonColor commonColor(CommonColorModule instance, Context context, AntColor antColor, ArcoColor arcoColor, MaterialColor materialColor) {
    // checkNotNullFromProvides throws a NullPointerException when the module returns null;
    // otherwise it passes the CommonColor through unchanged.
    return Preconditions.checkNotNullFromProvides(instance.commonColor(context, antColor, arcoColor, materialColor));
  }
}
