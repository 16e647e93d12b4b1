/*
 * Passes a click to activity.onReviewClick with the clicked view, where activity is the
 * SettingsActivity stored by the constructor. The method's steps are chosen in a while loop by
 * switching on the hashCode of the string in secret, XORed with fixed constants. Each step either
 * assigns a new string, calls onReviewClick and then assigns one, or returns.
 */
package com.myapp.autoblur.activity;

import android.view.View;

public final class SettingsClickListener3 implements View.OnClickListener {
    /**
     * Final and set only in the constructor, so onReviewClick is always called on the activity the
     * listener was created for.
     */
    public final SettingsActivity activity;

    public SettingsClickListener3(SettingsActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        // The starting state; which case the first pass enters follows from its hash.
        String secret="\u06e5\u06d8\u06db\u06e4\u06eb\u06e8\u06da\u06e7\u06ec\u06db\u06e0\u06da\u06e2\u06df\u06dc\u06d8\u06da\u06e2\u06e5\u06e8\u06d8\u06e7\u06d6\u06d9\u06d9\u06ec\u06e8\u06d8\u06e1\u06e0\u06e8\u06e7\u06db\u06e8\u06e2\u06e5\u06d9\u06eb\u06e7\u06e0\u06d7\u06e1\u06db\u06eb\u06da\u06d6\u06d8\u06eb\u06e1\u06d8\u06e5\u06e7\u06d7\u06d8\u06e1\u06e5\u06e5\u06e1\u06db\u06e6\u06da\u06e4\u06d9\u06eb\u06e2\u06e0\u06e7\u06d8\u06d6\u06d9\u06ec\u06e5\u06ec\u06e0";
        // flattened control flow: each state string selects the next step until the return case
        while (true) {
            // Only hashCode changes between passes, because the XOR operands are constants; for
            // example, 0x5b ^ 0x213 alone gives 0x248.
            switch (secret.hashCode() ^ 0x5b ^ 0x213 ^ 0x276 ^ 0x208 ^ 0x2d1 ^ 0x2c6 ^ 0x399 ^ 0xa33bcf99){
                case 222566879:
                    // This case only swaps in a new state and touches nothing outside the method.
                    secret="\u06eb\u06e4\u06d9\u06df\u06e7\u06db\u06e4\u06eb\u06e0\u06d6\u06e4\u06ec\u06d8\u06e0\u06eb\u06e5\u06e2\u06e8\u06d8\u06eb\u06e6\u06e1\u06dc\u06e7\u06e1\u06d6\u06d8\u06d8\u06df\u06eb\u06d7\u06da\u06da\u06e1\u06e4\u06d7\u06da\u06ec\u06e0\u06d7\u06d8\u06d8\u06e0\u06e7\u06d6\u06d8\u06e4\u06e6\u06df\u06e8\u06e7\u06e7\u06d8\u06e2\u06e8\u06d7\u06dc\u06d6\u06dc\u06dc\u06e1\u06d8";
                    break;
                case 744780415:
                    // The single place the activity is used, with the view passed as received.
                    activity.onReviewClick(view);
                    secret="\u06e1\u06dc\u06db\u06d8\u06db\u06e6\u06d8\u06e0\u06d6\u06d9\u06d6\u06e1\u06d9\u06d9\u06d6\u06e5\u06df\u06d9\u06d9\u06eb\u06db\u06e7\u06d6\u06ec\u06e7\u06d8\u06d8\u06d9\u06e1\u06eb\u06d6\u06dc\u06d6\u06e7\u06d8\u06e0\u06e2\u06d8\u06e6\u06d8\u06eb\u06dc\u06e5\u06d6\u06d8\u06e5\u06db\u06e2\u06da\u06d8\u06db\u06e2\u06d8\u06d9\u06e8\u06d8";
                    // After this break the while loop hashes the newly assigned string instead of
                    // leaving.
                    break;
                case 817573707:
                    secret="\u06df\u06e1\u06e5\u06d8\u06e1\u06d6\u06db\u06e5\u06d7\u06d8\u06d8\u06d8\u06df\u06e1\u06d8\u06e2\u06d6\u06db\u06e6\u06ec\u06df\u06e1\u06e5\u06d6\u06e6\u06e8\u06e5\u06db\u06db\u06e0\u06ec\u06da\u06db\u06e8\u06e2\u06d8\u06d8\u06e6\u06e2\u06da\u06e4\u06ec\u06da\u06e0\u06ec\u06e1\u06d8\u06e6\u06e0\u06e0\u06d7\u06e6\u06e8\u06d8\u06e8\u06e4\u06dc\u06d8\u06e7\u06df\u06e0\u06e6\u06eb\u06eb\u06e6\u06e2\u06e7\u06d8\u06e2\u06e6\u06d8\u06da\u06e6\u06e6\u06e1\u06e5\u06df\u06e6\u06d8\u06eb\u06df\u06d7\u06e8\u06db\u06d9\u06df\u06df\u06e2";
                    break;
                case 1348575876:
                    // Every other case loops again, so onClick finishes only when the key matches
                    // this case.
                    return;
            }
        }
    }

}
