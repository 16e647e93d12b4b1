/*
 * Relays rating bar changes to the static SettingsActivity.onRatingChanged, putting a counts array
 * and a TextView captured at construction ahead of the bar, the new rating and the fromUser flag.
 * No activity instance is held, because the target is static. onRatingChanged drives a loop keyed
 * by the hashCode of a local state string XORed with fixed constants. Four of its cases only swap
 * that string, one makes the forwarding call and one returns.
 */
package com.myapp.autoblur.activity;

import android.widget.RatingBar;
import android.widget.TextView;

/**
 * Does no filtering of its own on rating or fromUser; both reach the static handler as received,
 * so it must tell user changes from programmatic ones.
 */
public final class RatingChangeListener implements RatingBar.OnRatingBarChangeListener {
    /**
     * The same array object the creator holds, not a copy, so element writes made by the static
     * handler are shared.
     */
    public final int[] counts;
    public final TextView textView;

    /**
     * Neither argument is checked; both are handed on to the static handler exactly as stored.
     */
    public RatingChangeListener(int[] counts, TextView textView) {
        this.counts = counts;
        this.textView = textView;
    }

    @Override
    public final void onRatingChanged(RatingBar ratingBar, float rating, boolean fromUser) {
        // Only this string's hashCode matters; it selects the case the first pass runs.
        String state = "\u06d9\u06dc\u06d9\u06db\u06da\u06e7\u06d6\u06db\u06dc\u06d6\u06d8\u06d6\u06d7\u06dc\u06e7\u06da\u06ec\u06da\u06df\u06d9\u06dc\u06db\u06dc\u06dc\u06da\u06da\u06d6\u06d7\u06e4\u06da\u06da\u06e0\u06e8\u06e7\u06e0\u06e6\u06d8\u06ec\u06e4\u06d7\u06d6\u06d8\u06e4\u06df\u06ec\u06d7\u06e6\u06eb\u06da\u06d9\u06e2\u06eb\u06e4\u06e4\u06d9\u06e2\u06e1\u06e1\u06dc\u06e7\u06e2\u06e6\u06e7\u06da\u06e0\u06e0\u06d7\u06e6\u06dc\u06e2\u06d8\u06df\u06e8\u06dc\u06e8\u06e0\u06e8\u06e1\u06d8\u06ec\u06eb\u06d9";

        label1:
        while (true) {
            while (true) {
                // The hash is combined with a fixed XOR chain on every pass, so each state string
                // always lands on the same label.
                switch (state.hashCode() ^ 0x322 ^ 0x318 ^ 0x29a ^ 0x311 ^ 0x188 ^ 0x29d ^ 0x35e ^ 0x6027d3fb) {
                    case -1588419167:
                        // The only normal exit; onRatingChanged returns nothing, so its effect is
                        // whatever the static handler did.
                        return;
                    case -1306669090:
                        state = "\u06e0\u06e8\u06db\u06d8\u06d9\u06ec\u06da\u06e7\u06e5\u06d8\u06e1\u06d8\u06e7\u06db\u06d7\u06d7\u06eb\u06e7\u06d8\u06d8\u06da\u06ec\u06e0\u06df\u06e1\u06e8\u06e5\u06e8\u06d6\u06e8\u06e0\u06e0\u06da\u06e0\u06e1\u06d8\u06e0\u06e6\u06da\u06da\u06e0\u06e5\u06d7\u06e6\u06e8\u06e8\u06e8\u06d8";
                        continue label1;
                    case -497488837:
                        state = "\u06d8\u06e1\u06eb\u06da\u06e4\u06e5\u06d8\u06df\u06d8\u06e5\u06e4\u06df\u06ec\u06eb\u06df\u06da\u06eb\u06eb\u06dc\u06d6\u06e2\u06d9\u06eb\u06d6\u06e5\u06ec\u06d8\u06e6\u06e8\u06df\u06e2\u06da\u06d9\u06da\u06e4\u06e0\u06d7\u06e1\u06e7\u06dc\u06d8\u06e1\u06e0\u06e5\u06d8\u06dc\u06db\u06e5\u06e5\u06e5\u06e0\u06ec\u06ec\u06e6\u06e6\u06dc\u06ec\u06d8\u06df\u06e0\u06df\u06d9\u06e8\u06e4\u06e7\u06e8\u06ec\u06e2\u06e6\u06d8\u06d7\u06eb\u06e4\u06e4\u06df\u06e1\u06e4\u06d6\u06ec\u06e7\u06d8\u06d8\u06d8\u06e8\u06d9\u06e4";
                        continue label1;
                    case 87808658:
                        // Being a static call, there is no receiver that could be null here; the
                        // captured fields come first, then the three callback values in their
                        // original order.
                        SettingsActivity.onRatingChanged(this.counts, this.textView, ratingBar, rating, fromUser);
                        state = "\u06db\u06e7\u06d8\u06d8\u06e5\u06e8\u06d8\u06d8\u06e5\u06e4\u06d8\u06e5\u06e6\u06e4\u06eb\u06e6\u06e7\u06d8\u06da\u06eb\u06d8\u06d8\u06ec\u06ec\u06e6\u06dc\u06dc\u06eb\u06e7\u06dc\u06e4\u06e0\u06e8\u06da\u06eb\u06d7\u06d7\u06e1\u06eb\u06e0\u06e7\u06e2\u06e1\u06db\u06ec\u06e1\u06da\u06d6\u06e8\u06d8\u06e6\u06e1\u06d8\u06d8\u06eb\u06d8\u06e2\u06e8\u06db\u06e2\u06df\u06db\u06e4\u06db\u06e7\u06d6\u06d8\u06e6\u06e8\u06dc\u06d8";
                        continue label1;
                    case 1995248289:
                        state = "\u06da\u06e2\u06df\u06e4\u06e7\u06e1\u06ec\u06e8\u06da\u06ec\u06d8\u06e5\u06eb\u06db\u06db\u06e8\u06d6\u06ec\u06e6\u06e8\u06dc\u06e0\u06e2\u06e5\u06d8\u06d9\u06db\u06db\u06d7\u06e2\u06d8\u06d8\u06ec\u06dc\u06dc\u06d8\u06ec\u06e5\u06e8\u06e2\u06df\u06e2\u06ec\u06d6\u06dc\u06e2\u06d6\u06d7\u06db\u06e0\u06df\u06dc\u06db\u06e2\u06e8\u06db\u06dc\u06d6\u06ec\u06eb\u06dc\u06d6\u06d9\u06e5\u06dc\u06d8";
                        continue label1;
                    case 2117662069:
                        state = "\u06d9\u06d8\u06e7\u06d8\u06dc\u06eb\u06e8\u06e5\u06e7\u06d8\u06e8\u06d9\u06d6\u06d8\u06e6\u06e8\u06e8\u06d8\u06e0\u06d9\u06e7\u06eb\u06d7\u06d7\u06d8\u06e0\u06dc\u06d8\u06dc\u06e4\u06d9\u06ec\u06da\u06ec\u06e8\u06dc\u06df\u06eb\u06d8\u06da\u06e0\u06e6\u06dc\u06db\u06e6\u06e6\u06d8\u06ec\u06e8\u06db\u06d8\u06d6\u06e8\u06d8\u06d6\u06df\u06e2\u06d8\u06da";
                        continue label1;
                    default:
                        continue label1;
                }
            }
        }
    }
}
