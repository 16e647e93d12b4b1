/*
 * Passes a click on a dialog control to RequestPermissionsActivity's onNotNowClick, together with
 * both the dialog and the clicked view. onClick hashes a state string, XORs the hash with fixed
 * constants and switches on the result. Two cases only replace the state. One makes the call and
 * then replaces the state. One returns.
 */
package com.myapp.autoblur.activity;

import android.view.View;

import androidx.appcompat.app.AlertDialog;

/**
 * Same shape as SettingsDialogOpenListener, except that clicks go to onNotNowClick. Both
 * fields are final and fixed at construction.
 */
public final class SettingsDialogCancelListener implements View.OnClickListener {
    public final RequestPermissionsActivity activity;
    /**
     * Held with the activity so onNotNowClick acts on the dialog this listener was made for,
     * whichever view was clicked.
     */
    public final AlertDialog dialog;

    public SettingsDialogCancelListener(RequestPermissionsActivity requestPermissionsActivity, AlertDialog alertDialog) {
        this.activity = requestPermissionsActivity;
        this.dialog = alertDialog;
    }

    @Override
    public final void onClick(View view) {
        // Control flow is driven by the hash of the state string.
        String state = "\u06e0\u06d6\u06e5\u06da\u06e7\u06d8\u06eb\u06df\u06e2\u06dc\u06d9\u06db\u06e1\u06e1\u06e4\u06e8\u06e5\u06e5\u06d8\u06e5\u06d9\u06d6\u06e8\u06e4\u06ec\u06e6\u06da\u06d7\u06ec\u06d7\u06dc\u06d7\u06e8\u06dc\u06d8\u06eb\u06e7\u06e1\u06d8\u06e6\u06ec\u06e8\u06e5\u06d7\u06df\u06ec\u06df";
        // The loop runs until a pass lands on the return case. Every other branch sets a new state
        // and breaks back into the switch.
        while (true) {
            // The hash is mixed with the same constants on every pass, so each state string maps
            // to exactly one case label, or to none.
            switch (state.hashCode() ^ 0xfd ^ 0x54 ^ 0xa4 ^ 0x14 ^ 0x13a ^ 0x331 ^ 0x2f ^ 0xa793607f) {
                case -1532933770:
                    return;
                case -1092201013:
                    // The dialog goes first and the view second, matching the argument order that
                    // onOpenSettingsClick uses in the sibling listener.
                    activity.onNotNowClick(dialog, view);
                    // Assigning a new state here means the loop does not run this case again with
                    // the same string.
                    state = "\u06d9\u06db\u06da\u06e4\u06e4\u06db\u06d9\u06eb\u06e8\u06d8\u06e7\u06db\u06d9\u06e8\u06d6\u06e8\u06d8\u06d9\u06e2\u06e4\u06e0\u06d8\u06e5\u06e6\u06db\u06e1\u06e0\u06eb\u06e5\u06d8\u06db\u06e1\u06d6\u06d7\u06d6\u06e4\u06db\u06df\u06d9\u06e0\u06d8\u06d8\u06db\u06dc\u06e1\u06d8\u06db\u06e2\u06e1\u06e6\u06eb\u06e4\u06e5\u06e1\u06e1\u06e6\u06e4\u06d8\u06e8\u06e1\u06d6\u06d8\u06df\u06db\u06dc\u06d8\u06e8\u06e0\u06eb";
                    break;
                case 485116332:
                    state = "\u06e5\u06ec\u06e5\u06d8\u06d7\u06ec\u06eb\u06e4\u06df\u06e5\u06d8\u06e1\u06d9\u06e0\u06df\u06e4\u06e8\u06e7\u06d6\u06df\u06df\u06e7\u06e1\u06d8\u06e2\u06eb\u06e2\u06e5\u06e7\u06e5\u06d8\u06ec\u06e5\u06d6\u06e5\u06e4\u06eb\u06e4\u06d6\u06d8\u06d6\u06e5\u06dc\u06dc\u06e8\u06e4\u06e4\u06e1\u06d6\u06e7\u06e6\u06da\u06d6\u06e1\u06e8\u06ec\u06e5\u06df";
                    break;
                case 1777662080:
                    state = "\u06e6\u06e5\u06e6\u06d8\u06e6\u06e0\u06e6\u06d8\u06ec\u06e2\u06eb\u06df\u06d7\u06e6\u06e4\u06df\u06e7\u06e8\u06df\u06e0\u06d7\u06e7\u06e2\u06eb\u06e2\u06df\u06e5\u06e7\u06ec\u06ec\u06ec\u06e8\u06d8\u06d7\u06dc\u06d6\u06d8\u06eb\u06e2\u06e5\u06e5\u06e4\u06e2\u06d9\u06d7\u06d6\u06e1\u06d6\u06db\u06e1\u06e2\u06da\u06d9\u06e8\u06e7\u06e4\u06e0\u06e4";
                    break;
            }
        }
    }
}
