/*
 * Shows fourteen image resources in a grid and opens any tapped one full size. onCreate hands the
 * imgs array to CustomAdapter, which draws each cell, and the click listener sends the tapped id
 * to ItemDetail as the "img" extra.
 */
package com.example.balochiDress;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.GridView;

import androidx.appcompat.app.AppCompatActivity;

public class TableClassEight extends AppCompatActivity {
    GridView gridView;
    /**
     * Array order is grid order; the adapter and the click handler both index this one array by
     * position.
     */
    int imgs[]={R.raw.neck99,R.raw.neck100,R.raw.neck101,R.raw.neck102,R.raw.neck103,R.raw.neck104,R.raw.neck105,R.raw.neck106,R.raw.neck107,R.raw.neck108,R.raw.neck109,R.raw.neck110,R.raw.neck111,R.raw.neck112};


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_table_class_eight);
        gridView=findViewById(R.id.gridview_id_eight);
        CustomAdapter adapter=new CustomAdapter(this,imgs);
        gridView.setAdapter(adapter);
        gridView.setOnItemClickListener(new AdapterView.OnItemClickListener(){
            @Override
            public void onItemClick(AdapterView<?> adapterView, View view, int i, long l){
                Intent intent=new Intent(TableClassEight.this,ItemDetail.class);
                // Grid position i indexes imgs directly: tapping the third cell, i = 2, sends
                // R.raw.neck101.
                intent.putExtra("img",imgs[i]);
                startActivity(intent);


            }
        });
    }

}
