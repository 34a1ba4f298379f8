/*
 * The binding assigns AboutActivity's top bar and version text from the inflated layout; a missing
 * or wrongly typed view throws while binding.
 */
package com.obnetra.shengh.activty;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.obnetra.shengh.R;
import com.qmuiteam.qmui.widget.QMUITopBarLayout;

public class AboutActivity_ViewBinding implements Unbinder {
  public AboutActivity_ViewBinding(AboutActivity target, View source) {
    target.topBar = Utils.findRequiredViewAsType(source, R.id.topbar, "field 'topBar'", QMUITopBarLayout.class);
    target.version = Utils.findRequiredViewAsType(source, R.id.version, "field 'version'", TextView.class);
  }

  // Nothing unbinds: the views live as long as their activity.
  @Override
  public void unbind() {
  }
}
