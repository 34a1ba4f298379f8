// Stand-in for the initializer of QMUI's arch module (not served here): it keeps the application
// it is handed.
package com.qmuiteam.qmui.arch;

import android.app.Application;

public class QMUISwipeBackActivityManager {

    private static Application application;

    /**
     * Only stores the application in this stub, unlike QMUI, whose init registers activity
     * lifecycle callbacks to track the activity stack for swipe-back.
     */
    public static void init(Application app) {
        application = app;
    }
}
