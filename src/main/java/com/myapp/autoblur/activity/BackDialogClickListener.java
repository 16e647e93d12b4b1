/*
 * Forwards a dialog button click to the owning MainActivity. onClick hands the same dialog and
 * which values, unchanged, to activity.onDiscardClick, so the activity alone decides what that
 * choice does. The listener keeps only the activity reference it was given at construction and
 * holds no other state.
 */
package com.myapp.autoblur.activity;

import android.content.DialogInterface;

public final class BackDialogClickListener implements DialogInterface.OnClickListener {
    /**
     * Receives every forwarded click. It is set once in the constructor and is final, so all
     * clicks reach the same activity instance.
     */
    public final MainActivity activity;

    /**
     * The caller supplies the activity whose onDiscardClick should run, and the reference is
     * stored as given.
     */
    public BackDialogClickListener(MainActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(DialogInterface dialog, int which) {
        // Flattened control flow: the hash of the state string picks the next step; the handler runs once before returning.
        String s = "\u06eb\u06e2\u06d8\u06db\u06e7\u06d7\u06db\u06e8\u06d8\u06df\u06d9\u06e6\u06dc\u06e2\u06d8\u06d8\u06d8\u06e4\u06e1\u06d8\u06e8\u06e7\u06e6\u06d8\u06e2\u06ec\u06e8\u06d8\u06e6\u06e7\u06eb\u06dc\u06d8\u06e8\u06d8\u06e1\u06e1\u06d8\u06df\u06dc\u06e4\u06dc\u06e2\u06e1\u06e4\u06da\u06e5\u06df\u06d8\u06dc\u06d8\u06d9\u06d6\u06e0\u06d7\u06e7\u06eb\u06e5\u06d7\u06ec\u06e6\u06d6\u06df\u06db\u06d6\u06e1\u06d6\u06d9\u06e2\u06dc\u06e0\u06df\u06e8\u06e1\u06ec\u06e0\u06e7\u06e8\u06d8\u06e2\u06da\u06dc\u06d8\u06e8\u06ec\u06da\u06e5\u06d9\u06e4";
        // Each pass hashes the current s and masks it. The matching case then either swaps in a
        // new state string and loops, makes the activity call, or returns, so the loop exits only
        // through the return case.
        while (true)
            switch (s.hashCode()
                    ^ 252
                    ^ 327
                    ^ 936
                    ^ 315
                    ^ 839
                    ^ 850
                    ^ 831
                    ^ 0x81180356) {
                case -1535403939:
                    s = "\u06db\u06dc\u06e0\u06d8\u06db\u06ec\u06d9\u06db\u06db\u06d9\u06e6\u06e4\u06eb\u06e0\u06d6\u06d8\u06dc\u06e7\u06d9\u06d9\u06e5\u06e5\u06d8\u06ec\u06e8\u06e1\u06d8\u06e7\u06db\u06e5\u06e2\u06ec\u06d8\u06d8\u06eb\u06e5\u06db\u06e7\u06dc\u06e7\u06e1\u06e8\u06e0\u06d8\u06e1\u06da\u06e4\u06dc\u06d7\u06e2\u06df\u06e5\u06d8\u06e0\u06d8\u06eb\u06d9\u06e7\u06db\u06dc\u06d6\u06d8\u06d8\u06e1\u06e6\u06e8\u06df\u06da";
                    continue;
                case -263282426:
                    s = "\u06df\u06e7\u06eb\u06d9\u06dc\u06d6\u06d8\u06da\u06e8\u06db\u06e6\u06d9\u06e2\u06eb\u06d9\u06e1\u06d8\u06dc\u06e2\u06e5\u06d6\u06e0\u06e2\u06ec\u06e6\u06e8\u06d8\u06d9\u06e7\u06e1\u06d8\u06dc\u06e6\u06e6\u06d8\u06d6\u06d9\u06e6\u06d8\u06e7\u06ec\u06d7\u06e7\u06eb\u06db\u06eb\u06e1\u06d7\u06eb\u06e8\u06e6\u06d9\u06e5\u06e1\u06dc\u06d6\u06e2\u06e5\u06e0\u06da\u06df\u06d7\u06d6\u06d8\u06e6\u06d8\u06db\u06e5\u06da";
                    continue;
                case -111187193:
                    // This return is the only way out of the while loop.
                    return;
                case 435849034:
                    // Both dialog and which are passed through untouched, so the activity sees
                    // exactly the button the dialog reported.
                    activity.onDiscardClick(dialog, which);
                    // Replacing s after the call moves to a new state. If s stayed the same, the
                    // same hash would select this case again and repeat onDiscardClick.
                    s = "\u06e1\u06d8\u06e7\u06db\u06da\u06e0\u06d8\u06db\u06e4\u06db\u06d6\u06d8\u06d8\u06d8\u06d8\u06e1\u06ec\u06e1\u06e2\u06d9\u06e4\u06d7\u06e0\u06d6\u06eb\u06e1\u06db\u06dc\u06d8\u06e5\u06e4\u06e2\u06d7\u06e8\u06e8\u06df\u06e1\u06e1\u06d8\u06d8\u06e5\u06d9\u06e2\u06dc\u06e8\u06d8\u06d9\u06d8\u06d8\u06d8\u06e8\u06e8\u06e1\u06d8\u06df\u06df\u06eb\u06d6\u06d9\u06e6\u06d8\u06dc\u06e2\u06e1\u06d8\u06e8\u06e4\u06d6\u06e4\u06d8\u06e1\u06e1\u06d9\u06da\u06e2\u06eb\u06e4\u06e0\u06d7\u06d7\u06e5\u06d7\u06ec\u06db\u06e6\u06e1\u06d8\u06df\u06df\u06e1\u06d8";
                    continue;
                case 981876889:
                    s = "\u06e8\u06e0\u06d8\u06df\u06eb\u06d7\u06e5\u06d8\u06dc\u06df\u06d6\u06e5\u06d8\u06da\u06e1\u06db\u06ec\u06ec\u06e1\u06df\u06e7\u06e1\u06e0\u06db\u06e0\u06df\u06e7\u06e6\u06e0\u06e4\u06d8\u06d8\u06d7\u06d8\u06e6\u06d8\u06d8\u06d7\u06e6\u06da\u06da\u06e7\u06e1\u06df\u06e2\u06e0\u06eb\u06eb\u06db\u06e2\u06e6\u06d8\u06d6\u06d7\u06e5\u06e5\u06e1\u06e0\u06ec\u06d8\u06e7\u06e6\u06dc\u06e5\u06df\u06e1\u06e6\u06d8\u06e7\u06e7\u06d8\u06d8\u06e2\u06d9\u06d6\u06d8\u06dc\u06e7\u06e1\u06d6\u06e1\u06dc\u06e7\u06e1\u06d7\u06e4\u06e8\u06e5";
                    continue;
                // A masked hash that matches no label leaves s as it is and goes round the loop
                // again.
                default:
                    continue;
            }
    }
}
