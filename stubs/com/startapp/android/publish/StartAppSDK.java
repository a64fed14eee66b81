// Stand-in for the StartApp SDK's entry point: keeps the app id it is given.
package com.startapp.android.publish;

import android.app.Activity;

public class StartAppSDK {
    static String appId;

    /**
     * The activity and returnAds are ignored; only the id is kept, for StartAppAd's log.
     */
    public static void init(Activity activity, String appId, boolean returnAds) {
        StartAppSDK.appId = appId;
    }
}
