/*
 * Lays out fourteen image resources in a grid and opens the tapped one full size. The imgs array
 * goes to CustomAdapter for drawing, and the click listener forwards the chosen id to ItemDetail
 * under the "img" key.
 */
package com.example.balochiDress;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.GridView;

import androidx.appcompat.app.AppCompatActivity;

public class TableClassFour extends AppCompatActivity {
    GridView gridView;
    /**
     * Cells appear in this order, and the click handler reads this array by the same position.
     */
    int imgs[]={R.raw.neck43,R.raw.neck44,R.raw.neck45,R.raw.neck46,R.raw.neck47,R.raw.neck48,R.raw.neck49,R.raw.neck50,R.raw.neck51,R.raw.neck52,R.raw.neck53,R.raw.neck54,R.raw.neck55,R.raw.neck56};



    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_table_class_four);
        gridView=findViewById(R.id.gridview_id_four);
        CustomAdapter adapter=new CustomAdapter(this,imgs);
        gridView.setAdapter(adapter);
        gridView.setOnItemClickListener(new AdapterView.OnItemClickListener(){
            @Override
            public void onItemClick(AdapterView<?> adapterView, View view, int i, long l){
                Intent intent=new Intent(TableClassFour.this,ItemDetail.class);
                // The tapped position indexes imgs directly, so the third cell, i = 2, sends
                // R.raw.neck45.
                intent.putExtra("img",imgs[i]);
                startActivity(intent);


            }
        });
    }
}
