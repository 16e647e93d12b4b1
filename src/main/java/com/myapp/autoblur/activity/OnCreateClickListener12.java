/*
 * Passes a click on a view to MainActivity.onGradientClick with the view unchanged. The listener
 * holds nothing but the activity given to its constructor, so any work the click causes happens
 * inside the activity method.
 */
package com.myapp.autoblur.activity;

import android.view.View;

public final class OnCreateClickListener12 implements View.OnClickListener {
    /**
     * The target activity for the gradient action. It is final and is set once when the listener
     * is built.
     */
    public final MainActivity activity;

    public OnCreateClickListener12(MainActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        // Flattened control flow: the hash of the state string picks the next step; the handler runs once before returning.
        String s = "\u06e1\u06e6\u06d6\u06d8\u06e7\u06e8\u06d6\u06dc\u06e8\u06dc\u06d8\u06dc\u06d6\u06e5\u06d8\u06db\u06d6\u06dc\u06d8\u06e8\u06e2\u06e1\u06e0\u06eb\u06dc\u06da\u06e6\u06d6\u06df\u06d7\u06db\u06d9\u06e4\u06e2\u06d7\u06e1\u06e4\u06ec\u06e0\u06d8\u06db\u06e1\u06e1\u06e5\u06e5\u06d8\u06e7\u06e7\u06e8\u06e7\u06db\u06e4\u06db\u06d6\u06db\u06e8\u06e5\u06e7\u06d8\u06e2\u06e0\u06d9\u06d9\u06da\u06d8\u06e0\u06d9";
        // Every iteration recomputes the masked hash of s and branches on it. Only the return case
        // leaves the loop; the other labelled cases change s before looping.
        while (true)
            switch (s.hashCode()
                    ^ 173
                    ^ 302
                    ^ 679
                    ^ 191
                    ^ 620
                    ^ 714
                    ^ 430
                    ^ 0xe9fbc714) {
                case -2090568247:
                    // The loop ends only here.
                    return;
                case -492289347:
                    s = "\u06e2\u06e5\u06e4\u06e6\u06d6\u06d8\u06d8\u06e7\u06ec\u06d8\u06d8\u06dc\u06e1\u06dc\u06d8\u06d7\u06e1\u06eb\u06e0\u06d9\u06e2\u06e6\u06db\u06da\u06dc\u06e7\u06db\u06d9\u06e0\u06dc\u06e4\u06da\u06df\u06e5\u06e1\u06e7\u06da\u06df\u06e8\u06e5\u06d8\u06e7\u06eb\u06d7\u06eb\u06eb\u06e8\u06dc\u06dc\u06e6\u06e8\u06d8\u06e1\u06dc\u06e5\u06da\u06d9\u06d6\u06d8";
                    continue;
                case 919285034:
                    // The view is forwarded as received.
                    activity.onGradientClick(view);
                    // Assigning a new s after the call is what moves control on; keeping the old
                    // string would rerun onGradientClick.
                    s = "\u06dc\u06df\u06e7\u06e4\u06dc\u06e5\u06e5\u06e1\u06e4\u06e4\u06e1\u06eb\u06e8\u06e8\u06da\u06d7\u06d8\u06e5\u06d8\u06d8\u06e4\u06e7\u06ec\u06d9\u06e7\u06db\u06e6\u06e0\u06d8\u06eb\u06e0\u06df\u06e4\u06d9\u06d6\u06e5\u06d8\u06d8\u06da\u06d7\u06df\u06d8\u06d8\u06d8\u06d9\u06eb\u06db\u06d8\u06e6\u06da\u06ec\u06da\u06e8\u06d9\u06da\u06d8\u06d8\u06db\u06d7\u06eb\u06e8\u06e0\u06d8\u06d8\u06df\u06db\u06dc";
                    continue;
                case 1725741684:
                    s = "\u06e2\u06d6\u06e1\u06ec\u06d7\u06e7\u06db\u06d9\u06e8\u06e1\u06d8\u06da\u06ec\u06d8\u06e4\u06e2\u06eb\u06e6\u06eb\u06e4\u06e1\u06d8\u06dc\u06ec\u06d8\u06d8\u06dc\u06e4\u06d9\u06dc\u06e5\u06d6\u06e5\u06e1\u06e1\u06d8\u06e6\u06d7\u06dc\u06e7\u06e4\u06e6\u06d8\u06e5\u06d6\u06e2\u06db\u06d8\u06e4\u06e5\u06df\u06e5\u06d8\u06e1\u06e0\u06e6\u06e0\u06d7\u06d8\u06e6\u06df\u06e6\u06d8\u06e5\u06db\u06e0\u06ec\u06d7\u06dc";
                    continue;
                default:
                    continue;
            }
    }
}
