/*
 * Lets subclasses put a banner in a container and run an interstitial whose end triggers
 * launchPendingCamera, which does nothing unless overridden.
 */
package com.obnetra.shengh.ad;

import android.view.ViewGroup;

import com.obnetra.shengh.base.BaseActivity;

/**
 * A screen that shows ads through AdManager.
 */
public abstract class AdActivity extends BaseActivity {

    protected void showBanner(ViewGroup container) {
        AdManager.getInstance().showBanner(container);
    }

    /**
     * launchPendingCamera runs when the interstitial ends.
     */
    protected void showInterstitialAd() {
        AdManager.getInstance().showInterstitial(this::launchPendingCamera);
    }

    /**
     * Empty hook that a subclass overrides to do the work held back by the ad.
     */
    protected void launchPendingCamera() {
    }
}
