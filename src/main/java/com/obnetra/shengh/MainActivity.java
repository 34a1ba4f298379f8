/*
 * MainActivity hosts four fragment pages in a pager that cannot be swiped, with tab buttons and
 * text labels that switch pages and move the selection highlight. The middle tab3 has no page: it
 * records a camera request in pendingCamera and shows an interstitial ad. launchPendingCamera
 * later consumes the request and opens CameraActivity. A banner is shown unless ads are disabled.
 */
package com.obnetra.shengh;

import android.content.Intent;
import android.view.View;
import android.widget.FrameLayout;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;

import butterknife.BindView;
import butterknife.OnClick;

import com.obnetra.shengh.activty.CameraActivity;
import com.obnetra.shengh.ad.AdActivity;
import com.obnetra.shengh.ad.AdConfig;
import com.obnetra.shengh.ad.AdManager;
import com.obnetra.shengh.base.BaseFragment;
import com.obnetra.shengh.fragment.HomeFrament;
import com.obnetra.shengh.fragment.SettingFragment;
import com.obnetra.shengh.fragment.Tab2Frament;
import com.obnetra.shengh.fragment.Tab3Frament;
import com.qmuiteam.qmui.alpha.QMUIAlphaImageButton;
import com.qmuiteam.qmui.widget.QMUIViewPager;

import java.util.ArrayList;
import java.util.List;

public class MainActivity extends AdActivity {

    /**
     * The list order fixes page indices 0 to 3, and onClick depends on that order in its
     * setCurrentItem calls.
     */
    private ArrayList<BaseFragment> fragments;

    @BindView(R.id.pager)
    QMUIViewPager viewPager;
    @BindView(R.id.bannerView)
    FrameLayout bannerView;

    @BindView(R.id.tab1)
    QMUIAlphaImageButton tab1;
    @BindView(R.id.tab2)
    QMUIAlphaImageButton tab2;
    @BindView(R.id.tab4)
    QMUIAlphaImageButton tab4;
    @BindView(R.id.tab5)
    QMUIAlphaImageButton tab5;
    /**
     * Set to tab1 in initViews and then always to the last page tab, so onClick can clear it
     * without a null check.
     */
    private QMUIAlphaImageButton selectedTab;

    public MainActivity() {
        // The field has no initializer and would otherwise default to 0, which launchPendingCamera
        // treats as a pending request; -1 means nothing is pending.
        pendingCamera = -1;
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_main;
    }

    @Override
    protected void initViews() {
        overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
        initViewPager();
        initBanner();
        tab1.setSelected(true);
        selectedTab = tab1;
    }

    /**
     * Holds -1 when no camera is pending and 1 after tab3 is tapped.
     */
    private int pendingCamera;

    private void initViewPager() {
        fragments = new ArrayList<>();
        fragments.add(new HomeFrament());
        fragments.add(new Tab2Frament());
        fragments.add(new Tab3Frament());
        fragments.add(new SettingFragment());
        viewPager.setAdapter(new MainPagerAdapter(getSupportFragmentManager(), fragments));
        // With swiping off, pages change only through onClick, so selectedTab always matches the
        // page on screen.
        viewPager.setSwipeable(false);
    }

    private void initBanner() {
        // When ads are disabled, the AdManager is never attached and no banner is requested.
        if (AdConfig.adDisabled) return;
        AdManager adManager = AdManager.getInstance();
        adManager.attach(this);
        adManager.setEnabled(false);
        showBanner(bannerView);
    }

    /**
     * Serves the fixed list built in initViewPager, so getCount is 4 and position indexes that
     * list directly.
     */
    private class MainPagerAdapter extends FragmentPagerAdapter {
        private List<BaseFragment> fragments;

        public MainPagerAdapter(FragmentManager fm, List<BaseFragment> fragments) {
            super(fm);
            this.fragments = fragments;
        }

        @Override
        public int getCount() {
            return fragments.size();
        }

        @Override
        public Fragment getItem(int position) {
            return fragments.get(position);
        }
    }

    @Override
    protected void launchPendingCamera() {
        super.launchPendingCamera();
        // The check runs in a posted runnable after the current UI work. The flag is reset either
        // way, so a repeat callback cannot open the camera twice.
        viewPager.post(new Runnable() {
            @Override
            public void run() {
                if (pendingCamera != -1) {
                    startActivity(new Intent(activity, CameraActivity.class));
                }
                pendingCamera = -1;
            }
        });
    }

    @OnClick({R.id.tab1, R.id.tab2, R.id.tab3, R.id.tab4, R.id.tab5, R.id.tv1, R.id.tv2, R.id.tv4, R.id.tv5})
    public void onClick(View view) {
        // Each page branch re-selects its own tab; tab3 re-selects the old one, so the highlight
        // never ends up on tab3.
        selectedTab.setSelected(false);

        switch (view.getId()) {
            case R.id.tv1:
            case R.id.tab1:
                viewPager.setCurrentItem(0);
                tab1.setSelected(true);
                selectedTab = tab1;
                break;
            case R.id.tv2:
            case R.id.tab2:
                viewPager.setCurrentItem(1);
                tab2.setSelected(true);
                selectedTab = tab2;
                break;
            case R.id.tv4:
            case R.id.tab4:
                // tab4 maps to page 2, not 3, because tab3 owns no page; tab5 likewise maps to
                // page 3.
                viewPager.setCurrentItem(2);
                tab4.setSelected(true);
                selectedTab = tab4;
                break;
            case R.id.tv5:
            case R.id.tab5:
                viewPager.setCurrentItem(3);
                tab5.setSelected(true);
                selectedTab = tab5;
                break;
            case R.id.tab3:
                // the clear above applies to page changes only
                selectedTab.setSelected(true);
                // the camera opens once the ad has finished
                pendingCamera = 1;
                // This is the last case, so the missing break lets nothing else run.
                showInterstitialAd();
        }
    }
}
