/*
 * Builds a settings screen whose rows share the app's store link, rate the app, mail feedback,
 * search the store for the developer's apps and open the privacy policy. Each row gets its own
 * listener object, and the rMoreApp one forwards to onMoreAppsClick. The rate dialog keeps the
 * chosen star count in a one-element array that its rating listener writes and its okay listener
 * reads, so both see the same value.
 */
package com.myapp.autoblur.activity;

import android.app.Dialog;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.widget.RatingBar;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import com.myapp.autoblur.R;
import com.myapp.autoblur.databinding.ActivitySettingsBinding;

/**
 * Sharing the app, the rate dialog, feedback mail, the developer's other apps and the privacy
 * policy.
 */
public class SettingsActivity extends AppCompatActivity {
    /**
     * Store page prefix. The package name is appended to it both for sharing and for the
     * four-or-five-star path.
     */
    private static final String STORE_APP = "https://play.google.com/store/apps/details?id=";
    /**
     * Store search prefix. The developer name is URI-encoded before it is appended, so spaces and
     * symbols stay inside the query.
     */
    private static final String STORE_SEARCH = "https://play.google.com/store/search?q=pub:";

    ActivitySettingsBinding binding;

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivitySettingsBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        binding.imgBack.setOnClickListener(new SettingsClickListener(this));
        binding.rShare.setOnClickListener(new SettingsClickListener2(this));
        binding.rReview.setOnClickListener(new SettingsClickListener3(this));
        binding.rFeedback.setOnClickListener(new OnCreateClickListener3(this));
        binding.rMoreApp.setOnClickListener(new SettingsOnCreateClickListener4(this));
        binding.rPrivacyPolicy.setOnClickListener(new OnCreateClickListener5(this));
    }

    public void onBackClick(View view) {
        finish();
    }

    public void onShareClick(View view) {
        Intent share = new Intent(Intent.ACTION_SEND).setType("text/plain")
                .putExtra(Intent.EXTRA_TEXT, STORE_APP + getPackageName());
        startActivity(Intent.createChooser(share, getString(R.string.share_link_using)));
    }

    public void onReviewClick(View view) {
        showRateDialog();
    }

    public void onFeedbackClick(View view) {
        sendFeedback();
    }

    public void onMoreAppsClick(View view) {
        openLink(STORE_SEARCH + Uri.encode(getString(R.string.dev_name)));
    }

    public void onPrivacyPolicyClick(View view) {
        openLink(getString(R.string.policy_url));
    }

    /**
     * Shared by the more-apps, privacy-policy and high-rating paths. The link is parsed as it is,
     * so it must already be a full URI.
     */
    private void openLink(String link) {
        startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(link)));
    }

    private void sendFeedback() {
        // SENDTO with a mailto: URI addresses the company email. The subject is the app name and
        // the feedback string joined by one space.
        startActivity(new Intent(Intent.ACTION_SENDTO, Uri.parse("mailto:" + getString(R.string.company_email)))
                .putExtra(Intent.EXTRA_SUBJECT, getString(R.string.app_name) + " " + getString(R.string.feedback)));
    }

    /** The rate dialog: 4 or 5 stars lead to the store page, fewer to the feedback mail. */
    public void showRateDialog() {
        Dialog dialog = new Dialog(this);
        dialog.setContentView(R.layout.rate_d);
        // Each dialog gets its own slot, starting at 0, so a fresh dialog reports no rating until
        // the bar is moved.
        int[] counts = new int[1];
        TextView textView = dialog.findViewById(R.id.okayText);
        ((RatingBar) dialog.findViewById(R.id.ratingBar)).setOnRatingBarChangeListener(new RatingChangeListener(counts, textView));
        dialog.findViewById(R.id.okay).setOnClickListener(new DialogClickListener(this, counts, textView, dialog));
        dialog.findViewById(R.id.cancel).setOnClickListener(new ActivityDialogClickListener(dialog));
        dialog.findViewById(R.id.loutClose).setOnClickListener(new ActivityDialogClickListener2(dialog));
        dialog.show();
    }

    public static void onLaterClick(Dialog dialog, View view) {
        dialog.dismiss();
    }

    public static void onRatingChanged(int[] counts, TextView textView, RatingBar ratingBar, float rating, boolean fromUser) {
        // The cast truncates the rating. For example, 3.5 stores 3 and shows the feedback label,
        // while 4.0 stores 4 and shows the rate label.
        counts[0] = (int) rating;
        textView.setText(counts[0] >= 4 ? R.string.rate : R.string.feedback);
    }

    public void onOkayClick(int[] counts, TextView textView, Dialog dialog, View view) {
        // Zero means no stars were chosen, so the dialog stays open and nothing starts.
        if (counts[0] == 0) {
            return;
        }
        // The threshold matches the label choice in onRatingChanged, so the button does what its
        // text says: 4 or 5 opens the store page, and 1 to 3 opens the mail.
        if (counts[0] >= 4) {
            openLink(STORE_APP + getPackageName());
        } else {
            sendFeedback();
        }
        dialog.dismiss();
    }

    public static void onCloseClick(Dialog dialog, View view) {
        dialog.dismiss();
    }
}
