/*
 * Checks the settings screen: each row starts its intent, back finishes the activity, and the rate
 * dialog turns its star count into a store visit, a feedback mail or nothing. Each test reads the
 * intents the activity started one at a time, in the order they were started.
 */
package com.myapp.autoblur.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Intent;
import android.net.Uri;
import android.widget.RatingBar;
import android.widget.TextView;

import com.myapp.autoblur.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
public class SettingsActivityTest {
    private static final String STORE_PAGE = "https://play.google.com/store/apps/details?id=com.myapp.autoblur";
    /**
     * Built and resumed again for every test method, because JUnit creates a new test instance for
     * each one.
     */
    private final SettingsActivity settings = Robolectric.buildActivity(SettingsActivity.class).setup().get();

    private Intent next() {
        // Removes and returns the oldest started intent not yet read, or null when none is left;
        // the zero-star check relies on that null.
        return shadowOf(settings).getNextStartedActivity();
    }

    @Test
    public void rowsStartTheirIntentsAndBackCloses() {
        settings.binding.rShare.performClick();
        Intent chooser = next();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        assertEquals(settings.getString(R.string.share_link_using), chooser.getStringExtra(Intent.EXTRA_TITLE));
        // The share row wraps its share intent in a chooser, so the text is read from the inner
        // intent under EXTRA_INTENT.
        Intent share = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(STORE_PAGE, share.getStringExtra(Intent.EXTRA_TEXT));

        settings.binding.rFeedback.performClick();
        Intent mail = next();
        assertEquals(Intent.ACTION_SENDTO, mail.getAction());
        assertEquals(Uri.parse("mailto:" + settings.getString(R.string.company_email)), mail.getData());

        settings.binding.rMoreApp.performClick();
        // The developer name is URI-encoded inside the search query, so a name with spaces still
        // yields exactly this link.
        assertEquals(Uri.parse("https://play.google.com/store/search?q=pub:" + Uri.encode(settings.getString(R.string.dev_name))),
                next().getData());

        settings.binding.rPrivacyPolicy.performClick();
        assertEquals(Uri.parse(settings.getString(R.string.policy_url)), next().getData());

        settings.binding.imgBack.performClick();
        assertTrue(settings.isFinishing());
    }

    private Dialog rate(float stars) {
        // Opens a new rate dialog on each call; getLatestDialog returns the one just shown, and
        // the rating is set before the label is read so the label reflects the stars.
        settings.binding.rReview.performClick();
        Dialog dialog = ShadowDialog.getLatestDialog();
        ((RatingBar) dialog.findViewById(R.id.ratingBar)).setRating(stars);
        return dialog;
    }

    private String label(Dialog dialog) {
        return ((TextView) dialog.findViewById(R.id.okayText)).getText().toString();
    }

    @Test
    public void fiveStarsRateOnTheStore() {
        Dialog dialog = rate(5);
        // Five stars label the button with the rate text, and clicking it opens the same store
        // page the share row links to.
        assertEquals(settings.getString(R.string.rate), label(dialog));
        dialog.findViewById(R.id.okay).performClick();
        assertEquals(Uri.parse(STORE_PAGE), next().getData());
        assertFalse(dialog.isShowing());
    }

    @Test
    public void twoStarsWriteFeedbackAndNoStarsStayOpen() {
        Dialog dialog = rate(2);
        assertEquals(settings.getString(R.string.feedback), label(dialog));
        dialog.findViewById(R.id.okay).performClick();
        assertEquals(Intent.ACTION_SENDTO, next().getAction());
        assertFalse(dialog.isShowing());

        // With zero stars the okay button starts nothing and leaves the dialog open, so a rating
        // is needed before it acts.
        dialog = rate(0);
        dialog.findViewById(R.id.okay).performClick();
        assertNull(next());
        assertTrue(dialog.isShowing());
    }

    @Test
    public void laterAndCloseDismiss() {
        Dialog dialog = rate(0);
        // Both cancel and the close area dismiss the dialog at zero stars, where okay would leave
        // it open.
        dialog.findViewById(R.id.cancel).performClick();
        assertFalse(dialog.isShowing());
        dialog = rate(0);
        dialog.findViewById(R.id.loutClose).performClick();
        assertFalse(dialog.isShowing());
    }
}
