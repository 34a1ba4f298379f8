/*
 * Adds a 3dp horizontal ProgressBar as a child of the WebView and drives it from its own
 * WebChromeClient's progress callback.
 */
package com.obnetra.shengh.view;

import android.content.Context;
import android.util.AttributeSet;
import android.webkit.WebChromeClient;
import android.webkit.WebView;
import android.widget.AbsoluteLayout;
import android.widget.ProgressBar;

/**
 * A WebView with a thin progress bar along its top that follows the page's loading and hides
 * once the page has loaded.
 */
public class ProgressWebView extends WebView {

    public ProgressWebView(Context context, AttributeSet attrs) {
        super(context, attrs);
        ProgressBar progressBar = new ProgressBar(context, null, android.R.attr.progressBarStyleHorizontal);
        int height = (int) (3 * getResources().getDisplayMetrics().density);
        // WebView is an AbsoluteLayout, so the bar takes AbsoluteLayout params with x and y of 0
        // to sit at the top edge.
        addView(progressBar, new AbsoluteLayout.LayoutParams(LayoutParams.MATCH_PARENT, height, 0, 0));
        // Setting another WebChromeClient later replaces this one, and the bar stops updating.
        setWebChromeClient(new WebChromeClient() {
            @Override
            public void onProgressChanged(WebView view, int newProgress) {
                progressBar.setProgress(newProgress);
                // Progress runs from 0 to 100. At 100 the bar leaves the layout, and a new load
                // below 100 shows it again.
                progressBar.setVisibility(newProgress < 100 ? VISIBLE : GONE);
            }
        });
    }
}
