/*
 * Checks the list screen under Robolectric: its sixteen labelled rows and start-up ads, the intent
 * a row tap sends to the video screen, and the back press that shows the Appnext interstitial and
 * finishes the screen. Ads are observed only through the log lines the stub SDKs write.
 */
package de.obvitix.mtc;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.widget.ListView;
import android.widget.TextView;

import com.mirirel.yogashree.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class MTCRichGraphicsActivityTest {

    /**
     * Builds the activity through create, start and resume, then idles the main looper so the stub
     * ads' posted loads run; every test starts here.
     */
    private MTCRichGraphicsActivity start() {
        MTCRichGraphicsActivity activity = Robolectric.buildActivity(MTCRichGraphicsActivity.class).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        return activity;
    }

    /**
     * Joins all log entries of one tag into a single string, so a test can search their messages
     * with contains.
     */
    private static String log(String tag) {
        return ShadowLog.getLogsForTag(tag).toString();
    }

    @Test
    public void startShowsSixteenLabelledRowsAndTheAds() {
        ListView list = start().findViewById(R.id.list3d);

        assertEquals(16, list.getCount());
        for (int i = 0; i < 16; i++) {
            assertEquals(String.valueOf(i), list.getItemAtPosition(i));
        }
        // Child views count only rows on screen; with the list unscrolled, child 1 is position 1.
        TextView shown = list.getChildAt(1).findViewById(R.id.textView_number);
        assertEquals("1", shown.getText().toString());
        // Each ad's log line carries the id the activity handed its SDK.
        assertTrue(log("StartAppAd").contains("YOUR_STARTAPP_APP_ID"));
        assertTrue(log("InterstitialAd").contains("YOUR_ADMOB_AD_UNIT_ID"));
    }

    @Test
    public void tapOnARowOpensTheVideoScreenWithItsId() {
        MTCRichGraphicsActivity activity = start();
        ListView list = activity.findViewById(R.id.list3d);

        // Simulates a tap on position 2 as the list's item click listener would receive it.
        shadowOf(list).performItemClick(2);

        Intent started = shadowOf(activity).getNextStartedActivity();
        assertEquals(SampleActivity.class.getName(), started.getComponent().getClassName());
        assertEquals("x18cyd8_shrimad-bhagwat-geeta-chapter-2-in-hindi_music", started.getStringExtra("id"));
    }

    @Test
    public void backFinishesTheListAndShowsTheAppnextAd() {
        MTCRichGraphicsActivity activity = start();

        activity.onBackPressed();
        // Right after the press the Appnext ad isn't shown yet, because the stub's load completes
        // only in a later main-looper task.
        assertFalse(log("Interstitial").contains("YOUR_APPNEXT_PLACEMENT_ID"));
        shadowOf(Looper.getMainLooper()).idle();

        assertTrue(activity.isFinishing());
        assertTrue(log("Interstitial").contains("YOUR_APPNEXT_PLACEMENT_ID"));
    }
}
