/*
 * One shared instance holds a weak link to the activity given to attach, plus an enabled flag.
 * showBanner fills a container with a fixed 50dp placeholder. showInterstitial runs its callback
 * either at once or only after the dialog it shows on the attached activity is dismissed.
 */
package com.obnetra.shengh.ad;

import android.app.Activity;
import android.app.AlertDialog;
import android.graphics.Color;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.TextView;

import java.lang.ref.WeakReference;

/**
 * Stand-in for the ad network's SDK, which can't be had here; it fetches nothing. A banner is a
 * plain placeholder view with a word. An interstitial, while enabled and attached to a running
 * activity, is a plain dialog on that activity that ends the ad when dismissed; otherwise it ends
 * at once.
 */
public class AdManager {

    private static final AdManager instance = new AdManager();

    /**
     * Weak, so the singleton does not keep a destroyed activity alive. get returns null before any
     * attach or once the activity is collected.
     */
    private WeakReference<Activity> attached = new WeakReference<>(null);
    private boolean enabled = true;

    public static AdManager getInstance() {
        return instance;
    }

    public void attach(Activity activity) {
        attached = new WeakReference<>(activity);
    }

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    public void showBanner(ViewGroup container) {
        TextView banner = new TextView(container.getContext());
        banner.setText("广告");
        banner.setGravity(Gravity.CENTER);
        banner.setTextColor(Color.DKGRAY);
        banner.setBackgroundColor(0xFFFFE082);
        // 50dp in pixels, for example 100 at density 2.
        int height = (int) (50 * container.getResources().getDisplayMetrics().density);
        // Clears the container first, so repeated calls leave exactly one child.
        container.removeAllViews();
        container.addView(banner, ViewGroup.LayoutParams.MATCH_PARENT, height);
    }

    public void showInterstitial(Runnable onEnd) {
        Activity activity = attached.get();
        // Any of these ends the ad at once, so the callback still runs when no ad is shown.
        if (!enabled || activity == null || activity.isFinishing()) {
            onEnd.run();
            return;
        }
        // The button's null listener still dismisses the dialog. Any dismissal, by button or by
        // back, runs onEnd once.
        new AlertDialog.Builder(activity).setMessage("广告").setPositiveButton("关闭", null)
                .setOnDismissListener(dialog -> onEnd.run()).show();
    }
}
