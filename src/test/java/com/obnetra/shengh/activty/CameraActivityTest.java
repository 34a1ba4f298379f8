/*
 * Drives CameraActivity under Robolectric by answering its camera request directly. For a returned
 * photo it checks the saved file count, the JPEG header and the toast; for a cancel it checks that
 * no file is added. Both cases must finish the screen.
 */
package com.obnetra.shengh.activty;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.provider.MediaStore;

import com.obnetra.shengh.App;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.io.FileInputStream;
import java.util.Arrays;

/**
 * Native graphics mode runs the real Bitmap code, so compress writes real image bytes for the
 * header check.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class CameraActivityTest {

    private File[] photos() {
        // Only .jpg files count. listFiles gives null if the folder is missing.
        return new File(App.getContext().getPicturesDirPath()).listFiles((dir, name) -> name.endsWith(".jpg"));
    }

    /** Hands the camera's answer to the screen, as the system would. */
    private CameraActivity answer(int resultCode, Intent data) {
        CameraActivity activity = Robolectric.setupActivity(CameraActivity.class);
        // Takes the request the activity made in onCreate from the shadow's queue and checks that
        // it asked for an image capture.
        Intent request = shadowOf(activity).getNextStartedActivityForResult().intent;
        assertEquals(MediaStore.ACTION_IMAGE_CAPTURE, request.getAction());
        // Delivers the result against the original request, so onActivityResult runs as the system
        // would call it.
        shadowOf(activity).receiveResult(request, resultCode, data);
        return activity;
    }

    @Test
    public void aReturnedPhotoIsSavedAsJpegAndACancelJustCloses() throws Exception {
        // An 8 by 8 bitmap is enough, since its pixels are never checked.
        Bitmap photo = Bitmap.createBitmap(8, 8, Bitmap.Config.ARGB_8888);
        assertTrue(answer(Activity.RESULT_OK, new Intent().putExtra("data", photo)).isFinishing());
        File[] photos = photos();
        assertEquals(1, photos.length);
        try (FileInputStream in = new FileInputStream(photos[0])) {
            // JPEG files start with the bytes FF D8, so the first two bytes show the file was
            // written as JPEG.
            assertArrayEquals(new byte[]{(byte) 0xFF, (byte) 0xD8}, Arrays.copyOf(in.readAllBytes(), 2));
        }
        assertTrue(ShadowToast.getTextOfLatestToast().contains(photos[0].getPath()));

        // A cancel with no data must still finish and leave the count at 1.
        assertTrue(answer(Activity.RESULT_CANCELED, null).isFinishing());
        assertEquals(1, photos().length);
    }
}
