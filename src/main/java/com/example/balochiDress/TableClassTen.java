/*
 * Lays out fourteen image resources in a grid and opens a tapped one in ItemDetail. The imgs array
 * goes to CustomAdapter for drawing, and the click listener forwards the selected id under the
 * "img" key.
 */
package com.example.balochiDress;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.GridView;

import androidx.appcompat.app.AppCompatActivity;

public class TableClassTen extends AppCompatActivity {
    GridView gridView;
    /**
     * Cells appear in this order, and clicks read this same array by position.
     */
    int imgs[]={R.raw.neck127,R.raw.neck128,R.raw.neck129,R.raw.neck130,R.raw.neck131,R.raw.neck132,R.raw.neck133,R.raw.neck134,R.raw.neck135,R.raw.neck136,R.raw.neck137,R.raw.neck138,R.raw.neck139,R.raw.neck140};


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_table_class_ten);
        gridView=findViewById(R.id.gridview_id_ten);
        CustomAdapter adapter=new CustomAdapter(this,imgs);
        gridView.setAdapter(adapter);
        gridView.setOnItemClickListener(new AdapterView.OnItemClickListener(){
            @Override
            public void onItemClick(AdapterView<?> adapterView, View view, int i, long l){
                Intent intent=new Intent(TableClassTen.this,ItemDetail.class);
                // The tapped position indexes imgs directly: the third cell, i = 2, sends
                // R.raw.neck129.
                intent.putExtra("img",imgs[i]);
                startActivity(intent);


            }
        });
    }

}
