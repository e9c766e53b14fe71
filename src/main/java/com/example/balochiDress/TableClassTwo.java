/*
 * Displays fourteen image resources in a grid and opens a tapped one in ItemDetail. onCreate
 * passes the imgs array to CustomAdapter to draw the cells, and the click listener sends the
 * chosen id on as the "img" extra.
 */
package com.example.balochiDress;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.GridView;

import androidx.appcompat.app.AppCompatActivity;

public class TableClassTwo extends AppCompatActivity {
    /**
     * Array order is grid order; the adapter and the click handler read this one array by
     * position.
     */
    int imgs[] ={R.raw.neck15,R.raw.neck16,R.raw.neck17,R.raw.neck18,R.raw.neck19,R.raw.neck20,R.raw.neck21,R.raw.neck22,R.raw.neck23,R.raw.neck24,R.raw.neck25,R.raw.neck26,R.raw.neck27,R.raw.neck28};
    GridView gridView;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_table_class_two);
        gridView=findViewById(R.id.gridview_id_two);
        CustomAdapter adapter=new CustomAdapter(this,imgs);
        gridView.setAdapter(adapter);
        gridView.setOnItemClickListener(new AdapterView.OnItemClickListener(){
            @Override
            public void onItemClick(AdapterView<?> adapterView, View view, int i, long l){
                Intent intent=new Intent(TableClassTwo.this,ItemDetail.class);
                // The tapped position indexes imgs directly: the third cell, i = 2, sends
                // R.raw.neck17.
                intent.putExtra("img",imgs[i]);
                startActivity(intent);


            }
        });
    }

}
