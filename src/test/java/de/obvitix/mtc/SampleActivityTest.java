/*
 * Starts the video screen with a known id and checks, through Robolectric's WebView shadow, that
 * the address it loads is the embed base plus that id.
 */
package de.obvitix.mtc;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.webkit.WebView;

import com.mirirel.yogashree.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class SampleActivityTest {

    @Test
    public void loadsTheEmbedPageOfTheGivenId() {
        // The extra must be named id, the key SampleActivity reads.
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), SampleActivity.class)
                .putExtra("id", "x18hzn4");

        SampleActivity activity = Robolectric.buildActivity(SampleActivity.class, intent).setup().get();

        WebView videoView = activity.findViewById(R.id.dmWebVideoView);
        // The shadow records the loadUrl argument; nothing is fetched under Robolectric.
        assertEquals("https://www.dailymotion.com/embed/video/x18hzn4", shadowOf(videoView).getLastLoadedUrl());
    }
}
