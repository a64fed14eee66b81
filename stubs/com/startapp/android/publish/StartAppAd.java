// Stand-in for the StartApp SDK's StartAppAd: the splash is only written to the log.
package com.startapp.android.publish;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

public class StartAppAd {

    /**
     * Both arguments are ignored; the logged id is whatever StartAppSDK.init stored last.
     */
    public static void showSplash(Activity activity, Bundle savedInstanceState) {
        Log.i("StartAppAd", "StartApp splash shown for app " + StartAppSDK.appId);
    }
}
