package com.api.common.ui;

import android.app.Application;

import com.api.common.cache.CommonCache;
import com.api.common.color.CommonColor;
import com.api.common.init.CommonInit;
import com.api.common.network.url.DynamicBaseUrlInterceptor;
import com.blankj.utilcode.util.Utils;

import javax.inject.Inject;

/**
 * The library's application: initialises the utilities the library reads through the
 * application, then fetches the app's configuration from the server.
 */
public class BaseApp extends Application {

    @Inject
    public CommonCache commonCache;

    @Inject
    public CommonInit commonInit;

    @Inject
    public DynamicBaseUrlInterceptor urlInterceptor;

    @Inject
    public CommonColor commonColor;

    @Override
    public void onCreate() {
        super.onCreate();
        Utils.init(this);
        commonInit.init();
    }
}
