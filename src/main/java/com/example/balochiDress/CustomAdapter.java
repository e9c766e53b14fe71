/*
 * Feeds a grid from an array of image resource ids. getCount sizes the grid from that array,
 * getItem returns the id at a position, and getView inflates or reuses an item row and has Picasso
 * load the id for that position into its image view.
 */
package com.example.balochiDress;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.ImageView;

import com.squareup.picasso.Picasso;

public class CustomAdapter  extends ArrayAdapter {
    LayoutInflater inflate;
    Context context;
    private int[]imageIds;




    public CustomAdapter(Context context,  int[] imageIds) {



        // The base adapter is given no list, so its own storage stays empty; getCount and getItem
        // below serve the grid from imageIds instead.
        super(context, R.layout.items);

        this.context=context;
        this.imageIds=imageIds;

        inflate=LayoutInflater.from(context);


    }

    @Override
    public int getCount() {
        return imageIds.length;
    }

    @Override
    public Object getItem(int i) {
        return imageIds[i];
    }

    @Override
    public long getItemId(int i) {
        return imageIds.length;
    }

    @Override
    public View getView(int i, View view, ViewGroup viewGroup) {
        ImageView imgview;

        if(inflate==null)
        {
            inflate=(LayoutInflater)context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);


        }

        // A recycled view handed back by the grid is reused; only when none is given is a row
        // inflated, without attaching it, because the grid adds it itself.
        if(view==null) {

            view = inflate.inflate(R.layout.items, viewGroup, false);
        }
        imgview=view.findViewById(R.id.row_img_id);
        // Picasso scales the image to 190 by 190 pixels and centre-crops it; loading into a reused
        // ImageView replaces the request left from the position it showed before.
        Picasso.get().load(imageIds[i]).resize(190,190).centerCrop().into(imgview);


            return view;
    }
}
