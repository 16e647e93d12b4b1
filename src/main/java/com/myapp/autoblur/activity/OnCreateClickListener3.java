/*
 * Forwards a click to SettingsActivity.onFeedbackClick, handing over the clicked view unchanged.
 * The activity reference set in the constructor is the only state. onClick walks a loop in which
 * the hashCode of a local string, XORed with fixed constants, chooses between replacing that
 * string, making the call, and returning.
 */
package com.myapp.autoblur.activity;

import android.view.View;

/**
 * Holds nothing mutable, so one instance can serve several views; each click forwards that click's
 * own view.
 */
public final class OnCreateClickListener3 implements View.OnClickListener {
    public final SettingsActivity activity;

    /**
     * Stored without a null check; a null activity makes onClick throw NullPointerException when
     * it reaches the forwarding case.
     */
    public OnCreateClickListener3(SettingsActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        // Only its hashCode is used, to pick the case the first pass runs.
        String state = "\u06e2\u06d7\u06e4\u06db\u06dc\u06e7\u06eb\u06e5\u06e7\u06e0\u06e2\u06d6\u06d8\u06d8\u06d7\u06d8\u06d8\u06e2\u06dc\u06d7\u06e1\u06d7\u06e0\u06d7\u06d8\u06d8\u06d7\u06d7\u06d7\u06db\u06db\u06e5\u06ec\u06e8\u06e7\u06eb\u06e1\u06e6\u06e8\u06da\u06e6\u06eb\u06e5\u06d6\u06eb\u06e7\u06d8\u06ec\u06dc\u06e6\u06d6\u06d9\u06eb\u06e7\u06d8\u06da\u06dc\u06d6\u06d8\u06e4\u06eb\u06ec\u06eb\u06da\u06eb\u06d7\u06e4\u06e5\u06d8\u06e6\u06e4\u06db\u06d8\u06d8\u06d8";

        label1:
        while (true) {
            while (true) {
                // The same XOR chain is applied on every pass, so a given state string always maps
                // to the same case.
                switch (state.hashCode() ^ 0x2d2 ^ 0x3ae ^ 0x1a4 ^ 0x35e ^ 0x32b ^ 1 ^ 0x44 ^ 0xb9b8b750) {
                    case -1818359311:
                        state = "\u06d8\u06e6\u06dc\u06d8\u06da\u06dc\u06d6\u06d8\u06df\u06d9\u06e1\u06d8\u06df\u06d6\u06ec\u06e2\u06e8\u06df\u06e0\u06e2\u06e5\u06d8\u06e0\u06e5\u06df\u06ec\u06df\u06ec\u06e4\u06e0\u06d9\u06eb\u06e4\u06d6\u06e6\u06e1\u06d8\u06d8\u06e4\u06d8\u06df\u06d7\u06e0\u06dc\u06d8\u06d8\u06e4\u06e4\u06e0\u06e0\u06e1\u06dc\u06eb\u06e6\u06d8\u06e8\u06db\u06d6\u06e0\u06d6\u06db\u06db\u06e5\u06e8\u06df\u06e0\u06ec\u06e7\u06d8\u06e5";
                        continue label1;
                    case -925482139:
                        return;
                    case -54052080:
                        // Nothing here catches exceptions, so any thrown by onFeedbackClick
                        // propagate out of onClick.
                        this.activity.onFeedbackClick(view);
                        state = "\u06dc\u06e1\u06db\u06db\u06e8\u06e0\u06e6\u06e2\u06e1\u06db\u06d9\u06e6\u06da\u06e2\u06d7\u06eb\u06ec\u06e6\u06ec\u06e4\u06e0\u06e0\u06d7\u06df\u06da\u06e8\u06e1\u06df\u06e6\u06d8\u06d8\u06da\u06e1\u06e7\u06d8\u06e7\u06df\u06e1\u06d8\u06df\u06e2\u06e4\u06d8\u06e7\u06eb\u06e7\u06da\u06da\u06e2\u06d6\u06eb\u06e6\u06d8\u06da\u06df\u06e5\u06e8\u06e7\u06dc\u06d8\u06e8\u06d9\u06d9\u06d8\u06e1\u06eb\u06e2\u06ec\u06df\u06db\u06ec\u06d9\u06e6\u06e5\u06dc";
                        continue label1;
                    case 769019365:
                        state = "\u06d6\u06e2\u06df\u06e2\u06e8\u06e1\u06e0\u06d8\u06e8\u06d8\u06e5\u06e4\u06e5\u06db\u06d9\u06e7\u06eb\u06e0\u06e4\u06d7\u06eb\u06e8\u06d8\u06e0\u06e0\u06e5\u06d8\u06eb\u06df\u06e8\u06d8\u06e1\u06e0\u06d7\u06e7\u06d8\u06e1\u06dc\u06d8\u06e5\u06d9\u06e1\u06df\u06e6\u06e0\u06eb\u06df\u06e0\u06eb\u06da\u06e4\u06e7\u06e0\u06d6\u06d8\u06e7\u06d8\u06dc\u06d8";
                        continue label1;
                    default:
                        continue label1;
                }
            }
        }
    }
}
