/*
 * Starts the app the way a launcher would: it resolves the package's launch intent, builds that
 * activity, runs two seconds of main-looper time, then builds whatever activity the first one
 * started and renders its window to a PNG. The show helper turns each intent into a fully set-up
 * activity and names it on stdout, so the output lists the activities in the order they opened.
 */
package com.example.balochiDress;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;

import com.squareup.picasso.PicassoProvider;

import java.io.FileOutputStream;
import java.io.OutputStream;
import java.util.concurrent.TimeUnit;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowLooper;

/**
 * The start: does the host's part (Robolectric plays the device). Run with mvn -q test -Dtest=Launch.
 * It prints each activity as it shows and writes the last screen to target/launch.png.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class Launch {
    @Test
    public void launch() throws Exception {
        // Android creates the manifest's providers before any activity; Robolectric does not.
        Robolectric.setupContentProvider(PicassoProvider.class, "com.dress.balochi.com.squareup.picasso");
        Application app = RuntimeEnvironment.getApplication();
        Activity splash = show(app.getPackageManager().getLaunchIntentForPackage(app.getPackageName()));
        // Two seconds of virtual time lets the splash's delayed start run (MainActivityTest pins
        // it at 2000 ms); with less, getNextStartedActivity returns null and show fails on
        // getComponent.
        ShadowLooper.idleMainLooper(2000, TimeUnit.MILLISECONDS);
        Activity shown = show(shadowOf(splash).getNextStartedActivity());

        View screen = shown.getWindow().getDecorView();
        // Width and height come from the laid-out decor view, so setup() must have run layout
        // first; a zero size makes createBitmap throw.
        Bitmap bitmap = Bitmap.createBitmap(screen.getWidth(), screen.getHeight(), Bitmap.Config.ARGB_8888);
        screen.draw(new Canvas(bitmap));
        try (OutputStream out = new FileOutputStream("target/launch.png")) {
            // The quality argument of 100 has no effect for PNG, which is lossless.
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
    }

    private static Activity show(Intent intent) throws ClassNotFoundException {
        // Needs an explicit component in the intent; an implicit intent gives null here and fails.
        Class<? extends Activity> type =
                Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
        // setup() drives create, start, postCreate, resume and visible, so the window exists and
        // is attached before anything draws it.
        Activity activity = Robolectric.buildActivity(type, intent).setup().get();
        System.out.println(type.getSimpleName());
        return activity;
    }
}
