/*
 * Shows fourteen image resources in a grid and opens any tapped one full size. onCreate passes the
 * imgs array to CustomAdapter to draw the cells, and the click listener sends the tapped id to
 * ItemDetail as the "img" extra.
 */
package com.example.balochiDress;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.GridView;

import androidx.appcompat.app.AppCompatActivity;

public class TableClassSix extends AppCompatActivity {
    GridView gridView;
    /**
     * Array order is grid order; the adapter and the click handler index this one array.
     */
    int imgs[]={R.raw.neck71,R.raw.neck72,R.raw.neck73,R.raw.neck74,R.raw.neck75,R.raw.neck76,R.raw.neck77,R.raw.neck78,R.raw.neck79,R.raw.neck80,R.raw.neck81,R.raw.neck82,R.raw.neck83,R.raw.neck84};

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_table_class_six);
        gridView=findViewById(R.id.gridview_id_six);
        CustomAdapter adapter=new CustomAdapter(this,imgs);
        gridView.setAdapter(adapter);
        gridView.setOnItemClickListener(new AdapterView.OnItemClickListener(){
            @Override
            public void onItemClick(AdapterView<?> adapterView, View view, int i, long l){
                Intent intent=new Intent(TableClassSix.this,ItemDetail.class);
                // Position i maps straight to imgs, so the third cell, i = 2, sends R.raw.neck73.
                intent.putExtra("img",imgs[i]);
                startActivity(intent);


            }
        });
    }

}
