/*
 * Wires two views in the settings layout to start the about screen and the feedback screen.
 */
package com.obnetra.shengh.fragment;

import android.content.Intent;
import android.view.View;

import com.obnetra.shengh.R;
import com.obnetra.shengh.activty.AboutActivity;
import com.obnetra.shengh.activty.FeedbackActivity;
import com.obnetra.shengh.base.BaseFragment;

/**
 * Two entries: 关于我们 opens AboutActivity, 意见反馈 opens FeedbackActivity.
 */
public class SettingFragment extends BaseFragment {

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_setting;
    }

    @Override
    protected void initViews(View root) {
        // Uses the clicked view's context for the Intent and the fragment's startActivity to
        // launch it. Each click starts a new screen, even if one is already open.
        root.findViewById(R.id.about).setOnClickListener(
                view -> startActivity(new Intent(view.getContext(), AboutActivity.class)));
        root.findViewById(R.id.feedback).setOnClickListener(
                view -> startActivity(new Intent(view.getContext(), FeedbackActivity.class)));
    }
}
