/*
 * Fills a MainActivity's injected fields from four providers. The providers are stored once, at
 * construction or through create. Each injectMembers call takes a fresh value from every one of
 * them. Inherited fields are set first through the BaseActivity and ADBaseActivity injectors, then
 * the activity's own imageProcessOss field.
 */
package com.mh.app.free.xiutu.ui.activity;

import com.api.common.ad.module.ADControl;
import com.api.common.ad.ui.ADBaseActivity_MembersInjector;
import com.api.common.cache.CommonCache;
import com.api.common.color.CommonColor;
import com.api.common.imageprocess.oss.ImageProcessOss;
import com.api.common.ui.BaseActivity_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class MainActivity_MembersInjector implements MembersInjector<MainActivity> {
  private final Provider<CommonColor> commonColorProvider;

  private final Provider<CommonCache> commonCacheProvider;

  private final Provider<ADControl> adControlProvider;

  private final Provider<ImageProcessOss> imageProcessOssProvider;

  public MainActivity_MembersInjector(Provider<CommonColor> commonColorProvider,
      Provider<CommonCache> commonCacheProvider, Provider<ADControl> adControlProvider,
      Provider<ImageProcessOss> imageProcessOssProvider) {
    this.commonColorProvider = commonColorProvider;
    this.commonCacheProvider = commonCacheProvider;
    this.adControlProvider = adControlProvider;
    this.imageProcessOssProvider = imageProcessOssProvider;
  }

  public static MembersInjector<MainActivity> create(Provider<CommonColor> commonColorProvider,
      Provider<CommonCache> commonCacheProvider, Provider<ADControl> adControlProvider,
      Provider<ImageProcessOss> imageProcessOssProvider) {
    return new MainActivity_MembersInjector(
            commonColorProvider,
            commonCacheProvider,
            adControlProvider,
            imageProcessOssProvider);
  }

  @Override
  public void injectMembers(MainActivity instance) {
    // Base-class fields are set before the subclass field, following the inheritance order, and
    // each get() is called once per injectMembers call.
    BaseActivity_MembersInjector.injectCommonColor(instance, commonColorProvider.get());
    BaseActivity_MembersInjector.injectCommonCache(instance, commonCacheProvider.get());
    ADBaseActivity_MembersInjector.injectAdControl(instance, adControlProvider.get());
    injectImageProcessOss(instance, imageProcessOssProvider.get());
  }

  /**
   * The method is static so other generated code can set just this field, and the direct write
   * requires imageProcessOss to be non-private in MainActivity.
   */
  public static void injectImageProcessOss(MainActivity instance,
      ImageProcessOss imageProcessOss) {
    instance.imageProcessOss = imageProcessOss;
  }
}
