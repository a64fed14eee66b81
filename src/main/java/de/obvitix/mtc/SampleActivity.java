/*
 * Plays one video in a WebView: the id from the starting intent is appended to the embed address,
 * which is loaded once at creation.
 */
package de.obvitix.mtc;

import android.app.Activity;
import android.os.Bundle;
import android.webkit.WebView;

import com.mirirel.yogashree.R;

public class SampleActivity extends Activity {

    /**
     * Plays the Dailymotion video whose id the list put in the "id" extra.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set first, or findViewById finds no web view.
        setContentView(R.layout.screen_sample);

        WebView videoView = findViewById(R.id.dmWebVideoView);
        // The embed player needs JavaScript.
        videoView.getSettings().setJavaScriptEnabled(true);
        videoView.loadUrl("https://www.dailymotion.com/embed/video/" + getIntent().getStringExtra("id"));
    }
}
