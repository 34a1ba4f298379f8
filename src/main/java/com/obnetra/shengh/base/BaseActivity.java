/*
 * Base for the app's screens. onCreate sets the subclass layout, binds its views, then calls
 * initViews. A single loading dialog can be shown and hidden.
 */
package com.obnetra.shengh.base;

import android.app.Activity;
import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import butterknife.ButterKnife;

import com.qmuiteam.qmui.widget.dialog.QMUITipDialog;

/**
 * Shows the layout from getLayoutId, binds its views through ButterKnife, then calls initViews.
 */
public abstract class BaseActivity extends AppCompatActivity {

    /**
     * Set to this in onCreate so subclasses and their lambdas can use the screen as a context.
     */
    protected Activity activity;
    private QMUITipDialog loading;

    protected abstract int getLayoutId();

    protected abstract void initViews();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        activity = this;
        setContentView(getLayoutId());
        // Must follow setContentView, since binding looks up views in the content. Must precede
        // initViews, which uses the bound fields.
        ButterKnife.bind(this);
        initViews();
    }

    protected void showLoading(String text) {
        // Closes any earlier dialog so at most one is open.
        hideLoading();
        loading = new QMUITipDialog.Builder(this).setIconType(QMUITipDialog.Builder.ICON_TYPE_LOADING)
                .setTipWord(text).create();
        loading.show();
    }

    protected void hideLoading() {
        // Does nothing when no dialog is open, so extra calls are harmless.
        if (loading != null) {
            loading.dismiss();
            loading = null;
        }
    }
}
