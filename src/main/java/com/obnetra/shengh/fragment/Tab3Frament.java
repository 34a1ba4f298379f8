/*
 * A page that only inflates fragment_tab3 and sets up nothing else.
 */
package com.obnetra.shengh.fragment;

import com.obnetra.shengh.R;
import com.obnetra.shengh.base.BaseFragment;

public class Tab3Frament extends BaseFragment {

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_tab3;
    }
}
