/*
 * Shows fourteen image resources in a grid and opens the tapped one full size. onCreate hands the
 * imgs array to CustomAdapter, which draws each cell, and the click listener gives the tapped id
 * to ItemDetail as the "img" extra.
 */
package com.example.balochiDress;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.GridView;

import androidx.appcompat.app.AppCompatActivity;

public class TableClassThree extends AppCompatActivity {
    GridView gridView;
    /**
     * Grid order follows this array; drawing and clicks both index it by the same position.
     */
    int imgs[]={R.raw.neck29,R.raw.neck30,R.raw.neck31,R.raw.neck32,R.raw.neck33,R.raw.neck34,R.raw.neck35,R.raw.neck36,R.raw.neck37,R.raw.neck38,R.raw.neck39,R.raw.neck40,R.raw.neck41,R.raw.neck42};
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_table_class_three);
        gridView=findViewById(R.id.gridview_id_three);
        CustomAdapter adapter=new CustomAdapter(this,imgs);
        gridView.setAdapter(adapter);
        gridView.setOnItemClickListener(new AdapterView.OnItemClickListener(){
            @Override
            public void onItemClick(AdapterView<?> adapterView, View view, int i, long l){
                Intent intent=new Intent(TableClassThree.this,ItemDetail.class);
                // Position i indexes imgs, so tapping the third cell, i = 2, sends R.raw.neck31.
                intent.putExtra("img",imgs[i]);
                startActivity(intent);


            }
        });
    }

}
