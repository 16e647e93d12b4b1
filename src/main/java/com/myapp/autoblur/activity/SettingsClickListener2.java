/*
 * Delivers a click to activity.onShareClick with the clicked view, where activity is the
 * SettingsActivity supplied when the listener was made. onClick keeps a string state in secret and
 * loops: each pass hashes it, XORs the hash with constant values and switches on the result. Two
 * cases only assign a new state, one calls onShareClick and then assigns a new state, and one case
 * ends the method.
 */
package com.myapp.autoblur.activity;

import android.view.View;

public final class SettingsClickListener2 implements View.OnClickListener {

    /**
     * Final reference fixed at construction; every click on any view this listener is attached to
     * goes to this same activity.
     */
    public final SettingsActivity activity;


    public SettingsClickListener2(SettingsActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        // The state the loop starts from; the first key is computed from it.
        String secret="\u06e2\u06e1\u06e4\u06e6\u06e6\u06e6\u06e2\u06d7\u06d9\u06d7\u06eb\u06e5\u06e4\u06db\u06d8\u06ec\u06d9\u06d8\u06da\u06e4\u06d7\u06e1\u06d8\u06df\u06db\u06e6\u06d8\u06d8\u06e4\u06e5\u06d8\u06e1\u06e7\u06da\u06d7\u06d8\u06e1\u06e8\u06ec\u06e7\u06da\u06e0\u06e5\u06d8\u06df\u06d7\u06e6\u06e8\u06df\u06e2\u06e7\u06dc\u06db\u06d7\u06e0\u06e5\u06d8\u06dc\u06e1\u06dc\u06e0\u06e1\u06db\u06e6\u06e0\u06db\u06d6\u06dc\u06d6\u06d8\u06e5\u06e2\u06d8\u06e8\u06dc\u06d8\u06d8";
        // flattened control flow: each state string selects the next step until the return case
        while (true) {
            // The XOR chain folds to a single constant, so the case chosen depends only on the
            // current string; for example, 0x31d ^ 0x3a is 0x327.
            switch (secret.hashCode() ^ 0x31d ^ 0x3a ^ 0x309 ^ 0x34a ^ 0x3af ^ 0x2ab ^ 0x31e ^ 0x2fe88ba7){
                case -457815282:
                    secret="\u06ec\u06e6\u06d9\u06d8\u06dc\u06d6\u06d8\u06e6\u06e6\u06d6\u06d8\u06df\u06e1\u06e1\u06e1\u06e1\u06d8\u06e4\u06e4\u06d9\u06df\u06db\u06ec\u06e0\u06d7\u06e5\u06e0\u06da\u06db\u06d7\u06eb\u06d9\u06d7\u06e4\u06e8\u06d6\u06e0\u06d7\u06dc\u06dc\u06d8\u06ec\u06eb\u06e0\u06dc\u06dc\u06e6\u06e6\u06e6\u06dc\u06db\u06e0\u06da\u06d9\u06d8\u06e7\u06d8\u06d8\u06e4\u06e8\u06e7\u06d9\u06e4\u06e6\u06d8";
                    // This case does nothing except replace the state, so its only effect is to
                    // steer which case the next pass reaches.
                    break;
                case 349108686:
                    // The view is handed to the activity unchanged; after the call returns, the
                    // loop goes on with a new state instead of leaving at once.
                    activity.onShareClick(view);
                    secret="\u06eb\u06e4\u06ec\u06e2\u06e5\u06d7\u06e2\u06d8\u06e8\u06d8\u06d7\u06e5\u06db\u06eb\u06e0\u06d8\u06e8\u06dc\u06d8\u06d8\u06ec\u06eb\u06e0\u06e1\u06e0\u06e6\u06d8\u06da\u06d9\u06df\u06e6\u06d7\u06e2\u06da\u06db\u06d9\u06e1\u06e1\u06eb\u06da\u06d8\u06eb\u06e1\u06d8\u06d8\u06e4\u06e8\u06d6\u06d6\u06d7\u06d6\u06d7\u06ec\u06e5\u06d8\u06df\u06d6\u06d7\u06e7\u06e6\u06eb\u06ec\u06d7\u06d8\u06e2\u06e4\u06e7\u06ec\u06e4\u06e5\u06d8\u06e5\u06dc\u06d8\u06dc\u06e2\u06e5\u06e0\u06e2\u06e1\u06d8\u06e1\u06e0\u06e6\u06e1\u06e6\u06d8";
                    break;
                case 703170456:
                    secret="\u06e4\u06e6\u06da\u06e4\u06e6\u06e5\u06d8\u06e2\u06d7\u06d9\u06e7\u06e2\u06e5\u06db\u06e5\u06e4\u06df\u06dc\u06d8\u06eb\u06df\u06e4\u06e8\u06dc\u06e8\u06d7\u06e7\u06e4\u06d7\u06e1\u06e5\u06db\u06dc\u06e6\u06d8\u06e8\u06d8\u06e2\u06dc\u06db\u06d7\u06da\u06eb\u06df\u06da\u06d8\u06e1\u06d8\u06d6\u06dc\u06e2\u06dc\u06e5\u06da\u06e8\u06e6\u06e4\u06e6\u06eb\u06db\u06da\u06e1\u06e5\u06da\u06e8\u06e0\u06e8\u06da\u06d8\u06e0\u06df\u06d7\u06db\u06e5\u06d8\u06e5\u06dc\u06dc\u06d8\u06dc\u06e2\u06d8\u06eb\u06d9\u06d6\u06d8";
                    break;
                case -330561137:
                    // This return is the loop's single exit, since each break leaves only the
                    // switch.
                    return;
            }
        }
    }


}
