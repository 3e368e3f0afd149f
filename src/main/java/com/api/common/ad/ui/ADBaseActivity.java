package com.api.common.ad.ui;

import android.os.Bundle;
import android.widget.Toast;

import androidx.viewbinding.ViewBinding;

import com.api.common.ad.module.ADControl;
import com.api.common.ad.sdk.InterListener;
import com.api.common.ui.BaseActivity;

import javax.inject.Inject;

/**
 * A BaseActivity with ads: the banner is offered to onAdBanner, the interstitial is shown on
 * start when enableCpAd says so, and enableExitBackPressed asks for a second back press to exit.
 */
public abstract class ADBaseActivity<VB extends ViewBinding> extends BaseActivity<VB> {

    static final long EXIT_INTERVAL = 2000L;

    @Inject
    public ADControl adControl;

    private long lastBackPressed;

    @Override
    public void initView(Bundle savedInstanceState) {
        super.initView(savedInstanceState);
        onAdBanner(new ADBanner(this, adControl));
        if (enableCpAd()) {
            adControl.showAdInter(this, new InterListener.Adapter());
        }
    }

    public void onAdBanner(ADBanner ad) {
    }

    public boolean enableCpAd() {
        return false;
    }

    public boolean enableExitBackPressed() {
        return false;
    }

    @Override
    public void onBackPressed() {
        if (enableExitBackPressed()) {
            long now = System.currentTimeMillis();
            if (now - lastBackPressed > EXIT_INTERVAL) {
                lastBackPressed = now;
                Toast.makeText(this, "再按一次退出", Toast.LENGTH_SHORT).show();
                return;
            }
        }
        super.onBackPressed();
    }
}
