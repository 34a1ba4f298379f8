/*
 * Robolectric tests of two things. First, the application object starts, exposes itself through
 * App.getContext and has created its pictures folder. Second, the DataModel and VideoModel lists
 * have fixed sizes, and a DataModel with its type survives a trip through an Intent parcel.
 */
package com.obnetra.shengh;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.os.Parcel;

import com.obnetra.shengh.entity.DataModel;
import com.obnetra.shengh.entity.VideoModel;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.File;

@RunWith(RobolectricTestRunner.class)
public class AppTest {

    @Test
    public void startKeepsTheAppAndCreatesThePicturesFolder() {
        App app = (App) RuntimeEnvironment.getApplication();
        assertSame(app, App.getContext());
        File folder = new File(app.getPicturesDirPath());
        // The path must end in /Pictures/ followed by the app name string.
        assertTrue(folder.getPath().endsWith("/Pictures/" + app.getString(R.string.app_name)));
        assertTrue(folder.isDirectory());
    }

    @Test
    public void dataModelsListAndTravelInAnIntent() {
        assertEquals(6, DataModel.getData2().size());
        assertEquals(4, DataModel.getHomebanner().size());
        assertEquals(2, VideoModel.getVideos().size());
        // setType returns the item itself, so the call can be chained.
        DataModel item = DataModel.getVideo().get(0).setType(3);
        assertEquals(3, item.getItemType());

        // Writing the Intent to a parcel and reading it back forces real serialization, so the
        // checks compare a copy rather than the same object.
        Parcel parcel = Parcel.obtain();
        new Intent().putExtra("model", item).writeToParcel(parcel, 0);
        // Rewinds to the start before reading back what was written.
        parcel.setDataPosition(0);
        DataModel back = (DataModel) Intent.CREATOR.createFromParcel(parcel).getSerializableExtra("model");
        assertEquals(item.title, back.title);
        assertEquals(item.content, back.content);
        assertEquals(3, back.getItemType());
    }
}
