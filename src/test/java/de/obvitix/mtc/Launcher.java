/*
 * Drives the list screen by hand under Robolectric and prints what it sees. It prints every row's
 * label. When a row number is given, it also prints the tapped row's video id and the address the
 * video screen loads. Finally it prints whether a back press finishes the list.
 */
package de.obvitix.mtc;

import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.webkit.WebView;
import android.widget.ListView;

import com.mirirel.yogashree.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

/**
 * Starts the app as Android's launcher would: mvn -B test -Dtest=Launcher [-Drow=N]
 */
@RunWith(RobolectricTestRunner.class)
public class Launcher {

    @Test
    public void run() {
        // Sends log lines, such as those the ad stubs write, to the console.
        ShadowLog.stream = System.out;
        MTCRichGraphicsActivity activity = Robolectric.buildActivity(MTCRichGraphicsActivity.class).setup().get();
        // Runs tasks posted to the main looper, like the stub ad loads, before the list is read.
        shadowOf(Looper.getMainLooper()).idle();
        ListView list = activity.findViewById(R.id.list3d);
        for (int i = 0; i < list.getCount(); i++) {
            System.out.println("row " + i + ": " + list.getItemAtPosition(i));
        }

        String row = System.getProperty("row");
        if (row != null) {
            // A row property that isn't a number makes parseInt throw before any tap.
            shadowOf(list).performItemClick(Integer.parseInt(row));
            // Catches the intent the tap would have started, without starting it.
            Intent intent = shadowOf(activity).getNextStartedActivity();
            System.out.println("tapped row " + row + ", id: " + intent.getStringExtra("id"));
            // The video screen is built from that same intent, so it sees the tapped row's id
            // extra.
            SampleActivity video = Robolectric.buildActivity(SampleActivity.class, intent).setup().get();
            WebView videoView = video.findViewById(R.id.dmWebVideoView);
            System.out.println("video view loads: " + shadowOf(videoView).getLastLoadedUrl());
        }

        activity.onBackPressed();
        // Idling lets the posted Appnext load complete; the list test sees the finish and its ad
        // only after this.
        shadowOf(Looper.getMainLooper()).idle();
        System.out.println("list screen finishing: " + activity.isFinishing());
    }
}
