/*
 * FeedbackActivity sets up the feedback screen's title and back button. The submit button shows a
 * thank-you toast and closes the activity without reading any view. Views are found through
 * findViewCached, which keeps each id's lookup in a lazily created map.
 */
package com.obnetra.shengh.activty;

import android.view.View;
import android.widget.Button;
import android.widget.Toast;

import com.obnetra.shengh.R;
import com.obnetra.shengh.ad.AdActivity;
import com.qmuiteam.qmui.widget.QMUITopBarLayout;

import java.util.HashMap;

public final class FeedbackActivity extends AdActivity {
    /**
     * Created on the first findViewCached call and maps a view id to the view found for it.
     */
    private HashMap<Integer, View> viewCache;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_feedback;
    }

    @Override
    protected void initViews() {
        ((QMUITopBarLayout) findViewCached(R.id.topbar)).setTitle("意见反馈");
        ((QMUITopBarLayout) findViewCached(R.id.topbar)).addLeftBackImageButton().setOnClickListener(new View.OnClickListener() {
            public final void onClick(View it) {
                FeedbackActivity.this.finish();
            }
        });
        ((Button) findViewCached(R.id.submit)).setOnClickListener(
                new View.OnClickListener() {
                    public final void onClick(View it) {
                        Toast.makeText(FeedbackActivity.this, "谢谢您的宝贵意见~", Toast.LENGTH_LONG).show();
                        FeedbackActivity.this.finish();
                    }
                }
        );
    }

    public View findViewCached(int resId) {
        if (viewCache == null) {
            viewCache = new HashMap<>();
        }
        View view = viewCache.get(resId);
        // A null lookup is stored but still reads as null from the map, so an id that is not found
        // is looked up again on every call.
        if (view == null) {
            view = findViewById(resId);
            viewCache.put(resId, view);
        }
        return view;
    }
}
