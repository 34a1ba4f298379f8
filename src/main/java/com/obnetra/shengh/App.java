/*
 * App is the application object. It installs MultiDex before the base context is used and
 * publishes itself through a static field. On creation it starts the LitePal database, the QMUI
 * swipe-back manager, AppInitializer and a Umeng pre-initialisation with the configured key and
 * channel.
 */
package com.obnetra.shengh;

import android.app.Application;
import android.content.Context;
import android.os.Environment;

import androidx.multidex.MultiDex;

import com.obnetra.shengh.ad.AdConfig;
import com.obnetra.shengh.util.AppInitializer;
import com.qmuiteam.qmui.arch.QMUISwipeBackActivityManager;
import com.quexin.pickmedialib.h_2;
import com.umeng.commonsdk.UMConfigure;

import g.c.a.k_2;
import g.e.a.g.c.f_2;

import org.litepal.LitePal;

public class App extends Application {

    /**
     * Assigned in onCreate, so getContext returns null for code that runs before the application
     * is created.
     */
    private static App instance;

    public static App getContext() {
        return instance;
    }

    public String getPicturesDirPath() {
        // Builds the public Pictures directory plus the app name, for example ".../Pictures/"
        // followed by R.string.app_name; the directory is not created here.
        String path = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_PICTURES).getAbsolutePath() + "/" + getText(R.string.app_name);
        System.out.println(h_2.b(path));
        return path;
    }

    @Override
    protected void attachBaseContext(Context base) {
        super.attachBaseContext(base);
        MultiDex.install(this);
    }

    @Override
    public void onCreate() {
        super.onCreate();
        // Set before the initialisers below so that any of them calling getContext gets a non-null
        // value.
        instance = this;

        k_2.g(true);
        LitePal.initialize(this);
        QMUISwipeBackActivityManager.init(this);
        AppInitializer.init(this);

        f_2.a = this;
        UMConfigure.preInit(this, AdConfig.umengKey, getString(R.string.channel));
    }
}
