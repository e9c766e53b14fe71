// Stand-in for the StartApp ad SDK, which is not rebuilt: it keeps the seconds between automatic
// interstitials that the app sets.
package com.startapp.sdk.adsbase;

/**
 * Keeps seconds only; the SDK class also has setActivitiesBetweenAds.
 */
public class AutoInterstitialPreferences {
    public int secondsBetweenAds;

    public AutoInterstitialPreferences setSecondsBetweenAds(int seconds) {
        secondsBetweenAds = seconds;
        return this;
    }
}
