/*
 * Turns a click on a view into a call on MainActivity. onClick runs a loop over a state string:
 * each pass hashes the string, XORs in a fixed chain of constants and switches on the result.
 * Three cases set a new state and loop again, one of them after passing the clicked view to
 * onColorsClick. The last case returns.
 */
package com.myapp.autoblur.activity;

import android.view.View;

/**
 * Forwards a click to MainActivity's onColorsClick. It keeps a final reference to the
 * activity, so the activity stays reachable for as long as a view holds this listener.
 */
public final class MainActivityOnClickListener implements View.OnClickListener {
    /**
     * Set once in the constructor and never reassigned. onClick reads it only in the forwarding
     * case, so a null activity would throw a NullPointerException there and not at construction.
     */
    public final MainActivity activity;

    public MainActivityOnClickListener(MainActivity mainActivity) {
        this.activity = mainActivity;
    }

    @Override
    public final void onClick(View view) {
        // Control flow is driven by the hash of the state string.
        String state = "\u06db\u06e1\u06d9\u06e7\u06eb\u06d6\u06d8\u06dc\u06e6\u06d7\u06d8\u06d7\u06d8\u06d8\u06e1\u06dc\u06d7\u06e6\u06e1\u06df\u06d6\u06d9\u06eb\u06d7\u06e0\u06d7\u06e8\u06e0\u06e5\u06e1\u06e4\u06e6\u06e6\u06eb\u06d6\u06d6\u06e0\u06dc\u06e8\u06ec\u06d8\u06d8\u06e4\u06dc\u06e8\u06e2\u06e1\u06e4\u06d6\u06d9\u06d6\u06d8\u06e5\u06e8\u06e2\u06d9\u06e6\u06e6\u06d8";
        // The loop ends only through the return case. There is no default branch, so a result that
        // matches no label runs the same state again.
        while (true) {
            // The XOR chain is applied to the hash on every pass, so each case label matches the
            // combined value and not the raw hash of any state string.
            switch (state.hashCode() ^ 0xbd ^ 0x213 ^ 0x335 ^ 0x399 ^ 0x33e ^ 0x15e ^ 8 ^ 0xf5c89668) {
                case -1361529398:
                    state = "\u06d6\u06d9\u06dc\u06d8\u06e7\u06e4\u06e6\u06d8\u06df\u06d9\u06e8\u06e6\u06e8\u06d7\u06d8\u06db\u06dc\u06d8\u06df\u06e6\u06e2\u06ec\u06e8\u06ec\u06d7\u06d8\u06eb\u06eb\u06e2\u06db\u06dc\u06df\u06e1\u06e6\u06e4\u06dc\u06db\u06e2\u06d9\u06e6\u06df\u06d8\u06d6\u06e7\u06e0\u06ec\u06e1\u06ec\u06e6\u06df\u06d6\u06d8\u06df\u06d6\u06e5\u06d8\u06d7\u06d7\u06e8\u06e1\u06d7\u06d7\u06e8\u06e7\u06e7\u06e0\u06df\u06d8\u06df\u06d6\u06d8\u06e7\u06db\u06e8\u06d8\u06d7\u06d8\u06e1\u06d8\u06e1\u06dc\u06e8\u06df\u06dc\u06e6\u06e8\u06e1";
                    break;
                case -1060878548:
                    return;
                case -434482680:
                    // The view the framework passed in is handed on unchanged, so onColorsClick
                    // receives the exact view that was clicked.
                    activity.onColorsClick(view);
                    // Replacing the state after the call sends the next pass to the case chosen by
                    // the new string's mixed hash.
                    state = "\u06e2\u06d6\u06dc\u06eb\u06db\u06d6\u06d8\u06e8\u06e2\u06d8\u06eb\u06d9\u06e0\u06e5\u06e1\u06ec\u06df\u06e0\u06d8\u06e5\u06eb\u06e8\u06ec\u06da\u06dc\u06d8\u06e6\u06da\u06ec\u06df\u06e5\u06d8\u06df\u06e4\u06da\u06d7\u06d7\u06d6\u06d8\u06e4\u06df\u06e2\u06e5\u06e7\u06d6\u06d7\u06eb\u06ec\u06da\u06e5\u06d6\u06d8\u06dc\u06e8\u06eb\u06ec\u06e5\u06df\u06e6\u06d7\u06e2\u06dc\u06d8\u06e0\u06e1\u06e6\u06db\u06d9\u06e5\u06e4\u06eb\u06d8\u06d8\u06dc\u06d9\u06e8";
                    break;
                case -142519575:
                    state = "\u06d6\u06db\u06e2\u06e2\u06eb\u06d6\u06df\u06dc\u06e4\u06e5\u06e2\u06d7\u06e0\u06db\u06e7\u06ec\u06df\u06dc\u06d9\u06e7\u06e8\u06e5\u06d8\u06e0\u06e7\u06d9\u06d8\u06eb\u06e6\u06eb\u06d8\u06ec\u06d8\u06da\u06eb\u06d9\u06d8\u06e6\u06ec\u06e2\u06dc\u06e4\u06e7\u06e8\u06d8";
                    break;
            }
        }
    }
}
