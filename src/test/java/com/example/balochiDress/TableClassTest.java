/*
 * Checks the design grids and the detail screen: TableClassNine's adapter loads cells through
 * Picasso at 190 by 190 and reuses offered views, a tap in TableClassOne sends the tapped resource
 * id to ItemDetail, and ItemDetail shows that image or none. Images are compared by their top-left
 * pixel, decoded once from the raw PNG and once from the displayed drawable, because the drawable
 * objects differ. NATIVE graphics mode gives real bitmap decoding, so those pixels are real.
 */
package com.example.balochiDress;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.graphics.BitmapFactory;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.view.View;
import android.widget.Adapter;
import android.widget.GridView;
import android.widget.ImageView;

import com.jsibbold.zoomage.ZoomageView;
import com.squareup.picasso.PicassoProvider;

import java.util.concurrent.TimeUnit;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class TableClassTest {
    @Before
    public void createPicassoProvider() {
        // Runs before every test because Robolectric does not create manifest providers, and the
        // activities built here load images through Picasso.
        Robolectric.setupContentProvider(PicassoProvider.class, "com.dress.balochi.com.squareup.picasso");
    }

    /** The colour of a placeholder design, as decoded from its raw PNG. */
    private static int colourOf(int resid) {
        // Reads only pixel (0,0), so it assumes each design has a distinct colour in that corner;
        // two designs sharing it would compare equal.
        return BitmapFactory.decodeResource(RuntimeEnvironment.getApplication().getResources(), resid).getPixel(0, 0);
    }

    private static int colourOf(Drawable drawable) {
        // Throws if the view holds anything but a BitmapDrawable, and on null when no image has
        // been set.
        return ((BitmapDrawable) drawable).getBitmap().getPixel(0, 0);
    }

    @Test
    public void gridShowsACellPerEntryThroughPicassoAt190AndReusesOfferedViews() throws InterruptedException {
        TableClassNine table = Robolectric.buildActivity(TableClassNine.class).setup().get();
        GridView grid = table.findViewById(R.id.gridview_id_nine);
        Adapter adapter = grid.getAdapter();
        // TableClassNine has 15 entries, so position 14 is the last cell.
        assertEquals(15, adapter.getCount());

        View cell = adapter.getView(14, null, grid);
        // Picasso decodes on a background thread and delivers on the main looper, so real sleeps
        // alternate with looper time, five rounds of 50 ms wall time and 100 ms virtual time.
        for (int i = 0; i < 5; i++) {
            Thread.sleep(50);
            ShadowLooper.idleMainLooper(100, TimeUnit.MILLISECONDS);
        }
        Drawable image = ((ImageView) cell.findViewById(R.id.row_img_id)).getDrawable();
        // 190 by 190 is the size the adapter has Picasso resize to, whatever the PNG's own size.
        assertEquals(190, image.getIntrinsicWidth());
        assertEquals(190, image.getIntrinsicHeight());
        // The last cell of TableClassNine must show R.raw.neck141.
        assertEquals(colourOf(R.raw.neck141), colourOf(image));

        // Passing the cell back as convertView must return that same object, so the adapter
        // rebinds it instead of inflating a new one.
        assertSame(cell, adapter.getView(0, cell, grid));
    }

    @Test
    public void tappingACellOpensItsImageInItemDetail() {
        TableClassOne table = Robolectric.buildActivity(TableClassOne.class).setup().get();
        GridView grid = table.findViewById(R.id.gridview_id_one);
        // A null view still reaches the grid's item click listener with position 8 and its id.
        grid.performItemClick(null, 8, grid.getItemIdAtPosition(8));

        Intent intent = shadowOf(table).getNextStartedActivity();
        assertEquals(ItemDetail.class.getName(), intent.getComponent().getClassName());
        // In TableClassOne, position 8 maps to R.raw.neck9; the default of 0 would mean the extra
        // was missing.
        assertEquals(R.raw.neck9, intent.getIntExtra("img", 0));
        ItemDetail detail = Robolectric.buildActivity(ItemDetail.class, intent).setup().get();
        ZoomageView zoom = detail.findViewById(R.id.myZoomageView);
        assertEquals(colourOf(R.raw.neck9), colourOf(zoom.getDrawable()));
    }

    @Test
    public void itemDetailWithoutImgShowsNoImage() {
        ItemDetail detail = Robolectric.buildActivity(ItemDetail.class, new Intent()).setup().get();
        // An intent with no img extra leaves the ZoomageView with no drawable instead of failing.
        assertNull(((ZoomageView) detail.findViewById(R.id.myZoomageView)).getDrawable());
    }
}
