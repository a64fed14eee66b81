// Stand-in for the Appnext SDK's Interstitial: loads nothing and goes nowhere; a load completes
// later on the main looper and showAd() writes a line to the log.
package com.appnext.ads.interstitial;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;

import com.appnext.core.callbacks.OnAdLoaded;

public class Interstitial {
    private final Context context;
    private final String placementId;
    private OnAdLoaded callback;

    public Interstitial(Context context, String placementId) {
        // The context is stored but never read, while the Appnext SDK uses it to open its ad
        // screen.
        this.context = context;
        this.placementId = placementId;
    }

    public void setOnAdLoadedCallback(OnAdLoaded callback) {
        this.callback = callback;
    }

    public void loadAd() {
        new Handler(Looper.getMainLooper()).post(new Runnable() {
            @Override
            public void run() {
                if (callback != null) {
                    callback.adLoaded();
                }
            }
        });
    }

    public void showAd() {
        Log.i("Interstitial", "Appnext interstitial shown for placement " + placementId);
    }
}
