/*
 * Dagger members injector for CommonZjzGpuCameraActivity: injectMembers takes one value from each
 * provider and writes the inherited color and cache fields through BaseActivity_MembersInjector,
 * then the activity's own cache field.
 */
package com.api.common.zjz.ui.activity;

import com.api.common.cache.CommonCache;
import com.api.common.color.CommonColor;
import com.api.common.ui.BaseActivity_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class CommonZjzGpuCameraActivity_MembersInjector implements MembersInjector<CommonZjzGpuCameraActivity> {
	private final Provider<CommonColor> commonColorProvider;

	private final Provider<CommonCache> commonCacheProvider;

	/**
	 * Supplies the activity's own cache field, separately from commonCacheProvider, which fills
	 * the inherited one.
	 */
	private final Provider<CommonCache> cacheProvider;

	public CommonZjzGpuCameraActivity_MembersInjector(Provider<CommonColor> commonColorProvider,
													  Provider<CommonCache> commonCacheProvider,
													  Provider<CommonCache> cacheProvider) {
		this.commonColorProvider = commonColorProvider;
		this.commonCacheProvider = commonCacheProvider;
		this.cacheProvider = cacheProvider;
	}

	public static MembersInjector<CommonZjzGpuCameraActivity> create(
			Provider<CommonColor> commonColorProvider, Provider<CommonCache> commonCacheProvider,
			Provider<CommonCache> cacheProvider) {
		return new CommonZjzGpuCameraActivity_MembersInjector(commonColorProvider, commonCacheProvider, cacheProvider);
	}


	@Override
	public void injectMembers(CommonZjzGpuCameraActivity instance) {
		// Inherited fields are filled before the subclass field, the same order as the class
		// hierarchy.
		BaseActivity_MembersInjector.injectCommonColor(instance, commonColorProvider.get());
		BaseActivity_MembersInjector.injectCommonCache(instance, commonCacheProvider.get());
		injectCache(instance, cacheProvider.get());
	}

	/**
	 * Assigns the field directly, so cache must stay visible to this package; making it private
	 * breaks this line.
	 */
	public static void injectCache(CommonZjzGpuCameraActivity instance, CommonCache cache) {
		instance.cache = cache;
	}
}
