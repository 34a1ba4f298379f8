package com.obnetra.shengh;

/**
 * The ids of activity_feedback's views, under the names FeedbackActivity looks them up by.
 */
public final class ViewIds {

    public static final int topBar = R.id.topbar;
    public static final int submit = R.id.submit;
}
