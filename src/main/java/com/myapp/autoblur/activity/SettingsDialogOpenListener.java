/*
 * Passes a click on a settings dialog control to RequestPermissionsActivity's onOpenSettingsClick,
 * along with the AlertDialog given at construction. onClick loops over a state string: each pass
 * XORs the string's hash with a chain of constants and switches on the result. The cases either
 * replace the state, forward the click and then replace the state, or return. The activity and
 * dialog are read only in the forwarding case.
 */
package com.myapp.autoblur.activity;

import android.view.View;

import androidx.appcompat.app.AlertDialog;

/**
 * Sends a click to the activity's onOpenSettingsClick together with the dialog given at
 * construction. A listener is bound to one dialog, so each dialog instance needs its own listener.
 */
public final class SettingsDialogOpenListener implements View.OnClickListener {
    /**
     * Final and set only in the constructor. The click is forwarded to this activity instance
     * however many times the view is clicked.
     */
    public final RequestPermissionsActivity activity;
    /**
     * Given to the activity on every forwarded click, so the handler can act on this dialog
     * without looking it up.
     */
    public final AlertDialog dialog;

    public SettingsDialogOpenListener(RequestPermissionsActivity requestPermissionsActivity, AlertDialog alertDialog) {
        this.activity = requestPermissionsActivity;
        this.dialog = alertDialog;
    }

    @Override
    public final void onClick(View view) {
        // Control flow is driven by the hash of the state string.
        String state = "\u06e1\u06df\u06e5\u06d8\u06e4\u06df\u06e1\u06e8\u06e6\u06da\u06e7\u06e7\u06e4\u06e0\u06e8\u06e6\u06e7\u06e7\u06dc\u06d8\u06dc\u06e5\u06e5\u06e7\u06e5\u06d8\u06e0\u06db\u06e5\u06d8\u06dc\u06d6\u06e6\u06d8\u06d8\u06e2\u06e8\u06e5\u06d9\u06df\u06d9\u06d8\u06d6\u06e5\u06db\u06dc\u06d8\u06e6\u06e6\u06e7\u06d8\u06d6\u06eb\u06e0\u06d7\u06d6\u06d6\u06d9\u06da\u06db\u06d7\u06e0\u06df\u06d6\u06e6\u06e5\u06db\u06db\u06eb\u06e1\u06db\u06df\u06e7\u06df\u06d6\u06d8\u06e1\u06d9\u06d8";
        // With no default branch, only the return case leaves the loop. A mixed hash that matches
        // no label repeats the same state.
        while (true) {
            // The XOR constants differ from those in SettingsDialogCancelListener, so case labels
            // cannot be shared between the two listeners.
            switch (state.hashCode() ^ 0x91 ^ 0x25e ^ 0x316 ^ 0x25a ^ 0x32e ^ 0xe ^ 0x1c6 ^ 0xdb3ac9f6) {
                case -1681479202:
                    return;
                case -1429489783:
                    // Forwarding happens inside the state loop, so the call runs only when the
                    // current state's mixed hash equals this label.
                    activity.onOpenSettingsClick(dialog, view);
                    // Setting the next state after the call lets a later pass reach the return
                    // case.
                    state = "\u06eb\u06d8\u06ec\u06e1\u06e4\u06ec\u06d8\u06d9\u06db\u06eb\u06e5\u06e5\u06eb\u06e6\u06e8\u06e1\u06d7\u06dc\u06d7\u06d8\u06da\u06df\u06e5\u06dc\u06e6\u06eb\u06e1\u06d9\u06d6\u06d8\u06e6\u06e8\u06df\u06e6\u06d7\u06dc\u06e6\u06e1\u06db\u06e5\u06e6\u06df\u06d6\u06dc\u06eb\u06d9\u06e6\u06e8\u06d8\u06e7\u06da\u06dc\u06e6\u06e1\u06e2\u06ec\u06da\u06e6\u06d8\u06d8\u06e7\u06d7\u06d7\u06d9\u06eb\u06e8\u06df\u06e5\u06d8\u06e4\u06e8\u06e7\u06e1\u06d6\u06d6";
                    break;
                case -880567260:
                    state = "\u06ec\u06d9\u06e1\u06d8\u06d9\u06d7\u06e5\u06da\u06d7\u06e7\u06e0\u06d8\u06eb\u06e6\u06df\u06e0\u06db\u06e5\u06e5\u06d8\u06d9\u06e5\u06e0\u06da\u06e1\u06e5\u06d7\u06d9\u06e1\u06d8\u06e7\u06e8\u06e4\u06ec\u06e7\u06e8\u06d8\u06d7\u06d9\u06e1\u06d8\u06db\u06d6\u06d8\u06d8\u06dc\u06e6\u06e7\u06d8\u06df\u06e4\u06da\u06d7\u06da\u06e1\u06d8\u06db\u06e2\u06e6\u06d8\u06e7\u06e1\u06d7\u06d8\u06d6\u06e7\u06d9\u06e4\u06df\u06db\u06e8\u06d8\u06d6\u06d8\u06d6\u06d8\u06e1\u06d6\u06eb\u06e2\u06d8\u06eb\u06e2\u06dc\u06da\u06e6\u06d9\u06e5\u06d7\u06e6\u06e1";
                    break;
                case -697347865:
                    // Like the other state-only cases, this one changes nothing but the state
                    // string. It has no effect on the activity or the dialog.
                    state = "\u06e8\u06da\u06e5\u06d8\u06e5\u06e2\u06dc\u06d8\u06ec\u06d7\u06dc\u06d8\u06e0\u06e2\u06e1\u06d6\u06e6\u06e5\u06e4\u06e6\u06dc\u06df\u06e6\u06d8\u06d8\u06d8\u06dc\u06d8\u06d9\u06d7\u06e6\u06e5\u06e2\u06d7\u06d8\u06e0\u06e0\u06d6\u06da\u06e6\u06db\u06e7\u06db\u06db\u06dc\u06e6\u06d8\u06e1\u06dc\u06e5\u06d8\u06eb\u06d7\u06eb\u06ec\u06e8\u06e6\u06d8\u06e0\u06d7\u06d8";
                    break;
            }
        }
    }
}
