/*
 * AboutActivity shows an About screen with a title, a right-side image button that closes the
 * activity, and version text "V1.2" set in code rather than read from the package.
 */
package com.obnetra.shengh.activty;

import android.view.View;
import android.widget.TextView;

import butterknife.BindView;

import com.obnetra.shengh.R;
import com.obnetra.shengh.base.BaseActivity;
import com.qmuiteam.qmui.widget.QMUITopBarLayout;

public class AboutActivity extends BaseActivity {

    @BindView(R.id.topbar)
    QMUITopBarLayout topBar;
    @BindView(R.id.version)
    TextView version;

    private void onBackClick(View view) {
        finish();
    }

    @Override
    protected int getLayoutId() {
        return R.layout.about_ui;
    }

    @Override
    protected void initViews() {
        topBar.setTitle("关于我们");
        // The back image is placed on the right of the top bar, with the id R.id.topbar_right_btn.
        topBar.addRightImageButton(R.mipmap.back_white_icon, R.id.topbar_right_btn).setOnClickListener(view -> onBackClick(view));
        version.setText("V1.2");
    }
}
