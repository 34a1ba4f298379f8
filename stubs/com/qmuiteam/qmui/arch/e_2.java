// Stand-in for the initializer of QMUI's arch module (not served here), under the name the app
// calls: it keeps the application it is handed.
package com.qmuiteam.qmui.arch;

import android.app.Application;

public class e_2 {

    private static Application application;

    public static void d(Application app) {
        application = app;
    }
}
