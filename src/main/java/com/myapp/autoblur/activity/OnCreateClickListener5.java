/*
 * Routes a click to SettingsActivity.onPrivacyPolicyClick with the clicked view. onClick keeps a
 * local state string and loops: its hashCode, XORed with a fixed chain of constants, picks a case
 * that reassigns the string, performs the forwarding call, or returns. Only the returning case
 * ends the method normally.
 */
package com.myapp.autoblur.activity;

import android.view.View;

/**
 * Forwards clicks to onPrivacyPolicyClick of the SettingsActivity passed in, which is kept in
 * the final field.
 */
public final class OnCreateClickListener5 implements View.OnClickListener {
    public final SettingsActivity activity;

    /**
     * No null check; a null activity surfaces as a NullPointerException only once onClick reaches
     * the forwarding case.
     */
    public OnCreateClickListener5(SettingsActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        // The starting key; its hashCode alone decides the first case taken.
        String state = "\u06d7\u06d8\u06db\u06e4\u06d9\u06db\u06e6\u06e1\u06e1\u06df\u06ec\u06e7\u06e5\u06e7\u06e8\u06d8\u06db\u06e0\u06e5\u06d9\u06da\u06e7\u06ec\u06d6\u06e5\u06e4\u06dc\u06e1\u06d8\u06e7\u06e8\u06dc\u06d8\u06eb\u06d8\u06d8\u06d8\u06da\u06d6\u06d9\u06eb\u06df\u06e2\u06d8\u06eb\u06df\u06db\u06da\u06e0";

        label1:
        while (true) {
            while (true) {
                // The XOR constants collapse into one value without changing which label matches,
                // since XOR is associative and commutative.
                switch (state.hashCode() ^ 0x162 ^ 0x1b2 ^ 0x3e3 ^ 0x5c ^ 0xd7 ^ 0xa0 ^ 0x1e7 ^ 0x59a7557d) {
                    case -923494816:
                        state = "\u06e8\u06db\u06e2\u06e8\u06ec\u06eb\u06df\u06e4\u06d7\u06d9\u06dc\u06e8\u06d8\u06dc\u06dc\u06d8\u06d9\u06df\u06e1\u06d8\u06db\u06e4\u06e7\u06e4\u06e0\u06e0\u06eb\u06d6\u06d8\u06d6\u06d9\u06e6\u06e7\u06e2\u06e6\u06d8\u06e4\u06e0\u06d8\u06d8\u06d9\u06eb\u06e1\u06dc\u06db\u06e8\u06e7\u06e4\u06e5\u06d9\u06e8\u06e4\u06e4\u06db\u06dc\u06e0\u06d7\u06ec\u06eb\u06db\u06e1\u06da\u06df\u06df\u06e8\u06e1\u06d9\u06e5\u06e8\u06d6\u06d8\u06da\u06db\u06e6\u06d8\u06e7\u06db";
                        continue label1;
                    case -356255354:
                        // Any exception from onPrivacyPolicyClick propagates out of onClick,
                        // because nothing here catches it.
                        this.activity.onPrivacyPolicyClick(view);
                        state = "\u06da\u06d9\u06ec\u06d8\u06e2\u06d6\u06d8\u06da\u06e4\u06e2\u06dc\u06e7\u06d9\u06dc\u06d7\u06e2\u06d7\u06ec\u06e4\u06ec\u06eb\u06e8\u06e6\u06eb\u06d8\u06e2\u06d8\u06e4\u06e8\u06e1\u06d8\u06d8\u06df\u06e6\u06e6\u06e2\u06db\u06e1\u06d8\u06e6\u06db\u06e1\u06da\u06ec\u06da\u06d6\u06d7\u06dc\u06e0\u06d6\u06e2\u06e2\u06db";
                        continue label1;
                    case 399072861:
                        state = "\u06e2\u06ec\u06df\u06d6\u06d8\u06e1\u06d7\u06e5\u06e1\u06e2\u06e0\u06d9\u06db\u06d8\u06d6\u06d8\u06d9\u06df\u06e8\u06d8\u06e7\u06d9\u06e4\u06d7\u06ec\u06e0\u06e6\u06d8\u06d6\u06d8\u06df\u06eb\u06e5\u06d8\u06e4\u06eb\u06dc\u06e8\u06df\u06dc\u06d8\u06e7\u06d9\u06d8\u06d8\u06e7\u06d9\u06d6\u06e1\u06d9\u06e6\u06df\u06eb\u06df\u06e1\u06e7\u06d8\u06da\u06da\u06df\u06d6\u06db\u06ec\u06e1\u06e2\u06dc\u06d8\u06d6\u06e6\u06dc\u06da\u06e1\u06d7\u06e4\u06d7\u06db\u06e1\u06e6\u06e8\u06d8";
                        continue label1;
                    case 836677261:
                        // The only normal exit; the loop runs until a state hashes to this label.
                        return;
                    default:
                        continue label1;
                }
            }
        }
    }
}
