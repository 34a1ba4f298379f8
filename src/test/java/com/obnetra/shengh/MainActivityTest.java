/*
 * Robolectric tests of MainActivity. Each test gets a fresh activity, clicks views by id and
 * drains the main looper. It then checks the pager page, tab selection, the banner, and which
 * screen was started. Started intents are consumed one at a time from the shadow's queue.
 */
package com.obnetra.shengh;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.widget.TextView;

import com.obnetra.shengh.activty.AboutActivity;
import com.obnetra.shengh.activty.CameraActivity;
import com.obnetra.shengh.activty.FeedbackActivity;
import com.obnetra.shengh.ad.AdManager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    /**
     * A field initializer, so JUnit's new instance per test gives every test its own resumed
     * activity.
     */
    private final MainActivity activity = Robolectric.setupActivity(MainActivity.class);

    private void click(int id) {
        activity.findViewById(id).performClick();
        // Runs posted work, such as the ad callback or a pager change, before the assertions look.
        shadowOf(Looper.getMainLooper()).idle();
    }

    private String nextStarted() {
        // Removes the intent it returns from the queue, so a second call sees the next one or
        // null.
        Intent intent = shadowOf(activity).getNextStartedActivity();
        return intent == null ? null : intent.getComponent().getClassName();
    }

    @Test
    public void tabsAndLabelsSelectTheirPagesAndTheBannerShows() {
        // tab2 shows page 1, and tv4 shows page 2 with tab4 selected, so the pager has no page for
        // tab3. Selecting one tab clears the previous one.
        click(R.id.tab2);
        assertEquals(1, activity.viewPager.getCurrentItem());
        assertTrue(activity.tab2.isSelected());
        assertFalse(activity.tab1.isSelected());
        click(R.id.tv4);
        assertEquals(2, activity.viewPager.getCurrentItem());
        assertTrue(activity.tab4.isSelected());
        assertFalse(activity.tab2.isSelected());
        // The banner container holds the placeholder text that AdManager.showBanner adds.
        assertEquals("广告", ((TextView) activity.bannerView.getChildAt(0)).getText().toString());
    }

    @Test
    public void swipingLeavesThePage() {
        long time = SystemClock.uptimeMillis();
        // A drag from x 600 to 0 over 700 ms, moving in 100px steps, would turn the page on a
        // swipeable pager. Here the pager must stay on page 0.
        activity.viewPager.dispatchTouchEvent(MotionEvent.obtain(time, time, MotionEvent.ACTION_DOWN, 600, 300, 0));
        for (int x = 500; x >= 0; x -= 100) {
            activity.viewPager.dispatchTouchEvent(MotionEvent.obtain(time, time + 600 - x, MotionEvent.ACTION_MOVE, x, 300, 0));
        }
        activity.viewPager.dispatchTouchEvent(MotionEvent.obtain(time, time + 700, MotionEvent.ACTION_UP, 0, 300, 0));
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(0, activity.viewPager.getCurrentItem());
    }

    @Test
    public void tab3OpensTheCameraOnceAndKeepsThePage() {
        // Tapping tab3 starts the camera screen directly. The following null proves it started
        // only once, and neither the page nor the selected tab changes.
        click(R.id.tab3);
        assertEquals(CameraActivity.class.getName(), nextStarted());
        assertNull(nextStarted());
        assertEquals(0, activity.viewPager.getCurrentItem());
        assertTrue(activity.tab1.isSelected());
    }

    @Test
    public void anEnabledInterstitialHoldsTheCameraUntilDismissed() {
        // With the ad enabled the camera waits. Nothing starts until the dialog is dismissed and
        // the looper runs the callback.
        AdManager.getInstance().setEnabled(true);
        click(R.id.tab3);
        assertNull(nextStarted());
        ShadowDialog.getLatestDialog().dismiss();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(CameraActivity.class.getName(), nextStarted());
    }

    @Test
    public void settingsEntriesOpenAboutAndFeedback() {
        // Each entry click starts one screen, which is checked and consumed before the next click.
        click(R.id.tab5);
        click(R.id.about);
        assertEquals(AboutActivity.class.getName(), nextStarted());
        click(R.id.feedback);
        assertEquals(FeedbackActivity.class.getName(), nextStarted());
    }
}
