/*
 * Splash screen that shows activity_main and, 2000 ms later, starts MainUI and closes itself.
 */
package com.example.balochiDress;

import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;

import androidx.appcompat.app.AppCompatActivity;

public class MainActivity extends AppCompatActivity {
    private Handler handler;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);

        handler=new Handler();
        handler.postDelayed(new Runnable() {
            @Override
            public void run() {
                Intent intent=new Intent(MainActivity.this, MainUI.class);
                startActivity(intent);
                // Finishing here drops the splash from the back stack, so pressing back in MainUI
                // does not return to it.
                finish();
            }
        },2000);

    }

}
