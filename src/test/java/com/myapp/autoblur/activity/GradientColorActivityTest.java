/*
 * Checks the gradient screen, opened through the editor's gradient button. Edge pixels of the
 * rendered result confirm the direction, the flip and radial mode. The screen's result is then fed
 * back to the editor to confirm what done and back leave in the editor's background.
 */
package com.myapp.autoblur.activity;

import static com.myapp.autoblur.activity.MainActivityTest.settle;
import static com.myapp.autoblur.activity.MainActivityTest.shown;
import static com.myapp.autoblur.activity.MainActivityTest.startEditor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.view.View;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;

import java.io.IOException;

@RunWith(RobolectricTestRunner.class)
public class GradientColorActivityTest {
    /**
     * Both fields are kept from open(), so a test can hand the gradient screen's result back to
     * the same editor through the intent that started the screen.
     */
    private MainActivity editor;
    private Intent opened;

    /** The gradient screen as the editor's rGradient opens it, laid out. */
    private GradientColorActivity open() throws IOException {
        editor = startEditor();
        editor.binding.lEdit.performClick();
        editor.binding.rGradient.performClick();
        // The screen is built from the intent the editor started, so any extras the editor sets
        // reach it as they would in the app.
        opened = shadowOf(editor).getNextStartedActivity();
        GradientColorActivity gradient = Robolectric.buildActivity(GradientColorActivity.class, opened).setup().get();
        // Runs posted work for half a second so the result image is drawn before any pixel is
        // read.
        settle();
        return gradient;
    }

    /**
     * Reads the leftmost and rightmost pixels on the middle row. For a left-to-right gradient they
     * must be exactly the start and end colours.
     */
    private static int[] ends(GradientColorActivity gradient) {
        Bitmap result = shown(gradient.binding.imgResult);
        int middle = result.getHeight() / 2;
        return new int[]{result.getPixel(0, middle), result.getPixel(result.getWidth() - 1, middle)};
    }

    @Test
    public void firstGradientRunsFromStartToEndAndFlipSwapsThem() throws IOException {
        GradientColorActivity gradient = open();
        int start = gradient.startColor;
        int end = gradient.endColor;
        assertEquals(start, ends(gradient)[0]);
        assertEquals(end, ends(gradient)[1]);
        // Start and end were captured before the flip, so after it each is expected at the
        // opposite edge.
        gradient.binding.imgFlip.performClick();
        assertEquals(end, ends(gradient)[0]);
        assertEquals(start, ends(gradient)[1]);
    }

    @Test
    public void secondDirectionRunsFromTopToBottom() throws IOException {
        GradientColorActivity gradient = open();
        gradient.binding.img2.performClick();
        Bitmap result = shown(gradient.binding.imgResult);
        // Reading the middle column at its top and bottom rows tells a vertical gradient from a
        // horizontal one.
        int centre = result.getWidth() / 2;
        assertEquals(gradient.startColor, result.getPixel(centre, 0));
        assertEquals(gradient.endColor, result.getPixel(centre, result.getHeight() - 1));
    }

    @Test
    public void radialPutsTheStartColourInTheCentre() throws IOException {
        GradientColorActivity gradient = open();
        gradient.binding.radioRadial.performClick();
        assertEquals(View.VISIBLE, gradient.binding.layRadius.getVisibility());
        assertEquals(View.GONE, gradient.binding.layOrintation.getVisibility());
        // Setting progress in code still fires the change listener, which writes the radius label.
        gradient.binding.seekRadial.setProgress(20);
        assertEquals("20", gradient.binding.txtRadius.getText().toString());
        Bitmap result = shown(gradient.binding.imgResult);
        int centre = result.getPixel(result.getWidth() / 2, result.getHeight() / 2);
        // Each channel may differ by up to 8 at the centre. The top-left corner lies farther out
        // than the radius and must equal the end colour exactly.
        assertEquals(Color.red(gradient.startColor), Color.red(centre), 8);
        assertEquals(Color.green(gradient.startColor), Color.green(centre), 8);
        assertEquals(Color.blue(gradient.startColor), Color.blue(centre), 8);
        assertEquals(gradient.endColor, result.getPixel(0, 0));
    }

    @Test
    public void doneHandsTheGradientToTheEditorsBackground() throws IOException {
        GradientColorActivity gradient = open();
        gradient.binding.doneGo.performClick();
        ShadowActivity shadow = shadowOf(gradient);
        // Replays the gradient screen's result code and intent into the editor as if the screen
        // had returned.
        shadowOf(editor).receiveResult(opened, shadow.getResultCode(), shadow.getResultIntent());
        Bitmap background = shown(editor.binding.img);
        assertEquals(gradient.startColor, background.getPixel(0, background.getHeight() / 2));
        assertEquals(gradient.endColor, background.getPixel(background.getWidth() - 1, background.getHeight() / 2));
    }

    @Test
    public void backReturnsNothing() throws IOException {
        GradientColorActivity gradient = open();
        gradient.binding.back1.performClick();
        // Back must leave the result cancelled, and the editor must then keep its background image
        // empty.
        assertEquals(Activity.RESULT_CANCELED, shadowOf(gradient).getResultCode());
        shadowOf(editor).receiveResult(opened, Activity.RESULT_CANCELED, shadowOf(gradient).getResultIntent());
        assertNull(editor.binding.img.getDrawable());
    }
}
