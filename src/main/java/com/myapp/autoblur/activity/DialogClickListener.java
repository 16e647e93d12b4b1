/*
 * Turns a click into a call to SettingsActivity.onOkayClick, passing on the counts array, TextView
 * and Dialog captured at construction along with the clicked view. onClick runs a loop keyed by a
 * local state string: its hashCode, mixed with a fixed chain of XOR constants, selects a case that
 * replaces the string, makes the forwarding call, or returns. The listener keeps nothing beyond
 * the four references, so the counts array is the same object its creator holds.
 */
package com.myapp.autoblur.activity;

import android.app.Dialog;
import android.view.View;
import android.widget.TextView;

/**
 * Holds what onOkayClick needs: the activity, a counts array, a TextView and the Dialog. All
 * four are fixed at construction.
 */
public final class DialogClickListener implements View.OnClickListener {
    public final SettingsActivity activity;
    /**
     * Stored as given, not copied, so element writes made by the creator or by onOkayClick are
     * visible through both references.
     */
    public final int[] counts;
    public final TextView textView;
    public final Dialog dialog;

    /**
     * No argument is checked; a null activity only fails, with a NullPointerException, when
     * onClick reaches the forwarding case.
     */
    public DialogClickListener(SettingsActivity activity, int[] counts, TextView textView, Dialog dialog) {
        this.activity = activity;
        this.counts = counts;
        this.textView = textView;
        this.dialog = dialog;
    }

    @Override
    public final void onClick(View view) {
        // Only this string's hashCode matters; it decides which case the first pass of the loop
        // takes.
        String state = "\u06d7\u06e0\u06da\u06e0\u06d8\u06e5\u06d8\u06d7\u06e6\u06da\u06d7\u06e7\u06e2\u06da\u06e2\u06e7\u06e0\u06da\u06e5\u06e0\u06e2\u06da\u06eb\u06da\u06ec\u06e5\u06e0\u06da\u06d9\u06df\u06d7\u06dc\u06df\u06e4\u06e4\u06d7\u06e1\u06d8\u06d9\u06db\u06ec\u06e7\u06d7\u06e5\u06d8\u06e4\u06e6\u06ec";

        // Every continue targets this labeled outer loop, so each new state re-enters the switch
        // with a freshly computed key.
        label1:
        while (true) {
            while (true) {
                // Because XOR is associative and commutative, the eight constants act as one
                // combined value XORed with the hash, and the case labels are matched against that
                // result.
                switch (state.hashCode() ^ 0x1b0 ^ 0x17a ^ 0x98 ^ 0x2d ^ 0x194 ^ 0x38c ^ 0x2b7 ^ 0x7dc9e286) {
                    case -2049499913:
                        state = "\u06dc\u06e6\u06e1\u06d7\u06d7\u06e2\u06d8\u06e5\u06e2\u06e0\u06ec\u06e4\u06db\u06e5\u06eb\u06e8\u06e1\u06e8\u06e6\u06e6\u06dc\u06d8\u06e8\u06da\u06e2\u06dc\u06e8\u06e1\u06d8\u06ec\u06df\u06d9\u06df\u06e1\u06ec\u06ec\u06eb\u06d9\u06e6\u06e1\u06ec\u06e6\u06e6\u06d8\u06ec\u06df\u06dc\u06d8\u06d6\u06d8\u06eb\u06ec\u06eb\u06e1\u06d6\u06e6\u06d6\u06d8\u06d9\u06e8\u06dc\u06d8\u06df\u06e5\u06d9\u06e1\u06e1\u06d6";
                        continue label1;
                    case -1712538831:
                        // The only normal exit from onClick; the method returns nothing, so its
                        // whole effect is the forwarding call.
                        return;
                    case -747369452:
                        state = "\u06d9\u06df\u06e5\u06d8\u06d8\u06e2\u06e2\u06eb\u06dc\u06e6\u06d8\u06ec\u06e6\u06e4\u06e1\u06ec\u06e7\u06e0\u06e5\u06e7\u06d8\u06e0\u06d9\u06d6\u06d6\u06df\u06df\u06d7\u06e8\u06d8\u06d8\u06e0\u06d7\u06e4\u06e5\u06d6\u06d7\u06d7\u06d8\u06dc\u06da\u06db\u06e1\u06e4\u06e5\u06e5\u06e6\u06d8\u06d9\u06e8\u06d6\u06d8\u06d8\u06db\u06e1\u06d8\u06e8\u06da\u06e8\u06d8\u06df\u06d6\u06d7\u06dc\u06e8\u06e5\u06e0\u06e0\u06dc\u06e2\u06d8\u06eb\u06e2\u06df\u06d7\u06e2\u06d9\u06d7\u06e0\u06da\u06e7\u06e7\u06eb\u06e7\u06d8\u06da";
                        continue label1;
                    case 249802364:
                        // Passes the stored counts, textView and dialog in the order onOkayClick
                        // declares, with the clicked view last.
                        this.activity.onOkayClick(this.counts, this.textView, this.dialog, view);
                        state = "\u06dc\u06d7\u06e2\u06d8\u06eb\u06eb\u06eb\u06d8\u06e1\u06e1\u06d6\u06df\u06e8\u06eb\u06e5\u06d8\u06e0\u06e2\u06e5\u06dc\u06e2\u06e8\u06eb\u06d9\u06e1\u06d8\u06e4\u06e6\u06e5\u06da\u06d8\u06db\u06e4\u06e2\u06e8\u06eb\u06e1\u06d6\u06e1\u06e1\u06e2\u06d6\u06e0\u06e0\u06e8\u06d7\u06e6\u06d8\u06e8\u06d9\u06d7\u06d6\u06d7\u06d9\u06e8\u06da\u06e0\u06e5\u06e6\u06df\u06e2\u06e5\u06d6\u06d6\u06db\u06e1\u06d8";
                        continue label1;
                    default:
                        continue label1;
                }
            }
        }
    }
}
