// Stand-in for the StartApp ad SDK, which is not rebuilt: it shows no ad and keeps the app id that
// the app hands it.
package com.startapp.sdk.adsbase;

import android.content.Context;

public class StartAppSDK {
    public static String appId;

    /**
     * Only stores appId; context and returnAds are ignored.
     */
    public static void init(Context context, String appId, boolean returnAds) {
        StartAppSDK.appId = appId;
    }
}
