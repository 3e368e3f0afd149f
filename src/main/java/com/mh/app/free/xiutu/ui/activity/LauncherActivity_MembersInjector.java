/*
 * Supplies a LauncherActivity with its injected dependencies by taking one value from each of five
 * providers and writing it into the activity. The constructor, or create, stores the providers.
 * Each injectMembers call then fills the inherited fields through the base-class injectors first,
 * and the activity's own commonUI and cache fields last. The static inject methods let other
 * generated code set a single field without building an injector.
 */
package com.mh.app.free.xiutu.ui.activity;

import com.api.common.ad.module.ADControl;
import com.api.common.ad.ui.ADBaseActivity_MembersInjector;
import com.api.common.cache.CommonCache;
import com.api.common.color.CommonColor;
import com.api.common.ui.BaseActivity_MembersInjector;
import com.api.common.ui.module.CommonUI;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class LauncherActivity_MembersInjector implements MembersInjector<LauncherActivity> {
  private final Provider<CommonColor> commonColorProvider;

  private final Provider<CommonCache> commonCacheProvider;

  private final Provider<ADControl> adControlProvider;

  private final Provider<CommonUI> commonUIProvider;

  /**
   * This provider is separate from commonCacheProvider. This one feeds the activity's own cache
   * field, while the other feeds the field that BaseActivity_MembersInjector sets, and get() is
   * called on each one independently.
   */
  private final Provider<CommonCache> cacheProvider;

  public LauncherActivity_MembersInjector(Provider<CommonColor> commonColorProvider,
      Provider<CommonCache> commonCacheProvider, Provider<ADControl> adControlProvider,
      Provider<CommonUI> commonUIProvider, Provider<CommonCache> cacheProvider) {
    this.commonColorProvider = commonColorProvider;
    this.commonCacheProvider = commonCacheProvider;
    this.adControlProvider = adControlProvider;
    this.commonUIProvider = commonUIProvider;
    this.cacheProvider = cacheProvider;
  }

  public static MembersInjector<LauncherActivity> create(Provider<CommonColor> commonColorProvider,
      Provider<CommonCache> commonCacheProvider, Provider<ADControl> adControlProvider,
      Provider<CommonUI> commonUIProvider, Provider<CommonCache> cacheProvider) {
    return new LauncherActivity_MembersInjector(
            commonColorProvider,
            commonCacheProvider,
            adControlProvider,
            commonUIProvider,
            cacheProvider);
  }

  @Override
  public void injectMembers(LauncherActivity instance) {
    // Each get() runs once per injectMembers call, so injecting the same activity twice asks every
    // provider again and overwrites the fields.
    BaseActivity_MembersInjector.injectCommonColor(instance, commonColorProvider.get());
    BaseActivity_MembersInjector.injectCommonCache(instance, commonCacheProvider.get());
    ADBaseActivity_MembersInjector.injectAdControl(instance, adControlProvider.get());
    injectCommonUI(instance, commonUIProvider.get());
    injectCache(instance, cacheProvider.get());
  }

  public static void injectCommonUI(LauncherActivity instance, CommonUI commonUI) {
    // The direct assignment needs commonUI to be visible from this package, so it cannot be
    // private in LauncherActivity.
    instance.commonUI = commonUI;
  }

  public static void injectCache(LauncherActivity instance, CommonCache cache) {
    instance.cache = cache;
  }
}
