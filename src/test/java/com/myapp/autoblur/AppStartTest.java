/*
 * Launches the app through the launcher intent the manifest declares and checks that Home comes up
 * with its camera button visible. It then saves a PNG of the drawn screen.
 */
package com.myapp.autoblur;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;

import org.robolectric.RuntimeEnvironment;

import com.myapp.autoblur.activity.HomeActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.io.File;
import java.io.FileOutputStream;

/** Starts the app as the launcher does and draws its first screen to target/home.png. */
@RunWith(RobolectricTestRunner.class)
public class AppStartTest {

    @Test
    public void launcherOpensHomeAndDrawsIt() throws Exception {
        android.content.Context context = RuntimeEnvironment.getApplication();
        // Resolves the launcher activity from the manifest instead of naming HomeActivity, so the
        // instanceof check below tests the manifest entry.
        Intent launch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        Activity activity = Robolectric.buildActivity(
                Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class), launch).setup().get();
        assertTrue(activity instanceof HomeActivity);
        View root = activity.findViewById(android.R.id.content);
        assertEquals(View.VISIBLE, activity.findViewById(R.id.camera_lay).getVisibility());

        // setup() has laid the views out, so the root has a real size. A zero width or height
        // would make createBitmap throw.
        Bitmap screen = Bitmap.createBitmap(root.getWidth(), root.getHeight(), Bitmap.Config.ARGB_8888);
        root.draw(new Canvas(screen));
        // The path is relative to the working directory, and the target folder must already exist
        // or FileOutputStream throws FileNotFoundException.
        File png = new File("target/home.png");
        try (FileOutputStream out = new FileOutputStream(png)) {
            screen.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        assertTrue(png.length() > 0);
    }
}
