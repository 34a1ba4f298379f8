/*
 * Fragment base that inflates a subclass layout and passes the view to initViews before returning
 * it.
 */
package com.obnetra.shengh.base;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;

/**
 * A pager page: inflates the layout from getLayoutId, then hands it to initViews.
 */
public abstract class BaseFragment extends Fragment {

    protected abstract int getLayoutId();

    /**
     * Does nothing by default, so pages without logic need not override it.
     */
    protected void initViews(View root) {
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // The view is not attached here, because the fragment manager adds the returned view
        // itself; the container only supplies layout params.
        View root = inflater.inflate(getLayoutId(), container, false);
        initViews(root);
        return root;
    }
}
