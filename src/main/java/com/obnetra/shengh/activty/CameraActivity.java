/*
 * Starts the system camera once when the screen is first created. When the answer comes back, it
 * writes the returned bitmap as a JPEG into the pictures folder that App names. It then shows a
 * toast with the path or a failure message, and closes in every case.
 */
package com.obnetra.shengh.activty;

import android.content.Intent;
import android.graphics.Bitmap;
import android.os.Bundle;
import android.provider.MediaStore;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

import com.obnetra.shengh.App;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;

/**
 * Asks the system camera for a photo and saves the picture it returns as a JPEG in the folder
 * that App.getPicturesDirPath names; a cancel just closes the screen.
 */
public class CameraActivity extends AppCompatActivity {

    private static final int TAKE_PHOTO = 1;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The camera starts only on a fresh start. After recreation the request is already
        // pending, and launching again would open a second camera.
        if (savedInstanceState == null) {
            startActivityForResult(new Intent(MediaStore.ACTION_IMAGE_CAPTURE), TAKE_PHOTO);
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Without EXTRA_OUTPUT the camera hands back a small Bitmap in the "data" extra. A cancel,
        // a missing intent or a missing bitmap gives null, and then nothing is saved.
        Bitmap photo = resultCode == RESULT_OK && data != null ? data.getParcelableExtra("data") : null;
        if (photo != null) {
            // A millisecond stamp of 1234 gives IMG_1234.jpg.
            File file = new File(App.getContext().getPicturesDirPath(), "IMG_" + System.currentTimeMillis() + ".jpg");
            try (FileOutputStream out = new FileOutputStream(file)) {
                photo.compress(Bitmap.CompressFormat.JPEG, 90, out);
                Toast.makeText(this, "已保存到 " + file.getPath(), Toast.LENGTH_LONG).show();
            } catch (IOException e) {
                Toast.makeText(this, "保存失败", Toast.LENGTH_LONG).show();
            }
        }
        // Runs after a save, a failed save or a cancel alike.
        finish();
    }
}
