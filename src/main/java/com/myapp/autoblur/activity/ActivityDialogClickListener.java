/*
 * Forwards a click on a dialog view to SettingsActivity.onLaterClick, passing the dialog this
 * listener was built with and the view that was clicked. onClick runs a loop that hashes the
 * current string in secret, XORs it with fixed constants and switches on the result. One case
 * makes the onLaterClick call, two cases only assign a new string, and one case returns.
 */
package com.myapp.autoblur.activity;

import android.app.Dialog;
import android.view.View;

public final class ActivityDialogClickListener implements View.OnClickListener {

    /**
     * Set once in the constructor and, being final, never replaced, so every click hands
     * onLaterClick the same dialog.
     */
    public final Dialog dialog;


    public ActivityDialogClickListener(Dialog dialog) {
        this.dialog = dialog;
    }

    @Override
    public final void onClick(View view) {
        // The starting state; its hash, after the XORs below, decides which case runs on the first
        // pass.
        String secret = "\u06e1\u06e6\u06e7\u06d8\u06df\u06eb\u06d8\u06d8\u06dc\u06e1\u06e6\u06d8\u06e7\u06e6\u06eb\u06e0\u06d6\u06dc\u06d8\u06da\u06d8\u06d8\u06db\u06e5\u06e6\u06eb\u06dc\u06da\u06d7\u06da\u06ec\u06da\u06d7\u06dc\u06d8\u06e2\u06e2\u06eb\u06dc\u06e1\u06d9\u06db\u06db\u06e0\u06e2\u06df\u06d9\u06e7\u06e4\u06e8";

        // flattened control flow: each state string selects the next step until the return case
        while (true) {
            // The XOR constants never change, so the key depends only on secret.hashCode(); for
            // example, 0x25f ^ 0x2a6 alone gives 0xf9.
            switch (secret.hashCode() ^ 0x25f ^ 0x2a6 ^ 0x330 ^ 0x42 ^ 0x3bd ^ 0x1c ^ 0x1d0 ^ 0x9e77bc1b) {
                case -2075883895:
                    // This is the only statement in the loop with an effect outside onClick, and
                    // the state is reassigned right after it.
                    SettingsActivity.onLaterClick(dialog, view);
                    secret = "\u06eb\u06d6\u06e4\u06dc\u06df\u06eb\u06e4\u06d8\u06e7\u06d8\u06d8\u06e6\u06db\u06d8\u06e0\u06db\u06eb\u06eb\u06d6\u06d8\u06e8\u06e1\u06e4\u06d8\u06ec\u06e0\u06d9\u06eb\u06ec\u06d9\u06ec\u06e8\u06e8\u06e8\u06e1\u06d8\u06e6\u06d7\u06e6\u06e0\u06e0\u06ec\u06e8\u06e6\u06d9\u06da\u06e5\u06d6\u06d9\u06d8\u06d9\u06db\u06e4\u06d6\u06d8\u06ec\u06e0\u06df";
                    // This break ends the switch, not the while loop, so control returns to the
                    // hash test with the new string.
                    break;
                case -1869564121:
                    secret = "\u06e8\u06ec\u06dc\u06e4\u06e5\u06da\u06e6\u06e8\u06e5\u06d6\u06e6\u06e1\u06d8\u06eb\u06d8\u06e8\u06db\u06d6\u06ec\u06e5\u06e8\u06d7\u06d8\u06dc\u06d8\u06ec\u06df\u06db\u06d8\u06eb\u06e0\u06db\u06e6\u06da\u06ec\u06e5\u06db\u06e6\u06eb\u06db\u06e0\u06d9\u06d7\u06e4\u06df\u06e4\u06d8\u06df\u06d6\u06d8\u06ec\u06d6\u06e1\u06d8\u06d6\u06e0\u06e0\u06e1\u06e7\u06dc\u06d8\u06da\u06e0\u06d8\u06d8\u06d8\u06ec\u06df";
                    break;
                case -1739081216:
                    secret = "\u06dc\u06e8\u06d9\u06d6\u06e2\u06dc\u06e1\u06d9\u06e1\u06e2\u06e4\u06eb\u06e2\u06e6\u06e0\u06d7\u06d6\u06d8\u06e0\u06d6\u06e5\u06d8\u06e8\u06da\u06e8\u06d8\u06ec\u06e0\u06db\u06e2\u06d7\u06db\u06ec\u06ec\u06d8\u06d8\u06e8\u06da\u06d6\u06db\u06e8\u06e1\u06df\u06e5\u06eb\u06e2\u06e0\u06d8\u06d8\u06e4\u06da\u06e2\u06e1\u06e4\u06db\u06e0\u06e0\u06d6\u06db\u06dc\u06d9\u06df\u06e6\u06e1\u06db\u06da\u06eb\u06e4\u06d8\u06d6\u06d8\u06da\u06eb\u06da\u06db\u06eb\u06e2";
                    break;
                case -181422755:
                    // The loop has no other return and no break that leaves the while, so onClick
                    // ends only through this case.
                    return;
            }
        }

    }

}
