/*
 * Shows fourteen image resources in a grid and opens the tapped one full size. onCreate gives the
 * imgs array to CustomAdapter to draw each cell, and the click listener hands the tapped id to
 * ItemDetail as the "img" extra.
 */
package com.example.balochiDress;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.GridView;

import androidx.appcompat.app.AppCompatActivity;

public class TableClassOne extends AppCompatActivity {
    GridView gridView;
    /**
     * Grid order matches this array; drawing and clicks both index it by the same position.
     */
    int imgs[]={R.raw.neck1,R.raw.neck2,R.raw.neck3,R.raw.neck4,R.raw.neck5,R.raw.neck6,R.raw.neck7,R.raw.neck8,R.raw.neck9,R.raw.neck10,R.raw.neck11,R.raw.neck12,R.raw.neck13,R.raw.neck14};
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_table_class_one);
        gridView=findViewById(R.id.gridview_id_one);
        CustomAdapter adapter=new CustomAdapter(this,imgs);
        gridView.setAdapter(adapter);
        gridView.setOnItemClickListener(new AdapterView.OnItemClickListener(){
            @Override
            public void onItemClick(AdapterView<?> adapterView, View view, int i, long l){
                Intent intent=new Intent(TableClassOne.this,ItemDetail.class);
                // Position i indexes imgs directly, so tapping the third cell, i = 2, sends
                // R.raw.neck3.
                intent.putExtra("img",imgs[i]);
                startActivity(intent);


            }
        });

    }


}
