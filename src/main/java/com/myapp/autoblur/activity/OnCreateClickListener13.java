/*
 * Relays a view click to MainActivity.onRemoveBgDoneClick together with the clicked view. The only
 * stored state is the activity reference supplied at construction, so every click on the attached
 * view leads to that activity method.
 */
package com.myapp.autoblur.activity;

import android.view.View;

public final class OnCreateClickListener13 implements View.OnClickListener {
    /**
     * The activity handling the completion click. It is final and is assigned only by the
     * constructor.
     */
    public final MainActivity activity;

    public OnCreateClickListener13(MainActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        // Flattened control flow: the hash of the state string picks the next step; the handler runs once before returning.
        String s = "\u06d7\u06d8\u06d7\u06dc\u06d7\u06e2\u06d6\u06e1\u06d7\u06d6\u06e4\u06e5\u06d8\u06e4\u06dc\u06e1\u06dc\u06d7\u06db\u06e2\u06db\u06db\u06d8\u06eb\u06da\u06df\u06e8\u06df\u06eb\u06e1\u06eb\u06e1\u06e5\u06e8\u06e7\u06e8\u06e8\u06d8\u06e1\u06eb\u06d7\u06e4\u06d9\u06eb\u06eb\u06ec\u06e1\u06eb\u06e7\u06e2\u06ec\u06dc\u06e5\u06e5\u06d8\u06d7";
        // The current s is hashed and masked on each pass. A matching label either replaces s,
        // makes the activity call followed by a new s, or returns.
        while (true)
            switch (s.hashCode()
                    ^ 433
                    ^ 958
                    ^ 788
                    ^ 124
                    ^ 720
                    ^ 710
                    ^ 378
                    ^ 0x53233222) {
                case -1094495481:
                    // The view reaches the activity unchanged.
                    activity.onRemoveBgDoneClick(view);
                    // The new s steers the loop away from this case; without it the same hash
                    // would call onRemoveBgDoneClick again.
                    s = "\u06df\u06d8\u06d6\u06db\u06d8\u06e6\u06d8\u06e0\u06d7\u06e1\u06ec\u06d8\u06d8\u06e8\u06df\u06d8\u06d8\u06d9\u06e6\u06d8\u06d8\u06d6\u06e6\u06eb\u06da\u06da\u06e2\u06d8\u06e8\u06e5\u06e5\u06e8\u06e2\u06e5\u06e2\u06ec\u06eb\u06e0\u06e0\u06e8\u06e6\u06e6\u06d8\u06e6\u06ec\u06df\u06e0\u06e4\u06ec\u06e8\u06e5\u06d8\u06d8\u06eb\u06e2\u06e6\u06d8\u06e5\u06d6\u06e7\u06d8\u06ec\u06d9\u06db\u06eb\u06d6\u06e5\u06ec";
                    continue;
                case -953439275:
                    s = "\u06d7\u06ec\u06d8\u06d8\u06e7\u06da\u06eb\u06e4\u06e1\u06dc\u06e7\u06da\u06e2\u06e8\u06db\u06df\u06d8\u06da\u06d8\u06d8\u06e5\u06e4\u06d8\u06e4\u06e2\u06db\u06da\u06dc\u06e8\u06e4\u06e6\u06d8\u06df\u06db\u06e8\u06db\u06d8\u06e8\u06ec\u06e4\u06e8\u06d8\u06e0\u06d9\u06e6\u06ec\u06e7\u06e5\u06ec\u06e6\u06e4\u06d8\u06e5\u06eb\u06df\u06d6\u06d6\u06d8\u06eb\u06e6\u06dc\u06d8\u06e6\u06eb\u06da\u06dc\u06d9\u06e5\u06d8";
                    continue;
                case 2080978357:
                    s = "\u06df\u06e7\u06e0\u06e5\u06e8\u06e8\u06dc\u06da\u06d9\u06e5\u06e7\u06e7\u06e5\u06e6\u06eb\u06e0\u06e5\u06e7\u06eb\u06d6\u06ec\u06ec\u06e6\u06d8\u06dc\u06d8\u06d6\u06da\u06db\u06d7\u06df\u06da\u06eb\u06e7\u06e4\u06dc\u06dc\u06e8\u06d8\u06e8\u06e8\u06e8\u06eb\u06e4\u06d8\u06da\u06e0\u06d8\u06e7\u06e5\u06df\u06df\u06e6\u06ec\u06dc\u06db\u06e1\u06d8\u06ec\u06ec\u06d8\u06d8\u06e1\u06df\u06e1\u06d8\u06e0\u06e7\u06d8\u06d8\u06e4\u06d8\u06dc\u06d8\u06e7\u06d8\u06dc\u06d8\u06e0\u06e1\u06e1\u06e7\u06dc\u06d8\u06e5\u06e5\u06d8";
                    continue;
                case 2137592819:
                    // This is the only statement that leaves the loop.
                    return;
                default:
                    continue;
            }
    }
}
