/*
 * Drives the editor through a save and then tests the preview screen that the save opens. The
 * first test builds an edit (background 3, blur strength 2, first blur item), saves it with
 * AsyncTask work run inline, and checks the PNG on disk by its shape and by sample pixels. The
 * other tests open the preview on a file moved into the app's Pictures folder and check its share,
 * home and back buttons.
 */
package com.myapp.autoblur.activity;

import static com.myapp.autoblur.activity.MainActivityTest.clickItem;
import static com.myapp.autoblur.activity.MainActivityTest.colorOf;
import static com.myapp.autoblur.activity.MainActivityTest.photo;
import static com.myapp.autoblur.activity.MainActivityTest.save;
import static com.myapp.autoblur.activity.MainActivityTest.settle;
import static com.myapp.autoblur.activity.MainActivityTest.shown;
import static com.myapp.autoblur.activity.MainActivityTest.startEditor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Color;
import android.net.Uri;
import android.os.Environment;

import com.myapp.autoblur.R;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowPausedAsyncTask;

import java.io.File;
import java.io.IOException;

@RunWith(RobolectricTestRunner.class)
public class SaveAndPreviewTest {

    @Before
    public void forgetProviderRoots() throws ReflectiveOperationException {
        // Runs the same per-test setup as HomeActivityTest before each test here.
        new HomeActivityTest().forgetProviderRoots();
    }

    @After
    public void resetAsyncTasks() {
        // Undoes the executor override from the save test; without this, later tests would keep
        // running AsyncTask work on the calling thread.
        ShadowPausedAsyncTask.reset();
    }

    @Test
    public void saveWritesTheComposedLayersAndOpensThePreviewAfterTheAd() throws IOException {
        MainActivity editor = startEditor();
        editor.binding.lRemoveBg.performClick();
        clickItem(editor.binding.recRemoveBg, 3);
        editor.binding.lBlur.performClick();
        editor.binding.seekBar.setProgress(2);
        clickItem(editor.binding.recBlur, 0);

        // Runs each AsyncTask's background work synchronously on the test thread, so the save
        // finishes before the assertions below rather than on a pool thread the test cannot wait
        // for.
        ShadowPausedAsyncTask.overrideExecutor(Runnable::run);
        editor.binding.llsave.performClick();
        // The save shows a loading dialog first, and that dialog must be dismissed again once
        // everything has settled.
        Dialog loading = ShadowDialog.getLatestDialog();
        assertTrue(loading.isShowing());
        settle();
        assertFalse(loading.isShowing());

        Intent preview = shadowOf(editor).getNextStartedActivity();
        assertEquals(SavedImgPreviewActivity.class.getName(), preview.getComponent().getClassName());
        File file = new File(preview.getStringExtra(MainActivity.EXTRA_PATH));
        assertEquals(editor.getExternalFilesDir(Environment.DIRECTORY_PICTURES), file.getParentFile());
        Bitmap saved = BitmapFactory.decodeFile(file.getPath());
        // The composed image must be twice as wide as it is high, within 0.05: 400 by 200 gives
        // 2.0 and passes, while 400 by 210 gives about 1.90 and fails.
        assertEquals(2.0, saved.getWidth() / (double) saved.getHeight(), 0.05);
        int middle = saved.getHeight() / 2;
        // Samples a point a tenth of the way across at mid-height (x = 40, y = 100 on a 400 by 200
        // image), where only the chosen background shows.
        assertEquals("background under the transparent half", colorOf(R.drawable.bg_3), saved.getPixel(saved.getWidth() / 10, middle));
        // At three quarters across (x = 300 in that example) the blurred photo covers the
        // background, so the pixel must be opaque and neither pure red nor pure blue, as an
        // unblurred pixel of those colours would be.
        int striped = saved.getPixel(saved.getWidth() * 3 / 4, middle);
        assertNotEquals("blurred photo over it", Color.RED, striped);
        assertNotEquals(Color.BLUE, striped);
        assertEquals(255, Color.alpha(striped));
    }

    private SavedImgPreviewActivity preview(File file) {
        return Robolectric.buildActivity(SavedImgPreviewActivity.class,
                new Intent(RuntimeEnvironment.getApplication(), SavedImgPreviewActivity.class)
                        .putExtra(MainActivity.EXTRA_PATH, file.getAbsolutePath())).setup().get();
    }

    /**
     * Writes the photo as a PNG and moves it into the app's external Pictures folder, which the
     * save test shows is where the editor writes. The rename must succeed or the test stops here.
     */
    private File savedFile() throws IOException {
        File pictures = RuntimeEnvironment.getApplication().getExternalFilesDir(Environment.DIRECTORY_PICTURES);
        File file = save(photo(), "saved.png");
        File moved = new File(pictures, file.getName());
        assertTrue(file.renameTo(moved));
        return moved;
    }

    @Test
    public void previewShowsTheFileAndSharesIt() throws IOException {
        File file = savedFile();
        SavedImgPreviewActivity preview = preview(file);
        // sameAs compares size, config and every pixel, so the view must hold the decoded file
        // unscaled.
        assertTrue(shown(preview.binding.savedimg).sameAs(BitmapFactory.decodeFile(file.getPath())));
        preview.binding.llShare.performClick();
        Intent share = shadowOf(preview).getNextStartedActivity();
        assertEquals(Intent.ACTION_SEND, share.getAction());
        assertEquals("image/png", share.getType());
        Uri uri = share.getParcelableExtra(Intent.EXTRA_STREAM);
        // The stream is a content URI under the app's provider authority, ending in the file name
        // rather than being a file path. The read-grant flag lets the receiving app open it.
        assertEquals("com.myapp.autoblur.provider", uri.getAuthority());
        assertEquals(file.getName(), uri.getLastPathSegment());
        assertTrue((share.getFlags() & Intent.FLAG_GRANT_READ_URI_PERMISSION) != 0);
    }

    @Test
    public void homeClearsTheScreensAboveItAndBackCloses() throws IOException {
        SavedImgPreviewActivity preview = preview(savedFile());
        preview.binding.home.performClick();
        Intent home = shadowOf(preview).getNextStartedActivity();
        assertEquals(HomeActivity.class.getName(), home.getComponent().getClassName());
        // CLEAR_TOP finishes the screens above an existing HomeActivity instead of stacking a new
        // one on top of them.
        assertTrue((home.getFlags() & Intent.FLAG_ACTIVITY_CLEAR_TOP) != 0);
        preview.binding.back.performClick();
        assertTrue(preview.isFinishing());
    }
}
