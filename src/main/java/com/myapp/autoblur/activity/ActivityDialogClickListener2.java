/*
 * Routes a click to SettingsActivity.onCloseClick, passing the dialog stored at construction
 * together with the clicked view. The call happens inside a while loop that turns the string in
 * secret into a switch key. Each pass either swaps in a new string, makes the call and then swaps,
 * or returns.
 */
package com.myapp.autoblur.activity;

import android.app.Dialog;
import android.view.View;

public final class ActivityDialogClickListener2 implements View.OnClickListener {

    /**
     * Final and assigned only in the constructor, so it cannot be pointed at another dialog after
     * the listener is created.
     */
    public final Dialog dialog;

    public ActivityDialogClickListener2(Dialog dialog) {
        this.dialog = dialog;
    }

    @Override
    public final void onClick(View view) {
        // The initial state; its key, not its position in the code, selects the first case.
        String secret="\u06e4\u06da\u06e5\u06e8\u06dc\u06d6\u06d8\u06e5\u06df\u06e8\u06e0\u06eb\u06db\u06e5\u06e1\u06d8\u06d8\u06e1\u06d9\u06e6\u06e1\u06da\u06d7\u06e4\u06dc\u06e8\u06d8\u06d7\u06e8\u06d6\u06d8\u06e5\u06e1\u06e5\u06d8\u06d8\u06e7\u06df\u06e1\u06da\u06d7\u06e0\u06e1\u06e4\u06e8\u06e4\u06e4\u06e8\u06db\u06e2";

        // flattened control flow: each state string selects the next step until the return case
        while (true) {
            // The switch key is the string's hashCode XORed with fixed constants, so equal strings
            // always give equal keys; for example, 0x315 ^ 0x23 is 0x336.
            switch (secret.hashCode() ^ 0x315 ^ 0x23 ^ 0x396 ^ 0x134 ^ 0x1a7 ^ 0x22a ^ 0x1c ^ 0xcfe7554){
                case 1585701425:
                    secret="\u06ec\u06dc\u06d9\u06ec\u06e1\u06e4\u06e2\u06e6\u06d9\u06e2\u06e1\u06eb\u06d9\u06d8\u06d8\u06df\u06dc\u06dc\u06e8\u06e5\u06e0\u06e0\u06d7\u06e6\u06e7\u06e7\u06dc\u06d8\u06e6\u06e0\u06dc\u06e5\u06d9\u06da\u06e2\u06db\u06d8\u06d8\u06da\u06df\u06d6\u06e1\u06ec\u06dc\u06dc\u06e6\u06e0";
                    break;
                case -118098113:
                    // The one case here that reaches outside the method; the dialog and view are
                    // passed through unchanged.
                    SettingsActivity.onCloseClick(dialog,view);
                    secret="\u06e8\u06d7\u06d7\u06e8\u06e2\u06e7\u06e4\u06e6\u06d7\u06dc\u06e4\u06d8\u06d8\u06df\u06d9\u06db\u06e5\u06d7\u06d8\u06d8\u06d6\u06e8\u06e5\u06d9\u06dc\u06e5\u06d8\u06ec\u06df\u06ec\u06e4\u06e0\u06e6\u06d8\u06e6\u06df\u06d9\u06e2\u06d6\u06d6\u06d8\u06d8\u06e2\u06dc\u06d7\u06e8\u06e4\u06d7\u06e0\u06d8\u06e5\u06eb\u06d8\u06d8\u06e2\u06e1\u06df\u06db\u06e8\u06da\u06e0\u06d8\u06d6\u06e7\u06ec\u06db\u06ec\u06d6\u06eb";
                    // This break leaves only the switch, so the loop tests the new state on its
                    // next pass.
                    break;
                case 2059523982:
                    secret="\u06e0\u06dc\u06db\u06eb\u06dc\u06e0\u06ec\u06ec\u06df\u06d7\u06e7\u06e4\u06e0\u06eb\u06df\u06df\u06e7\u06da\u06e7\u06e8\u06e4\u06dc\u06e5\u06e4\u06db\u06d6\u06da\u06ec\u06dc\u06e6\u06d7\u06d7\u06d9\u06e6\u06df\u06d7\u06e6\u06d7\u06dc\u06d8\u06db\u06e8\u06d8\u06d8\u06e7\u06e0\u06e1\u06eb\u06e0\u06e5\u06e5\u06e0\u06e5\u06e1\u06e4\u06df\u06da\u06e4\u06d8\u06d8\u06e8\u06e7\u06d7\u06e0\u06e8\u06e1\u06db\u06e5\u06d9\u06e1\u06d8\u06d8\u06eb\u06e4\u06dc\u06e1\u06d6\u06e0\u06e4\u06d7\u06d8\u06e8\u06db\u06e8";
                    break;
                case 108462036:
                    // This is the only way out of the loop; every other case assigns a fresh state
                    // and loops again.
                    return;
            }
        }
    }
}
