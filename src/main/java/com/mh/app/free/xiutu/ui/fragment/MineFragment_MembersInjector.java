/*
 * Fills a MineFragment's injectable fields from four javax.inject providers stored at
 * construction. injectMembers reads each provider once per call. It sets the color and cache
 * fields through the BaseFragment helper injector, then sets the fragment's own commonUI and cache
 * fields through the static setters below.
 */
package com.mh.app.free.xiutu.ui.fragment;

import com.api.common.cache.CommonCache;
import com.api.common.color.CommonColor;
import com.api.common.ui.BaseFragment_MembersInjector;
import com.api.common.ui.module.CommonUI;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class MineFragment_MembersInjector implements MembersInjector<MineFragment> {
  private final Provider<CommonColor> commonColorProvider;

  private final Provider<CommonCache> commonCacheProvider;

  private final Provider<CommonUI> commonUIProvider;

  /**
   * A second CommonCache provider, separate from commonCacheProvider. It feeds the fragment's own
   * cache field, while commonCacheProvider feeds the field set through
   * BaseFragment_MembersInjector, and each is fetched by its own get() call.
   */
  private final Provider<CommonCache> cacheProvider;

  public MineFragment_MembersInjector(Provider<CommonColor> commonColorProvider,
      Provider<CommonCache> commonCacheProvider, Provider<CommonUI> commonUIProvider,
      Provider<CommonCache> cacheProvider) {
    this.commonColorProvider = commonColorProvider;
    this.commonCacheProvider = commonCacheProvider;
    this.commonUIProvider = commonUIProvider;
    this.cacheProvider = cacheProvider;
  }

  public static MembersInjector<MineFragment> create(Provider<CommonColor> commonColorProvider,
      Provider<CommonCache> commonCacheProvider, Provider<CommonUI> commonUIProvider,
      Provider<CommonCache> cacheProvider) {
    return new MineFragment_MembersInjector(commonColorProvider, commonCacheProvider, commonUIProvider, cacheProvider);
  }

  @Override
  public void injectMembers(MineFragment instance) {
    BaseFragment_MembersInjector.injectCommonColor(instance, commonColorProvider.get());
    BaseFragment_MembersInjector.injectCommonCache(instance, commonCacheProvider.get());
    injectCommonUI(instance, commonUIProvider.get());
    injectCache(instance, cacheProvider.get());
  }

  public static void injectCommonUI(MineFragment instance, CommonUI commonUI) {
    instance.commonUI = commonUI;
  }

  /**
   * Like injectCommonUI, stores the value as given, null included, straight into the
   * package-visible field.
   */
  public static void injectCache(MineFragment instance, CommonCache cache) {
    instance.cache = cache;
  }
}
