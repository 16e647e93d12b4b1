/*
 * Hands a view click to MainActivity.onRemoveBgClick, passing the view that was clicked. The
 * listener keeps just the activity reference from its constructor, and all behaviour for the click
 * lives in that activity method.
 */
package com.myapp.autoblur.activity;

import android.view.View;

public final class OnCreateClickListener4 implements View.OnClickListener {
    /**
     * The activity that performs the remove-background action. Being final, it cannot be swapped
     * after the listener is created.
     */
    public final MainActivity activity;

    public OnCreateClickListener4(MainActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        // Flattened control flow: the hash of the state string picks the next step; the handler runs once before returning.
        String s = "\u06e4\u06e8\u06da\u06da\u06e0\u06e5\u06d8\u06d6\u06d7\u06d9\u06e7\u06df\u06dc\u06d8\u06d9\u06e6\u06e0\u06db\u06e0\u06e1\u06e5\u06d9\u06e4\u06dc\u06e6\u06e7\u06ec\u06df\u06e7\u06e7\u06e0\u06e1\u06d7\u06dc\u06e7\u06d8\u06e0\u06e6\u06d6\u06d9\u06e2\u06df\u06d6\u06d8\u06db\u06e2\u06dc\u06e6\u06d9\u06d7\u06d9\u06e7\u06e1\u06d8\u06e7\u06df\u06e6\u06e6\u06e4\u06dc\u06dc\u06e4\u06e0\u06e8\u06eb\u06d6\u06ec\u06e2\u06df\u06e7\u06da\u06e8\u06df\u06eb\u06d7\u06ec\u06dc\u06e7\u06e5\u06dc\u06d8\u06e1\u06da\u06d6\u06d8";
        // s acts as the loop's state. Each pass looks up its masked hash, and a labelled case
        // either sets the next s or returns, with the activity call made in the case that then
        // moves s on.
        while (true)
            switch (s.hashCode()
                    ^ 140
                    ^ 179
                    ^ 768
                    ^ 265
                    ^ 162
                    ^ 264
                    ^ 890
                    ^ 0x60ddd2cb) {
                case -1326040766:
                    // The loop is left only here.
                    return;
                case -1233210244:
                    s = "\u06d7\u06e7\u06d8\u06e6\u06d8\u06da\u06d7\u06e1\u06e1\u06e5\u06d8\u06e6\u06df\u06da\u06e1\u06e4\u06e8\u06d7\u06df\u06dc\u06d9\u06df\u06eb\u06e0\u06db\u06e6\u06e2\u06dc\u06d8\u06da\u06e5\u06e1\u06dc\u06dc\u06dc\u06dc\u06e5\u06e6\u06d8\u06e2\u06e1\u06d6\u06d8\u06df\u06e0\u06dc\u06d8\u06d9\u06e5\u06da\u06e1\u06dc\u06e7\u06e6\u06d8\u06e5\u06d8\u06d9\u06d8\u06d8\u06d6\u06ec\u06ec\u06dc\u06df\u06e7\u06ec\u06ec\u06ec\u06e8\u06db\u06e7\u06e6\u06eb\u06dc\u06d9\u06e7\u06e1\u06d8\u06e0\u06d8\u06d9\u06e5\u06e6\u06e5\u06d8";
                    continue;
                case -1021792691:
                    s = "\u06db\u06e4\u06d6\u06e8\u06e7\u06df\u06e0\u06d9\u06d6\u06da\u06e8\u06d8\u06e0\u06d6\u06ec\u06e5\u06e5\u06df\u06df\u06d9\u06e1\u06da\u06db\u06eb\u06ec\u06ec\u06da\u06df\u06e2\u06dc\u06dc\u06d6\u06e8\u06d8\u06d7\u06df\u06e5\u06e1\u06e8\u06e6\u06e7\u06dc\u06eb\u06dc\u06e1\u06eb\u06e2\u06e7\u06e5\u06e1\u06e5\u06e2\u06e1\u06e1\u06eb\u06d6\u06e7\u06d8\u06d8\u06e1\u06da\u06e2\u06db\u06df\u06da\u06e2\u06d9\u06da\u06e5\u06dc\u06d8\u06d8\u06d6\u06e7\u06d8";
                    continue;
                case 280579353:
                    // The view is passed as given, so the activity sees the same view the click
                    // came from.
                    activity.onRemoveBgClick(view);
                    // Changing s right after the call is required: an unchanged s would hash to
                    // this case again and call onRemoveBgClick repeatedly.
                    s = "\u06e5\u06df\u06d7\u06e6\u06dc\u06e0\u06e8\u06da\u06e8\u06d8\u06d9\u06d7\u06d6\u06d8\u06e2\u06e2\u06d7\u06e1\u06dc\u06eb\u06e6\u06e6\u06e8\u06d7\u06e5\u06db\u06dc\u06e6\u06d8\u06d8\u06e5\u06e5\u06e7\u06d7\u06eb\u06d8\u06e8\u06ec\u06da\u06da\u06e5\u06e5\u06d8\u06e2\u06e5\u06dc\u06d8\u06dc\u06e1\u06dc\u06eb\u06e0\u06d7\u06e6\u06d8\u06e7\u06e2\u06db\u06e1\u06d8\u06da\u06e5\u06e5\u06d8\u06e7\u06df\u06d8\u06d8\u06d7\u06e5\u06e1\u06d8\u06da\u06da\u06e0\u06d7\u06e0\u06e8\u06e4\u06ec\u06ec";
                    continue;
                // A hash with no matching label keeps s and loops once more.
                default:
                    continue;
            }
    }
}
