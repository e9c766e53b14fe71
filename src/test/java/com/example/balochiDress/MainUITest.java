/*
 * Exercises the menu activity MainUI: each of its ten buttons starts a different TableClass
 * activity, creating it configures the ad stubs, and back needs two presses to exit. Each test
 * builds a fresh, fully set-up MainUI through open. The ad test reads static fields of the stubs,
 * so it clears them before opening.
 */
package com.example.balochiDress;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.view.ViewGroup;

import com.startapp.sdk.adsbase.StartAppAd;
import com.startapp.sdk.adsbase.StartAppSDK;

import java.util.concurrent.TimeUnit;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class MainUITest {
    private static MainUI open() {
        return Robolectric.buildActivity(MainUI.class).setup().get();
    }

    @Test
    public void eachButtonOpensItsOwnTable() {
        Class<?>[] tables = {TableClassOne.class, TableClassTwo.class, TableClassThree.class, TableClassFour.class,
                TableClassFive.class, TableClassSix.class, TableClassSeven.class, TableClassEight.class,
                TableClassNine.class, TableClassTen.class};
        MainUI menu = open();
        // Assumes the content root's first child is a scrolling container whose first child holds
        // the buttons directly, in the same order as tables; changing that nesting breaks these
        // casts.
        ViewGroup scroll = (ViewGroup) ((ViewGroup) menu.findViewById(android.R.id.content)).getChildAt(0);
        ViewGroup buttons = (ViewGroup) scroll.getChildAt(0);
        assertEquals(tables.length, buttons.getChildCount());
        for (int i = 0; i < tables.length; i++) {
            assertTrue(buttons.getChildAt(i).performClick());
            // getNextStartedActivity consumes the recorded intent, so each click is matched to its
            // own start and not to an earlier one.
            assertEquals(tables[i].getName(), shadowOf(menu).getNextStartedActivity().getComponent().getClassName());
        }
    }

    @Test
    public void createHandsTheAdSdkItsAppIdAndAutoInterstitials60SecondsApart() {
        // The stub fields are static, so they are cleared first; the asserts below can then pass
        // only if this open() sets them.
        StartAppSDK.appId = null;
        StartAppAd.autoInterstitialEnabled = false;
        StartAppAd.autoInterstitialPreferences = null;

        open();

        assertEquals("YOUR_STARTAPP_APP_ID", StartAppSDK.appId);
        assertTrue(StartAppAd.autoInterstitialEnabled);
        assertEquals(60, StartAppAd.autoInterstitialPreferences.secondsBetweenAds);
    }

    @Test
    public void backExitsOnlyOnASecondPressWithin2000ms() {
        MainUI menu = open();

        menu.onBackPressed();
        assertEquals("Press the back button again to exit!", ShadowToast.getTextOfLatestToast());
        assertFalse(menu.isFinishing());

        // Exactly 2000 ms later counts as too late: the press is treated as a first one again and
        // shows a second toast, so the exit window is strictly under 2000 ms.
        ShadowLooper.idleMainLooper(2000, TimeUnit.MILLISECONDS);
        menu.onBackPressed();
        assertEquals(2, ShadowToast.shownToastCount());
        assertFalse(menu.isFinishing());

        // 1999 ms after the second press is inside the window, so the app finishes without showing
        // a third toast.
        ShadowLooper.idleMainLooper(1999, TimeUnit.MILLISECONDS);
        menu.onBackPressed();
        assertEquals(2, ShadowToast.shownToastCount());
        assertTrue(menu.isFinishing());
    }
}
