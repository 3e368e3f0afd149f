/*
 * Fills a CommonFeedbackActivity's injected fields from four providers. The constructor and create
 * only store the providers. injectMembers then calls each provider and writes the two BaseActivity
 * fields through BaseActivity_MembersInjector before the activity's own image selector and
 * progress dialog. The static inject methods each write one field directly, so a caller that
 * already holds a value can set it without going through a provider.
 */
package com.api.common.ui.activity;

import com.api.common.cache.CommonCache;
import com.api.common.color.CommonColor;
import com.api.common.dialog.ProgressDialog;
import com.api.common.imageselector.module.ImageSelector;
import com.api.common.ui.BaseActivity_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * Members injector for CommonFeedbackActivity: BaseActivity's fields, then its image selector and
 * progress dialog.
 */
public final class CommonFeedbackActivity_MembersInjector implements MembersInjector<CommonFeedbackActivity> {
  /**
   * Supplies the color field that BaseActivity declares, set through BaseActivity_MembersInjector
   * rather than by this class.
   */
  private final Provider<CommonColor> commonColorProvider;

  private final Provider<CommonCache> commonCacheProvider;

  private final Provider<ImageSelector> imageSelectorProvider;

  private final Provider<ProgressDialog> progressDialogProvider;

  /**
   * No provider is called here; values are first fetched when injectMembers runs.
   */
  public CommonFeedbackActivity_MembersInjector(Provider<CommonColor> commonColorProvider, Provider<CommonCache> commonCacheProvider, Provider<ImageSelector> imageSelectorProvider, Provider<ProgressDialog> progressDialogProvider) {
    this.commonColorProvider = commonColorProvider;
    this.commonCacheProvider = commonCacheProvider;
    this.imageSelectorProvider = imageSelectorProvider;
    this.progressDialogProvider = progressDialogProvider;
  }

  public static MembersInjector<CommonFeedbackActivity> create(Provider<CommonColor> commonColorProvider, Provider<CommonCache> commonCacheProvider, Provider<ImageSelector> imageSelectorProvider, Provider<ProgressDialog> progressDialogProvider) {
    return new CommonFeedbackActivity_MembersInjector(commonColorProvider, commonCacheProvider, imageSelectorProvider, progressDialogProvider);
  }

  /**
   * Each get() is called once per injection, so whether two activities receive the same object
   * depends on the provider's scope, not on this class.
   */
  @Override
  public void injectMembers(CommonFeedbackActivity instance) {
    BaseActivity_MembersInjector.injectCommonColor(instance, commonColorProvider.get());
    BaseActivity_MembersInjector.injectCommonCache(instance, commonCacheProvider.get());
    injectImageSelector(instance, imageSelectorProvider.get());
    injectProgressDialog(instance, progressDialogProvider.get());
  }

  /**
   * Assigns the field directly, which requires imageSelector to be non-private in
   * CommonFeedbackActivity.
   */
  public static void injectImageSelector(CommonFeedbackActivity instance, ImageSelector imageSelector) {
    instance.imageSelector = imageSelector;
  }

  public static void injectProgressDialog(CommonFeedbackActivity instance, ProgressDialog progressDialog) {
    instance.progressDialog = progressDialog;
  }
}
