/*
 * Shows fourteen image resources in a grid and opens a tapped one in ItemDetail. onCreate gives
 * the imgs array to CustomAdapter to draw the cells, and the click listener passes the tapped id
 * on as the "img" extra.
 */
package com.example.balochiDress;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.GridView;

import androidx.appcompat.app.AppCompatActivity;

public class TableClassFive extends AppCompatActivity {
    GridView gridView;
    /**
     * Grid order follows this array; drawing and clicks both read it by the same position.
     */
    int imgs[]={R.raw.neck57,R.raw.neck58,R.raw.neck59,R.raw.neck60,R.raw.neck61,R.raw.neck62,R.raw.neck63,R.raw.neck64,R.raw.neck65,R.raw.neck66,R.raw.neck67,R.raw.neck68,R.raw.neck69,R.raw.neck70};


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_table_class_five);
        gridView=findViewById(R.id.gridview_id_five);
        CustomAdapter adapter=new CustomAdapter(this,imgs);
        gridView.setAdapter(adapter);
        gridView.setOnItemClickListener(new AdapterView.OnItemClickListener(){
            @Override
            public void onItemClick(AdapterView<?> adapterView, View view, int i, long l){
                Intent intent=new Intent(TableClassFive.this,ItemDetail.class);
                // Position i maps straight to imgs: the third cell, i = 2, sends R.raw.neck59.
                intent.putExtra("img",imgs[i]);
                startActivity(intent);


            }
        });
    }

}
