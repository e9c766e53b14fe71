// Stand-in for the StartApp ad SDK, which is not rebuilt: it shows no ad and keeps whether auto
// interstitials are on and the preferences that the app hands it.
package com.startapp.sdk.adsbase;

import android.content.Context;

public class StartAppAd {
    public static boolean autoInterstitialEnabled;
    public static AutoInterstitialPreferences autoInterstitialPreferences;

    public static void enableAutoInterstitial() {
        autoInterstitialEnabled = true;
    }

    public static void setAutoInterstitialPreferences(AutoInterstitialPreferences preferences) {
        autoInterstitialPreferences = preferences;
    }

    /**
     * Empty here; the real SDK can show an ad on back.
     */
    public static void onBackPressed(Context context) {
    }
}
