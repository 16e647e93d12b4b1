/*
 * Forwards a click to SettingsActivity.onMoreAppsClick, passing along the clicked view. The
 * activity reference kept from the constructor is the only state. onClick repeatedly hashes a
 * local state string, XORs the hash with fixed constants, and uses the result to choose between
 * replacing the string, making the call, and returning.
 */
package com.myapp.autoblur.activity;

import android.view.View;

/**
 * Same shape as the other click listeners, but it forwards to onMoreAppsClick on the
 * held SettingsActivity.
 */
public final class SettingsOnCreateClickListener4 implements View.OnClickListener {
    public final SettingsActivity activity;

    /**
     * Stored without a null check; a null activity throws NullPointerException only when the
     * forwarding case runs.
     */
    public SettingsOnCreateClickListener4(SettingsActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        // Its hashCode alone decides which case the loop takes first.
        String state = "\u06e6\u06e0\u06d6\u06d8\u06e8\u06eb\u06e4\u06e5\u06e1\u06e8\u06eb\u06e8\u06da\u06d7\u06da\u06e1\u06d8\u06eb\u06d6\u06dc\u06d8\u06e2\u06db\u06e2\u06da\u06d9\u06dc\u06e1\u06e2\u06e2\u06d9\u06e4\u06e8\u06d8\u06d7\u06ec\u06df\u06eb\u06e0\u06d6\u06e4\u06e8\u06d8\u06d8\u06d7\u06db\u06e5\u06d8\u06d8\u06d7\u06dc\u06d8\u06da\u06e5\u06d8\u06d8\u06da\u06eb\u06e4\u06eb\u06e6\u06e6\u06e0\u06db\u06d6\u06d6\u06eb\u06df\u06e5\u06eb\u06e5\u06d8";

        label1:
        while (true) {
            while (true) {
                // XOR is associative, so the chained constants behave as one combined value
                // applied to the hash on each pass.
                switch (state.hashCode() ^ 0x17f ^ 0x4e ^ 0x3d6 ^ 0x1c ^ 0x144 ^ 0xfd ^ 0x211 ^ 0x178e30f5) {
                    case -1212170065:
                        // Exceptions from onMoreAppsClick are not caught here and propagate out of
                        // onClick.
                        this.activity.onMoreAppsClick(view);
                        state = "\u06e8\u06db\u06d8\u06d8\u06e6\u06d6\u06da\u06e0\u06db\u06e4\u06da\u06db\u06e2\u06dc\u06e6\u06eb\u06d8\u06d8\u06d6\u06e4\u06d7\u06db\u06e7\u06e4\u06eb\u06d7\u06d8\u06eb\u06e2\u06e8\u06df\u06e5\u06eb\u06e5\u06d8\u06d9\u06e6\u06df\u06e7\u06df\u06e7\u06e7\u06eb\u06e1\u06d8\u06e8\u06e6\u06e5\u06e0\u06e5\u06e6\u06d8\u06d8\u06e8\u06e1\u06d8\u06e6\u06e8\u06e5\u06d8\u06e7\u06d9\u06d9\u06da\u06dc\u06e1\u06d8\u06db\u06e6\u06e7";
                        continue label1;
                    case -507029681:
                        state = "\u06e8\u06e8\u06e2\u06d6\u06e8\u06e6\u06d8\u06e6\u06d7\u06e8\u06df\u06eb\u06ec\u06d8\u06e5\u06e1\u06e5\u06e1\u06eb\u06d8\u06d6\u06e5\u06eb\u06d8\u06e5\u06d8\u06e4\u06df\u06e5\u06d7\u06e7\u06ec\u06df\u06e6\u06d9\u06eb\u06e1\u06e2\u06e4\u06d7\u06df\u06e5\u06d8\u06d9\u06e6\u06d7\u06dc\u06e0\u06d8\u06d7\u06e8\u06db\u06d9";
                        continue label1;
                    case 1105663817:
                        state = "\u06e7\u06da\u06e5\u06d9\u06df\u06ec\u06df\u06d7\u06e6\u06d9\u06df\u06e6\u06da\u06e5\u06e1\u06d8\u06e2\u06dc\u06e8\u06dc\u06dc\u06e5\u06e5\u06db\u06dc\u06ec\u06e7\u06e6\u06d7\u06e4\u06da\u06e1\u06e7\u06ec\u06d7\u06dc\u06df\u06d8\u06e4\u06e0\u06e7\u06d9\u06d6\u06d8\u06e1\u06d8\u06eb";
                        continue label1;
                    case 1114950314:
                        // The only normal exit from onClick; the loop continues until a state
                        // hashes to this label.
                        return;
                    default:
                        continue label1;
                }
            }
        }
    }
}
