/*
 * The binding assigns ArticleDetailActivity's top bar, progress web view and banner container from
 * the inflated layout. Each lookup throws while binding if its view is missing or of the wrong
 * type.
 */
package com.obnetra.shengh.activty;

import android.view.View;
import android.view.ViewGroup;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.obnetra.shengh.R;
import com.obnetra.shengh.view.ProgressWebView;
import com.qmuiteam.qmui.widget.QMUITopBarLayout;

public class ArticleDetailActivity_ViewBinding implements Unbinder {
  public ArticleDetailActivity_ViewBinding(ArticleDetailActivity target, View source) {
    target.topBar = Utils.findRequiredViewAsType(source, R.id.topbar, "field 'topBar'", QMUITopBarLayout.class);
    target.webView = Utils.findRequiredViewAsType(source, R.id.webView, "field 'webView'", ProgressWebView.class);
    target.bannerView = Utils.findRequiredViewAsType(source, R.id.bannerView, "field 'bannerView'", ViewGroup.class);
  }

  // Nothing unbinds: the views live as long as their activity.
  @Override
  public void unbind() {
  }
}
