/*
 * Turns a click into a call to activity.onBackClick with the clicked view, where activity is the
 * SettingsActivity given to the constructor. onClick steps through a switch inside an endless
 * while loop. Each step is picked by the hashCode of the string in secret XORed with fixed
 * constants. One case makes the call and two cases only assign a new string; a fourth returns.
 */
package com.myapp.autoblur.activity;

import android.view.View;

public final class SettingsClickListener implements View.OnClickListener{

    /**
     * Held in a final field, so this listener keeps a reference to the same SettingsActivity for
     * as long as the listener itself is reachable.
     */
    public final SettingsActivity activity;

    public SettingsClickListener(SettingsActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        // The first state tested; the case it selects depends on its hash, not on which case is
        // written first.
        String secret="\u06e6\u06e8\u06dc\u06e4\u06e2\u06e5\u06d8\u06d9\u06e0\u06da\u06e1\u06e7\u06ec\u06e4\u06e7\u06d6\u06d8\u06d8\u06e2\u06d8\u06da\u06ec\u06e4\u06e0\u06e7\u06e5\u06e4\u06e8\u06e2\u06dc\u06e7\u06db\u06e5\u06eb\u06df\u06e1\u06db\u06e1\u06d9\u06d9\u06d8\u06d8\u06d8\u06e5\u06d6\u06d7\u06e7\u06e6\u06d8\u06e2\u06e1\u06e4\u06e5\u06df\u06d6\u06d8\u06db\u06d8\u06d8";

        // flattened control flow: each state string selects the next step until the return case
        while (true) {
            // Because the XOR operands are constants, only hashCode varies between passes; for
            // example, 0x21a ^ 0x70 is 0x26a.
            switch (secret.hashCode() ^ 0x21a ^ 0x70 ^ 0x96 ^ 0xf9 ^ 0x31f ^ 0x3cb ^ 0x8b ^ 0xfb61e812){
                case -373973970:
                    // Although this case is listed first, a switch matches by value, so this
                    // return runs only once the state's key equals it.
                    return;
                case -1803251662:
                    secret="\u06e4\u06e2\u06e8\u06e8\u06e7\u06e2\u06dc\u06df\u06d9\u06e1\u06e0\u06e6\u06e5\u06da\u06e5\u06d7\u06df\u06e0\u06dc\u06e6\u06eb\u06e1\u06df\u06e1\u06d8\u06ec\u06d7\u06d6\u06d7\u06d7\u06d6\u06da\u06ec\u06e1\u06d9\u06df\u06da\u06db\u06da\u06dc\u06dc\u06e2\u06d8\u06d6\u06e2\u06df\u06e1\u06eb\u06e7\u06e8\u06eb\u06dc\u06e2\u06db\u06ec";
                    break;
                case 207767013:
                    // The only case that acts on the activity; the view argument is forwarded as
                    // received.
                    activity.onBackClick(view);
                    secret="\u06e0\u06da\u06e1\u06d9\u06e7\u06e6\u06dc\u06eb\u06e5\u06d8\u06e5\u06eb\u06ec\u06e8\u06e2\u06e1\u06e7\u06e1\u06d8\u06da\u06d6\u06e0\u06e8\u06dc\u06da\u06e1\u06db\u06da\u06db\u06e6\u06e1\u06df\u06db\u06df\u06d9\u06d6\u06d8\u06e2\u06e2\u06e4\u06df\u06e5\u06e8\u06e1\u06da\u06d8\u06df\u06e6\u06db\u06d6\u06e1\u06dc\u06e2\u06dc\u06d9\u06eb\u06df\u06e5\u06ec\u06e4\u06e4\u06dc\u06eb\u06eb\u06e1\u06e8\u06db\u06db\u06eb\u06e6\u06d8\u06e7\u06eb\u06da";
                    // The break ends the switch only; the while loop then recomputes the key from
                    // the string just assigned.
                    break;
                case 950264198:
                    secret="\u06d7\u06e8\u06e1\u06e8\u06dc\u06e8\u06d8\u06db\u06d9\u06e2\u06e4\u06d9\u06e4\u06e6\u06e8\u06e5\u06d8\u06db\u06df\u06e0\u06e6\u06d9\u06d7\u06dc\u06e5\u06dc\u06d8\u06e6\u06dc\u06e6\u06ec\u06e0\u06d8\u06d8\u06e0\u06e0\u06e0\u06e7\u06e2\u06dc\u06e0\u06d9\u06e4\u06eb\u06e6\u06e5\u06d8\u06e0\u06df\u06e6\u06df\u06d9\u06e2\u06e1\u06e6\u06d7\u06e6\u06e8\u06d8\u06e6\u06d9\u06d6\u06d8\u06e4\u06d6\u06ec\u06d6\u06e8\u06d7";
                    break;
            }
        }
    }

}
