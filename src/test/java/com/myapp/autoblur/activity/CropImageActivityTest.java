package com.myapp.autoblur.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Color;
import android.net.Uri;
import android.view.View;

import com.myapp.autoblur.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.io.IOException;

@RunWith(RobolectricTestRunner.class)
public class CropImageActivityTest {

    /** A picture file as Home hands it on: 4 by 2, blue with a red top-left pixel. */
    static File pictureFile() throws IOException {
        Bitmap bitmap = Bitmap.createBitmap(4, 2, Bitmap.Config.ARGB_8888);
        bitmap.eraseColor(Color.BLUE);
        bitmap.setPixel(0, 0, Color.RED);
        return MainActivityTest.save(bitmap, "picked.png");
    }

    private CropImageActivity start(Uri uri) {
        return Robolectric.buildActivity(CropImageActivity.class,
                new Intent(RuntimeEnvironment.getApplication(), CropImageActivity.class).setData(uri)).setup().get();
    }

    @Test
    public void rotatedCropReachesTheEditorTurned() throws IOException {
        CropImageActivity crop = start(Uri.fromFile(pictureFile()));
        crop.binding.relRotate.performClick();
        crop.binding.relSave.performClick();
        assertEquals(View.GONE, crop.binding.progressrel.getVisibility());

        Intent editor = shadowOf(crop).getNextStartedActivity();
        assertEquals(MainActivity.class.getName(), editor.getComponent().getClassName());
        Bitmap saved = BitmapFactory.decodeFile(editor.getStringExtra(MainActivity.EXTRA_PATH));
        assertEquals(2, saved.getWidth());
        assertEquals(4, saved.getHeight());
        assertEquals(Color.RED, saved.getPixel(1, 0));
        assertEquals(Color.BLUE, saved.getPixel(0, 0));
    }

    @Test
    public void unreadablePictureIsToldAndClosed() {
        CropImageActivity crop = start(Uri.fromFile(new File("/no/such/picture.png")));
        assertTrue(crop.isFinishing());
        assertEquals(crop.getString(R.string.failed_to_load_please_select_another_image), ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void exitCloses() throws IOException {
        CropImageActivity crop = start(Uri.fromFile(pictureFile()));
        crop.binding.exit.performClick();
        assertTrue(crop.isFinishing());
    }
}
