/*
 * Drives the crop screen under Robolectric. It opens a tiny test picture, moves the crop frame
 * with synthetic touches, turns the picture, saves, and checks the bitmap handed to the editor
 * pixel by pixel. An unreadable URI must end in a toast and a finished screen, and the exit button
 * must close the screen.
 */
package com.myapp.autoblur.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Color;
import android.graphics.Matrix;
import android.net.Uri;
import android.view.MotionEvent;
import android.view.View;

import com.isseiaoki.simplecropview.CropImageView;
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
        // The picture is small enough to check by hand, and the lone red pixel shows where the
        // top-left corner ends up after a turn or a crop.
        Bitmap bitmap = Bitmap.createBitmap(4, 2, Bitmap.Config.ARGB_8888);
        bitmap.eraseColor(Color.BLUE);
        bitmap.setPixel(0, 0, Color.RED);
        return MainActivityTest.save(bitmap, "picked.png");
    }

    private CropImageActivity start(Uri uri) {
        return Robolectric.buildActivity(CropImageActivity.class,
                new Intent(RuntimeEnvironment.getApplication(), CropImageActivity.class).setData(uri)).setup().get();
    }

    /** Drags the frame's corner nearest to the picture's point (fromX, fromY) to (toX, toY). */
    private static void drag(CropImageView view, float fromX, float fromY, float toX, float toY) {
        // The image matrix maps picture pixels to the view's content area. Adding the padding
        // gives the view coordinates that touch events use.
        Matrix matrix = new Matrix(view.getImageMatrix());
        matrix.postTranslate(view.getPaddingLeft(), view.getPaddingTop());
        float[] points = {fromX, fromY, toX, toY};
        // Maps both pairs in place, so points[0..1] becomes the start of the drag on screen and
        // points[2..3] its end.
        matrix.mapPoints(points);
        view.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_DOWN, points[0], points[1], 0));
        view.dispatchTouchEvent(MotionEvent.obtain(0, 10, MotionEvent.ACTION_MOVE, points[2], points[3], 0));
        view.dispatchTouchEvent(MotionEvent.obtain(0, 20, MotionEvent.ACTION_UP, points[2], points[3], 0));
    }

    private static Bitmap savedForEditor(CropImageActivity crop) {
        // After the click the progress overlay must already be hidden. The next started activity
        // has to be the editor, and the file named by its EXTRA_PATH is decoded.
        crop.binding.relSave.performClick();
        assertEquals(View.GONE, crop.binding.progressrel.getVisibility());
        Intent editor = shadowOf(crop).getNextStartedActivity();
        assertEquals(MainActivity.class.getName(), editor.getComponent().getClassName());
        return BitmapFactory.decodeFile(editor.getStringExtra(MainActivity.EXTRA_PATH));
    }

    @Test
    public void turnedAndFramedCropReachesTheEditor() throws IOException {
        CropImageActivity crop = start(Uri.fromFile(pictureFile()));
        drag(crop.binding.cropImageView, 3.8f, 1.8f, 2, 1);
        crop.binding.relRotate.performClick();
        Bitmap saved = savedForEditor(crop);
        // Turning a 4 by 2 picture gives 2 by 4. The red pixel moves from (0, 0) to (1, 0), so the
        // top-left goes to the top-right, which is a clockwise turn.
        assertEquals("a turn sets the frame back to the whole picture", 2, saved.getWidth());
        assertEquals(4, saved.getHeight());
        assertEquals(Color.RED, saved.getPixel(1, 0));
        assertEquals(Color.BLUE, saved.getPixel(0, 0));

        // the bottom-left corner, dragged close to the right edge, stays a pixel from it
        drag(crop.binding.cropImageView, 0.2f, 3.8f, 1.8f, 2);
        Bitmap framed = savedForEditor(crop);
        // The left edge stops at column 1 and the bottom edge at row 2 of the turned picture. That
        // leaves one column and two rows, whose top pixel is the red one from (1, 0).
        assertEquals(1, framed.getWidth());
        assertEquals(2, framed.getHeight());
        assertEquals(Color.RED, framed.getPixel(0, 0));
        assertEquals(Color.BLUE, framed.getPixel(0, 1));
    }

    @Test
    public void unreadablePictureIsToldAndClosed() {
        CropImageActivity crop = start(Uri.fromFile(new File("/no/such/picture.png")));
        // A file that does not exist must not leave an empty crop screen: the activity finishes,
        // and the toast uses the load-failure string.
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
