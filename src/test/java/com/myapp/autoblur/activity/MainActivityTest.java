/*
 * Tests the editor screen with a fixed cut-out photo. It covers each blur style, the bokeh overlay
 * and its opacity, preset, colour, gallery and cleared backgrounds, and the confirm-before-leaving
 * dialog. The static helpers build and save test bitmaps, start a laid-out editor, let queued
 * main-thread work run, tap recycler items and read the bitmap an image view shows, and the crop
 * and gradient tests reuse them.
 */
package com.myapp.autoblur.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Color;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.ColorDrawable;
import android.net.Uri;
import android.os.Looper;
import android.view.KeyEvent;
import android.view.View;
import android.widget.ImageView;

import androidx.appcompat.app.AlertDialog;
import androidx.fragment.app.DialogFragment;
import androidx.recyclerview.widget.RecyclerView;

import com.myapp.autoblur.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.time.Duration;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    /** A cut-out photo, 100 by 50: the left half transparent, the right half red and blue stripes. */
    static Bitmap photo() {
        // A new ARGB_8888 bitmap starts fully transparent, so leaving every x below 50 unset gives
        // the transparent half.
        Bitmap photo = Bitmap.createBitmap(100, 50, Bitmap.Config.ARGB_8888);
        for (int x = 50; x < 100; x++) {
            for (int y = 0; y < 50; y++) {
                // Stripes are four pixels wide and follow x / 4: x = 50 gives 12, red; x = 52
                // gives 13, blue; x = 56 gives 14, red again. The first red stripe is only two
                // pixels wide because its group 48..51 starts at 50.
                photo.setPixel(x, y, (x / 4) % 2 == 0 ? Color.RED : Color.BLUE);
            }
        }
        return photo;
    }

    static File save(Bitmap bitmap, String name) throws IOException {
        // The file goes into the app's cache folder under the given name, and an existing file of
        // that name is overwritten. PNG is lossless, so decoding gives back the same pixels and
        // the quality argument has no effect.
        File file = new File(RuntimeEnvironment.getApplication().getCacheDir(), name);
        try (FileOutputStream out = new FileOutputStream(file)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        return file;
    }

    /** The editor as the crop screen starts it, laid out. */
    static MainActivity startEditor() throws IOException {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), MainActivity.class)
                .putExtra(MainActivity.EXTRA_PATH, save(photo(), "crop.png").getAbsolutePath());
        MainActivity editor = Robolectric.buildActivity(MainActivity.class, intent).setup().get();
        settle();
        return editor;
    }

    static void settle() {
        // Advances the paused main looper's clock by 500 ms and runs everything posted or delayed
        // within that span.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(500));
    }

    static void clickItem(RecyclerView list, int position) {
        // Scrolling and settling first lets the recycler bind a holder for the position. Without
        // it, findViewHolderForAdapterPosition can return null for an off-screen item.
        list.scrollToPosition(position);
        settle();
        list.findViewHolderForAdapterPosition(position).itemView.performClick();
        settle();
    }

    static Bitmap shown(ImageView view) {
        // Fails with ClassCastException for a non-bitmap drawable and NullPointerException for an
        // empty view.
        return ((BitmapDrawable) view.getDrawable()).getBitmap();
    }

    static int colorOf(int drawable) {
        Bitmap bitmap = BitmapFactory.decodeResource(RuntimeEnvironment.getApplication().getResources(), drawable);
        // The centre pixel stands for the resource's colour, and tests compare it with the
        // displayed image at a single point.
        return bitmap.getPixel(bitmap.getWidth() / 2, bitmap.getHeight() / 2);
    }

    @Test
    public void eachBlurChangesThePhotoAndStrengthZeroRestoresIt() throws IOException {
        MainActivity editor = startEditor();
        editor.binding.lBlur.performClick();
        settle();
        assertEquals(View.VISIBLE, editor.binding.llBlurEffect.getVisibility());
        Bitmap photo = photo();
        // For each of the four blur items, strength 5 must alter img2, and strength 0 must give
        // back pixels identical to the original photo.
        for (int blur = 0; blur < 4; blur++) {
            editor.binding.seekBar.setProgress(5);
            clickItem(editor.binding.recBlur, blur);
            assertFalse("blur " + blur, shown(editor.binding.img2).sameAs(photo));
            editor.binding.seekBar.setProgress(0);
            assertTrue("blur " + blur, shown(editor.binding.img2).sameAs(photo));
        }
        editor.binding.blurDone.performClick();
        assertEquals(View.GONE, editor.binding.llBlurEffect.getVisibility());
        assertEquals(View.VISIBLE, editor.binding.lStaticOpt.getVisibility());
    }

    @Test
    public void bokehShowsInTheOverlayAtTheSeekBarsOpacity() throws IOException {
        MainActivity editor = startEditor();
        editor.binding.lBokeh.performClick();
        settle();
        clickItem(editor.binding.recBokeh, 2);
        assertEquals(colorOf(R.drawable.bokeh_2), shown(editor.binding.img3).getPixel(32, 32));
        // Opacity follows the seek bar as progress / 100, so 30 gives an alpha of 0.3.
        assertEquals(editor.binding.seekBarBokeh.getProgress() / 100f, editor.binding.img3.getAlpha(), 0.001f);
        editor.binding.seekBarBokeh.setProgress(30);
        assertEquals(0.3f, editor.binding.img3.getAlpha(), 0.001f);
        // Item 0 is the no-bokeh choice and leaves the overlay empty.
        clickItem(editor.binding.recBokeh, 0);
        assertNull(editor.binding.img3.getDrawable());
    }

    @Test
    public void presetBackgroundIsMarkedAndNoneClearsIt() throws IOException {
        MainActivity editor = startEditor();
        editor.binding.lRemoveBg.performClick();
        settle();
        assertEquals(View.VISIBLE, editor.binding.llRemoveBg.getVisibility());
        clickItem(editor.binding.recRemoveBg, 3);
        assertEquals(colorOf(R.drawable.bg_3), shown(editor.binding.img).getPixel(10, 10));
        View item = editor.binding.recRemoveBg.findViewHolderForAdapterPosition(3).itemView;
        // The tapped item's background becomes the selection colour, which marks the preset in
        // use.
        assertEquals(editor.getColor(R.color.selection), ((ColorDrawable) item.getBackground()).getColor());
        clickItem(editor.binding.recRemoveBg, 0);
        assertNull(editor.binding.img.getDrawable());
        editor.binding.rRemoveBgDone.performClick();
        assertEquals(View.GONE, editor.binding.llRemoveBg.getVisibility());
    }

    @Test
    public void colourPickedInTheDialogFillsTheBackground() throws IOException {
        MainActivity editor = startEditor();
        editor.binding.lEdit.performClick();
        editor.binding.rColors.performClick();
        settle();
        // The colour picker is the first fragment on the editor's manager. Its positive button
        // confirms the preselected colour, which must be white.
        DialogFragment picker = (DialogFragment) editor.getSupportFragmentManager().getFragments().get(0);
        ((AlertDialog) picker.getDialog()).getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        settle();
        assertEquals(Color.WHITE, ((ColorDrawable) editor.binding.img.getDrawable()).getColor());
    }

    @Test
    public void galleryPickFillsTheBackgroundAndCancelKeepsIt() throws IOException {
        MainActivity editor = startEditor();
        editor.binding.lEdit.performClick();
        editor.binding.rGallery.performClick();
        Intent pick = shadowOf(editor).getNextStartedActivity();
        assertEquals(Intent.ACTION_GET_CONTENT, pick.getAction());
        // A cancelled pick changes nothing. An OK result with a file URI to an 8 by 8 green bitmap
        // then makes the background green.
        shadowOf(editor).receiveResult(pick, Activity.RESULT_CANCELED, null);
        assertNull(editor.binding.img.getDrawable());

        Bitmap green = Bitmap.createBitmap(8, 8, Bitmap.Config.ARGB_8888);
        green.eraseColor(Color.GREEN);
        Uri picked = Uri.fromFile(save(green, "background.png"));
        shadowOf(editor).receiveResult(pick, Activity.RESULT_OK, new Intent().setData(picked));
        assertEquals(Color.GREEN, shown(editor.binding.img).getPixel(4, 4));
    }

    @Test
    public void backAsksBeforeLeaving() throws IOException {
        MainActivity editor = startEditor();
        editor.binding.back.performClick();
        AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
        dialog.getButton(DialogInterface.BUTTON_NEGATIVE).performClick();
        settle();
        assertFalse(dialog.isShowing());
        assertFalse(editor.isFinishing());

        // The hardware back key, pressed down then up, must show the confirmation again, and its
        // positive button then finishes the editor.
        editor.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
        editor.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BACK));
        dialog = (AlertDialog) ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        settle();
        assertTrue(editor.isFinishing());
    }
}
