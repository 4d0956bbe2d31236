/*
 * Drives Splash through its whole lifecycle, draws its decor view onto an ARGB bitmap of the same
 * size and writes that as a PNG.
 */
package com.torvivan.hindijokes;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

import java.io.File;
import java.io.FileOutputStream;

/**
 * The start command's launcher, not a test: does the host's part only. Robolectric creates
 * BaseApp, this starts the launcher activity (Splash) and writes a PNG of its screen.
 * Run with: mvn -B test -Dtest=Launcher
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class Launcher {
    static {
        // Set in a static block so the property exists before the runner creates the application
        // and Splash reads it.
        System.setProperty("firebase.database.file", new File("stubs/other_apps.json").getAbsolutePath());
    }

    @Test
    public void start() throws Exception {
        // setup takes Splash to resumed and visible, so the decor view has a real width and height
        // for the bitmap.
        Splash splash = Robolectric.buildActivity(Splash.class).setup().get();
        // The host has already run the play button's blink; start it again so the picture
        // shows its first frame, fully opaque.
        splash.findViewById(R.id.ply).getAnimation().reset();
        View screen = splash.getWindow().getDecorView();
        Bitmap bitmap = Bitmap.createBitmap(screen.getWidth(), screen.getHeight(), Bitmap.Config.ARGB_8888);
        screen.draw(new Canvas(bitmap));
        File png = new File("target/splash.png");
        try (FileOutputStream out = new FileOutputStream(png)) {
            // PNG is lossless, so the quality argument of 100 has no effect.
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println("Splash screen written to " + png.getAbsolutePath());
    }
}
