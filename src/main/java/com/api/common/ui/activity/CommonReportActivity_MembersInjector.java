/*
 * Fills a CommonReportActivity's injected fields from three providers. injectMembers first writes
 * the color and cache fields declared by BaseActivity through BaseActivity_MembersInjector, then
 * sets the activity's own commonNetwork. The static injectCommonNetwork writes that one field
 * directly.
 */
package com.api.common.ui.activity;

import com.api.common.cache.CommonCache;
import com.api.common.color.CommonColor;
import com.api.common.network.CommonNetwork;
import com.api.common.ui.BaseActivity_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * Members injector for CommonReportActivity: BaseActivity's fields, then its network.
 */
public final class CommonReportActivity_MembersInjector implements MembersInjector<CommonReportActivity> {
  private final Provider<CommonColor> commonColorProvider;

  private final Provider<CommonCache> commonCacheProvider;

  /**
   * Supplies the lateinit commonNetwork that the submit button uses; the report screen's click
   * handler would fail if this were never injected.
   */
  private final Provider<CommonNetwork> commonNetworkProvider;

  public CommonReportActivity_MembersInjector(Provider<CommonColor> commonColorProvider, Provider<CommonCache> commonCacheProvider, Provider<CommonNetwork> commonNetworkProvider) {
    this.commonColorProvider = commonColorProvider;
    this.commonCacheProvider = commonCacheProvider;
    this.commonNetworkProvider = commonNetworkProvider;
  }

  public static MembersInjector<CommonReportActivity> create(Provider<CommonColor> commonColorProvider, Provider<CommonCache> commonCacheProvider, Provider<CommonNetwork> commonNetworkProvider) {
    return new CommonReportActivity_MembersInjector(commonColorProvider, commonCacheProvider, commonNetworkProvider);
  }

  /**
   * Providers are called once per injection, in field order; the base-class fields are set before
   * the subclass field.
   */
  @Override
  public void injectMembers(CommonReportActivity instance) {
    BaseActivity_MembersInjector.injectCommonColor(instance, commonColorProvider.get());
    BaseActivity_MembersInjector.injectCommonCache(instance, commonCacheProvider.get());
    injectCommonNetwork(instance, commonNetworkProvider.get());
  }

  /**
   * Plain field assignment, which works because a Kotlin lateinit property exposes its backing
   * field with the property's visibility.
   */
  public static void injectCommonNetwork(CommonReportActivity instance, CommonNetwork commonNetwork) {
    instance.commonNetwork = commonNetwork;
  }
}
