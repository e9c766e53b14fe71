/*
 * Menu screen that sets up StartApp ads and routes each of ten buttons to its own grid activity.
 * onCreate initialises the SDK with APP_ID and turns on automatic interstitials. Exiting takes two
 * back presses within 2 seconds: onBackPressed and a delayed Runnable share the backBTN flag, and
 * both run on the main thread.
 */
package com.example.balochiDress;

import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.view.View;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

import com.startapp.sdk.adsbase.AutoInterstitialPreferences;
import com.startapp.sdk.adsbase.StartAppAd;
import com.startapp.sdk.adsbase.StartAppSDK;

public class MainUI extends AppCompatActivity {
    private final String APP_ID = "YOUR_STARTAPP_APP_ID";
    /**
     * True only during the 2-second window after a first back press; while it is set, the next
     * back press exits.
     */
    private boolean backBTN;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main_u_i);

        StartAppSDK.init(this, APP_ID, true);
        StartAppAd.enableAutoInterstitial();
        // Automatic interstitials are spaced at least 60 seconds apart.
        StartAppAd.setAutoInterstitialPreferences(
                new AutoInterstitialPreferences()
                        .setSecondsBetweenAds(60)
        );
    }

    /**
     * The public (View) signature is the form android:onClick binds to,
     * so keep the names and signatures of these button methods in step with any layout that names
     * them.
     */
    public void Button_One(View v) {
        Intent intent = new Intent(MainUI.this, TableClassOne.class);
        startActivity(intent);
    }
    public void Button_Two(View v) {
        Intent intent = new Intent(MainUI.this, TableClassTwo.class);
        startActivity(intent);
    }
    public void Button_Three(View v) {
        Intent intent = new Intent(MainUI.this, TableClassThree.class);
        startActivity(intent);
    }
    public void Button_Four(View v) {
        Intent intent = new Intent(MainUI.this, TableClassFour.class);
        startActivity(intent);
    }
    public void Button_Five(View v) {
        Intent intent = new Intent(MainUI.this, TableClassFive.class);
        startActivity(intent);
    }
    public void Button_Six(View v) {
        Intent intent = new Intent(MainUI.this, TableClassSix.class);
        startActivity(intent);
    }
    public void Button_Seven(View v) {
        Intent intent = new Intent(MainUI.this, TableClassSeven.class);
        startActivity(intent);
    }
    public void Button_Eight(View v) {
        Intent intent = new Intent(MainUI.this, TableClassEight.class);
        startActivity(intent);
    }
    public void Button_Nine(View v) {
        Intent intent = new Intent(MainUI.this, TableClassNine.class);
        startActivity(intent);
    }
    public void Button_Ten(View v) {
        Intent intent = new Intent(MainUI.this, TableClassTen.class);
        startActivity(intent);
    }

    @Override
    public void onBackPressed() {

        // Example: a press at 0 ms sets the flag, and a second press at 1500 ms lands here and
        // exits.
        if (backBTN) {

            super.onBackPressed();
            StartAppAd.onBackPressed(getApplicationContext());
        }
        else {
            // A press at 2500 ms finds the flag already cleared and starts a fresh window instead
            // of exiting.
            this.backBTN=true;
            Toast.makeText(this, "Press the back button again to exit!", Toast.LENGTH_SHORT).show(); //show a toast message for indication for back button press

            //delay for 2 seconds to check again the double tap
            new Handler().postDelayed(new Runnable() {
                @Override
                public void run() {
                    // Each first press posts its own reset, so the flag drops 2000 ms after that
                    // press.
                    backBTN=false;
                }
            }, 2000);
        }
    }
}
