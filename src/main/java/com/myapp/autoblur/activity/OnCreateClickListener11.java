/*
 * Routes a view click to MainActivity.onGalleryClick, passing along the clicked view. The only
 * state is the activity reference fixed at construction, so the listener can be attached to a view
 * and then only relays the click.
 */
package com.myapp.autoblur.activity;

import android.view.View;

public final class OnCreateClickListener11 implements View.OnClickListener {
    /**
     * The activity whose onGalleryClick runs on each click. It is final and is assigned only in
     * the constructor.
     */
    public final MainActivity activity;

    public OnCreateClickListener11(MainActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        // Flattened control flow: the hash of the state string picks the next step; the handler runs once before returning.
        String s = "\u06dc\u06ec\u06dc\u06db\u06d6\u06e8\u06d7\u06e4\u06e8\u06d8\u06df\u06db\u06eb\u06da\u06d7\u06e8\u06d8\u06df\u06ec\u06e0\u06d7\u06df\u06ec\u06eb\u06e8\u06dc\u06e4\u06ec\u06e1\u06d8\u06e0\u06df\u06e5\u06d8\u06d8\u06e0\u06e5\u06e4\u06df\u06dc\u06e6\u06e4\u06e8\u06d8\u06e1\u06db\u06e1\u06e1\u06e7\u06d8\u06d8";
        // The loop keeps hashing the current s. A matched case either advances s, calls the
        // activity, or returns, and the method ends only through the return case.
        while (true)
            switch (s.hashCode()
                    ^ 52
                    ^ 716
                    ^ 58
                    ^ 997
                    ^ 782
                    ^ 28
                    ^ 183
                    ^ 0xd25e29e2) {
                case -1318619366:
                    s = "\u06e7\u06e7\u06db\u06e6\u06e5\u06d7\u06df\u06d9\u06e1\u06e7\u06ec\u06e0\u06e6\u06e1\u06da\u06db\u06d6\u06d6\u06d8\u06e2\u06db\u06db\u06d9\u06e4\u06e6\u06d8\u06df\u06e8\u06dc\u06db\u06e8\u06d8\u06df\u06ec\u06e5\u06d8\u06eb\u06d9\u06e1\u06e8\u06d7\u06db\u06dc\u06e6\u06e0\u06e8\u06df\u06d6\u06e8\u06e6\u06e2\u06e8\u06eb\u06ec\u06e6\u06e8\u06e8\u06e5\u06d9\u06db\u06d8\u06dc\u06e4\u06e7\u06da\u06e1";
                    continue;
                case -636066420:
                    // This is the single exit from the loop.
                    return;
                case 1169656354:
                    s = "\u06db\u06e6\u06e7\u06dc\u06e8\u06d6\u06e4\u06d8\u06d8\u06d8\u06eb\u06e8\u06e8\u06d8\u06db\u06e7\u06e7\u06e0\u06d7\u06e1\u06d8\u06d8\u06d6\u06e1\u06d8\u06e8\u06da\u06e4\u06eb\u06d6\u06dc\u06d8\u06ec\u06e4\u06d9\u06e1\u06e7\u06db\u06da\u06dc\u06e4\u06e2\u06dc\u06dc\u06d8\u06dc\u06e5\u06d8\u06d8\u06d7\u06db\u06e6\u06e0\u06dc\u06df\u06ec\u06ec\u06e0\u06eb\u06df\u06e5\u06d8\u06d9\u06eb\u06d8\u06d8\u06e4\u06db\u06d6\u06dc\u06d7\u06d7\u06e2\u06d7\u06d7\u06e4\u06d6\u06db\u06e7\u06db\u06d6";
                    continue;
                case 1990527561:
                    // The clicked view goes straight to the activity, which decides what happens
                    // next.
                    activity.onGalleryClick(view);
                    // s must change after the call; otherwise its hash would select this case
                    // again and repeat onGalleryClick.
                    s = "\u06e5\u06e1\u06d8\u06d8\u06e2\u06d6\u06e5\u06e4\u06e7\u06d6\u06d8\u06ec\u06e1\u06e5\u06d8\u06e1\u06e4\u06d6\u06e4\u06e4\u06e1\u06d8\u06e4\u06df\u06d7\u06e7\u06d9\u06df\u06e7\u06e0\u06da\u06e7\u06e7\u06e8\u06d8\u06da\u06e6\u06e5\u06d8\u06e4\u06e4\u06e1\u06d9\u06dc\u06db\u06e8\u06da\u06e5\u06e7\u06e8\u06d6\u06eb\u06db\u06eb\u06d7\u06e7\u06e0\u06d9\u06e6\u06d6\u06d8\u06e7\u06df\u06d6\u06d8\u06e6\u06e6\u06d7\u06d8\u06df\u06dc\u06d8";
                    continue;
                default:
                    continue;
            }
    }
}
