/*
 * Displays fourteen image resources in a grid and opens a tapped one in ItemDetail. The imgs array
 * is handed to CustomAdapter for drawing, and the click listener passes the chosen id on as the
 * "img" extra.
 */
package com.example.balochiDress;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.GridView;

import androidx.appcompat.app.AppCompatActivity;

public class TableClassSeven extends AppCompatActivity {
    GridView gridView;
    /**
     * Cells follow this array's order, and the click handler reads it by the same position.
     */
    int imgs[]={R.raw.neck85,R.raw.neck86,R.raw.neck87,R.raw.neck88,R.raw.neck89,R.raw.neck90,R.raw.neck91,R.raw.neck92,R.raw.neck93,R.raw.neck94,R.raw.neck95,R.raw.neck96,R.raw.neck97,R.raw.neck98};





    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_table_class_seven);
        gridView=findViewById(R.id.gridview_id_seven);
        CustomAdapter adapter=new CustomAdapter(this,imgs);
        gridView.setAdapter(adapter);
        gridView.setOnItemClickListener(new AdapterView.OnItemClickListener(){
            @Override
            public void onItemClick(AdapterView<?> adapterView, View view, int i, long l){
                Intent intent=new Intent(TableClassSeven.this,ItemDetail.class);
                // The tapped position indexes imgs: the third cell, i = 2, sends R.raw.neck87.
                intent.putExtra("img",imgs[i]);
                startActivity(intent);


            }
        });
    }

}
