/*
 * Prepares storage at app start by making sure the pictures folder exists.
 */
package com.obnetra.shengh.util;

import com.obnetra.shengh.App;

import java.io.File;

public class AppInitializer {

    /**
     * Creates the folder that getPicturesDirPath names, where CameraActivity saves photos.
     */
    public static void init(App app) {
        // Creates missing parent folders too. When the folder already exists it does nothing.
        new File(app.getPicturesDirPath()).mkdirs();
    }
}
