/*
 * Handles a click on one item of MainActivity's RemoveBgAdapter. Each listener stores the adapter
 * and an item position when it is built. When the view is clicked, onClick runs a state loop keyed
 * on the XOR-mixed hash of a state string. In one case it calls the adapter's onItemClick with the
 * stored position and the clicked view, then replaces the state. The other cases either set a new
 * state or return.
 */
package com.myapp.autoblur.activity;

import android.view.View;

/**
 * Each item gets its own instance, because the position is captured at construction. If items are
 * later moved, this listener still reports the position it was built with.
 */
public final class RemoveBgAdapterClickListener implements View.OnClickListener {
    public final MainActivity.RemoveBgAdapter adapter;
    /**
     * A final int copied in the constructor, so later changes to the adapter's contents do not
     * update it.
     */
    public final int position;

    public RemoveBgAdapterClickListener(MainActivity.RemoveBgAdapter removeBgAdapter, int position) {
        this.adapter = removeBgAdapter;
        this.position = position;
    }

    @Override
    public final void onClick(View view) {
        // Control flow is driven by the hash of the state string.
        String state = "\u06e1\u06ec\u06dc\u06dc\u06d8\u06ec\u06e5\u06eb\u06e2\u06e8\u06d6\u06e7\u06d8\u06dc\u06e0\u06e4\u06e8\u06e8\u06d9\u06e6\u06da\u06e6\u06d8\u06dc\u06df\u06e8\u06d7\u06e8\u06e8\u06ec\u06eb\u06d7\u06e6\u06d6\u06e4\u06e1\u06eb\u06e8\u06d8\u06d6\u06db\u06d7\u06e5\u06e5\u06ec\u06e2\u06da";
        // Only the return case leaves this loop. Every other case assigns a new state and breaks
        // back into the switch.
        while (true) {
            // The XOR constants differ from those in the other listeners, so these case labels
            // apply only to this method's state strings.
            switch (state.hashCode() ^ 0x376 ^ 8 ^ 0x49 ^ 0xf1 ^ 0x11e ^ 0x9b ^ 0x1c6 ^ 0x71e8b54c) {
                case -1315160435:
                    state = "\u06da\u06e8\u06e1\u06eb\u06d8\u06d6\u06d6\u06e0\u06d7\u06da\u06d9\u06db\u06e4\u06d6\u06d8\u06db\u06e2\u06d6\u06eb\u06e4\u06d8\u06d8\u06db\u06e8\u06e5\u06e6\u06d8\u06dc\u06d8\u06d8\u06e6\u06d8\u06d8\u06d9\u06e2\u06e8\u06da\u06d9\u06db\u06db\u06e7\u06d6\u06d8\u06e2\u06da\u06df\u06e1\u06d9";
                    break;
                case -463113828:
                    state = "\u06eb\u06e0\u06df\u06d8\u06e4\u06db\u06d6\u06e0\u06e1\u06d8\u06e8\u06e7\u06e6\u06d8\u06e4\u06df\u06e5\u06d8\u06e6\u06da\u06e8\u06d9\u06e4\u06da\u06df\u06d9\u06e7\u06e2\u06d9\u06e6\u06d9\u06e8\u06e4\u06e0\u06dc\u06e1\u06dc\u06df\u06e2\u06ec\u06e4\u06d7\u06e0\u06e6\u06da\u06d6\u06e6\u06d8\u06d8\u06da\u06ec\u06e7\u06e7\u06e0\u06e6\u06e5\u06d8\u06df\u06d8\u06e6\u06d8\u06eb\u06e6\u06e0\u06dc\u06db\u06d6\u06dc\u06d9\u06d8\u06d8\u06e1\u06ec\u06db\u06d6\u06d6\u06e7\u06da\u06e6\u06d6\u06d8\u06e0\u06e0\u06dc\u06d8\u06e0\u06da\u06d6";
                    break;
                case 454178286:
                    // The position goes first and the view second, matching onItemClick's
                    // parameter order.
                    adapter.onItemClick(position, view);
                    // Moving to a new state after the call lets a later pass reach the return case
                    // instead of repeating the same branch.
                    state = "\u06e4\u06e8\u06db\u06e4\u06d7\u06e1\u06d9\u06eb\u06e7\u06d7\u06e0\u06d6\u06e6\u06d6\u06e7\u06db\u06df\u06e2\u06e0\u06e5\u06e5\u06da\u06da\u06d7\u06e0\u06da\u06d6\u06d8\u06d9\u06dc\u06d8\u06d8\u06e2\u06e5\u06e7\u06e8\u06d7\u06e7\u06e5\u06e4\u06d7\u06e4\u06ec\u06e1\u06e7\u06d7\u06e1\u06d8\u06d9\u06dc\u06e5\u06d8\u06eb\u06dc\u06e5\u06e0\u06e8\u06da\u06d7\u06e2\u06eb\u06d9\u06e4\u06ec\u06dc\u06e1\u06ec";
                    break;
                case 894217891:
                    return;
            }
        }
    }
}
