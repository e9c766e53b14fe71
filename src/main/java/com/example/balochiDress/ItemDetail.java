/*
 * Shows a single image in a zoomable view, taking its resource id from the "img" Intent extra that
 * each grid screen sets.
 */
package com.example.balochiDress;

import android.content.Intent;
import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.jsibbold.zoomage.ZoomageView;

public class ItemDetail extends AppCompatActivity {
    ZoomageView zoomageView;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_item_details);
        zoomageView = findViewById(R.id.myZoomageView);
        Intent intent=getIntent();
        // When the extra is missing, 0 is read and passed on as the resource id.
        int resid=intent.getIntExtra("img",0);
        zoomageView.setImageResource(resid);

    }
}
