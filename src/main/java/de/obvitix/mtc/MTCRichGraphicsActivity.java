/*
 * Shows a 16-row list labelled with the numbers 0 to 15 and, when a row is tapped, starts
 * SampleActivity with a video id picked by row position and passed in the "id" extra. On creation
 * it initializes the StartApp SDK, shows its splash, and loads an AdMob interstitial that is shown
 * as soon as its listener reports a successful load. Pressing back runs the default back handling,
 * then asks the Appnext interstitial to load and shows it from its loaded callback. A single
 * Intent is shared by every tap, so its "id" extra is overwritten before each start.
 */
package de.obvitix.mtc;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ListView;

import com.appnext.ads.interstitial.Interstitial;
import com.appnext.core.callbacks.OnAdLoaded;
import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.InterstitialAd;
import com.mirirel.yogashree.R;
import com.startapp.android.publish.StartAppAd;
import com.startapp.android.publish.StartAppSDK;

public class MTCRichGraphicsActivity extends Activity {

    /**
     * Number of list rows; the click switch has cases 0 through 15, one per row, and its default
     * branch covers any other position.
     */
    static final int ELEMENT_COUNT = 16;
    private InterstitialAd interstitial;
    /**
     * Built in a field initializer, so it gets the activity as its context when the activity
     * object is constructed, before onCreate runs.
     */
    Interstitial interstitial_Ad = new Interstitial(MTCRichGraphicsActivity.this,"YOUR_APPNEXT_PLACEMENT_ID");

    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // StartApp is initialized before its splash is requested below.
        StartAppSDK.init(this, "YOUR_STARTAPP_APP_ID", true);
        setContentView(R.layout.main);
        StartAppAd.showSplash(this, savedInstanceState);

        // Create the interstitial.
        interstitial = new InterstitialAd(MTCRichGraphicsActivity.this);
        // The ad unit id is set before loadAd is called, since the request is made against this
        // unit.
        interstitial.setAdUnitId("YOUR_ADMOB_AD_UNIT_ID");

        // Create ad request.
        AdRequest adRequest = new AdRequest.Builder().build();

        // Begin loading your interstitial.
        interstitial.loadAd(adRequest);

        // Set the AdListener.
        interstitial.setAdListener(new AdListener() {
            @Override
            public void onAdLoaded() {
                displayInterstitial();
            }

            // Guards show() with isLoaded(), so nothing is shown if the ad is not ready.
            private void displayInterstitial() {
                // If the interstitial was loaded, show it else don't
                if (interstitial.isLoaded()) {
                    interstitial.show();
                }
            }
        });

        // One label per list element
        String[] elements = new String[ELEMENT_COUNT];
        // Builds the labels "0" to "15", one per position, matching the switch cases.
        for(int i = 0; i < ELEMENT_COUNT; i++) {
            elements[i] = String.valueOf(i);
        }

        MyAdapter adapter = new MyAdapter(this, elements);
        ListView list = findViewById(R.id.list3d);
        // A null divider removes the separator lines between rows.
        list.setDivider(null);
        list.setAdapter(adapter);

        // Declared final so the anonymous click listener can capture it; every tap reuses this one
        // Intent.
        final Intent i = new Intent(MTCRichGraphicsActivity.this,
                SampleActivity.class);

        list.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> adapter, View v,
                                    int position, long id) {

                // Each list position opens the sample activity with its video id
                switch(position) {
                    //first item in listview
                    case 0:
                        //put first video id in intent
                        i.putExtra("id", "x3rl57n_bhagwat-geeta_school");
                        // Each case first replaces the "id" extra and then starts the activity, so
                        // the started activity sees only the id of the tapped row; for example,
                        // tapping the third row runs case 2.
                        startActivity(i);
                        break;
                    case 1:
                        i.putExtra("id", "x18hzn4");
                        startActivity(i);
                        break;
                    case 2:
                        i.putExtra("id", "x18cyd8_shrimad-bhagwat-geeta-chapter-2-in-hindi_music");
                        startActivity(i);
                        break;
                    case 3:
                        i.putExtra("id", "x18cydd_shrimad-bhagwat-geeta-chaapter-3-in-hindi_music");
                        startActivity(i);
                        break;
                    case 4:
                        i.putExtra("id", "x18d36z_shrimad-bhagwat-geeta-chpter-4-in-hindi_music");
                        startActivity(i);
                        break;
                    case 5:
                        i.putExtra("id", "x18e4bz_shrimad-bhagwat-geeta-chapter-5-in-hindi_music");
                        startActivity(i);
                        break;

                    case 6:
                        i.putExtra("id", "x18eggz_shrimad-bhagwat-geeta-chapter-7-in-hindi_music");
                        startActivity(i);
                        break;

                    case 7:
                        i.putExtra("id", "x18gaoa_shrimad-bhagwat-geeta-chapter-8-in-hindi_music");
                        startActivity(i);
                        break;

                    case 8:
                        i.putExtra("id", "x18gcyd_shrimad-bhagwat-geeta-chapter-9-in-hindi_music");
                        startActivity(i);
                        break;

                    case 9:
                        i.putExtra("id", "x18gjic_shrimad-bhagwat-geeta-chapter-10-in-hindi_music");
                        startActivity(i);
                        break;

                    // Positions 9, 10, 14 and 15, and the default branch, all put the same id, so
                    // these rows open the same video.
                    case 10:
                        i.putExtra("id", "x18gjic_shrimad-bhagwat-geeta-chapter-10-in-hindi_music");
                        startActivity(i);
                        break;

                    case 11:
                        i.putExtra("id", "x18huht_shrimad-bhagwat-geeta-chapter-12-in-hindi_music");
                        startActivity(i);
                        break;

                    case 12:
                        i.putExtra("id", "x18hwml_shrimad-bhagwat-geeta-chapter-13-in-hidi_music");
                        startActivity(i);
                        break;

                    case 13:
                        i.putExtra("id", "x18hzir_shrimad-bhagwat-geeta-chapter-14-in-hindi_music");
                        startActivity(i);
                        break;

                    case 14:
                        i.putExtra("id", "x18gjic_shrimad-bhagwat-geeta-chapter-10-in-hindi_music");
                        startActivity(i);
                        break;

                    case 15:
                        i.putExtra("id", "x18gjic_shrimad-bhagwat-geeta-chapter-10-in-hindi_music");
                        startActivity(i);
                        break;

                    default:
                        i.putExtra("id", "x18gjic_shrimad-bhagwat-geeta-chapter-10-in-hindi_music");
                        startActivity(i);
                        break;
                }


            }
        });

    }

    @Override
    public void onBackPressed() {
        // Default back handling runs first; the Appnext ad is requested only afterwards.
        super.onBackPressed();

        interstitial_Ad.loadAd();
        // showAd is called from the loaded callback rather than right after loadAd, so the ad is
        // shown only once loading has finished.
        interstitial_Ad.setOnAdLoadedCallback(new OnAdLoaded() {
            @Override
            public void adLoaded() {
                interstitial_Ad.showAd();
            }
        });


    }
}
