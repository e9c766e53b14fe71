/*
 * Shows fifteen image resources in a grid and opens a tapped one in ItemDetail. onCreate passes
 * the imgs array to CustomAdapter, which draws the cells, and the click listener sends the
 * selected id as the "img" extra.
 */
package com.example.balochiDress;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.GridView;

import androidx.appcompat.app.AppCompatActivity;

public class TableClassNine extends AppCompatActivity {
    GridView gridView;
    /**
     * Grid order is array order, so neck141 fills the fifteenth and last cell after neck126.
     */
    int imgs[]={R.raw.neck113,R.raw.neck114,R.raw.neck115,R.raw.neck116,R.raw.neck117,R.raw.neck118,R.raw.neck119,R.raw.neck120,R.raw.neck121,R.raw.neck122,R.raw.neck123,R.raw.neck124,R.raw.neck125,R.raw.neck126,R.raw.neck141};


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_table_class_nine);
        gridView=findViewById(R.id.gridview_id_nine);
        CustomAdapter adapter=new CustomAdapter(this,imgs);
        gridView.setAdapter(adapter);
        gridView.setOnItemClickListener(new AdapterView.OnItemClickListener(){
            @Override
            public void onItemClick(AdapterView<?> adapterView, View view, int i, long l){
                Intent intent=new Intent(TableClassNine.this,ItemDetail.class);
                // Position i indexes imgs: the third cell, i = 2, sends R.raw.neck115, and the
                // last cell, i = 14, sends R.raw.neck141.
                intent.putExtra("img",imgs[i]);
                startActivity(intent);


            }
        });
    }

}
