/*
 * Wraps a GradientColorActivity as a Runnable whose run method calls the activity's
 * handleOnCreateAction through a loop over string states. Each pass picks a branch from the
 * current state's hash and then calls the action, swaps in a new state, or returns.
 */
package com.myapp.autoblur.activity;

public final class GradientColorActivityRunner implements Runnable {
    /**
     * Set once by the constructor and read by run for each action call.
     */
    public final GradientColorActivity activity;

    public GradientColorActivityRunner(GradientColorActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void run() {
        // Flattened control flow: steps between states until the activity's action has run once
        String state = "\u06e0\u06e0\u06d8\u06d8\u06da\u06e7\u06d9\u06d7\u06e2\u06e2\u06e5\u06da\u06d7\u06e0\u06ec\u06e4\u06ec\u06d9\u06d6\u06d8\u06da\u06d6\u06e6\u06d8\u06e7\u06df\u06e2\u06db\u06dc\u06e6\u06ec\u06d8\u06e7\u06d7\u06e1\u06eb\u06d6\u06d9\u06e2\u06e0\u06e4\u06e2\u06e6\u06d8\u06d8\u06e6\u06db\u06e1\u06e5\u06e1\u06e4\u06db\u06e6\u06d8\u06e6\u06e1\u06eb\u06db\u06e0\u06e5\u06d8\u06e6\u06e6\u06d9\u06e8\u06eb\u06da\u06da\u06d9\u06e1\u06d8\u06e6\u06e8\u06db\u06e4\u06da\u06e4";
        while (true) {
            // The key is the state's String.hashCode mixed by XOR with fixed constants, so only
            // the exact state text decides the case.
            switch (state.hashCode() ^ 0x31e ^ 0x1c8 ^ 0x196 ^ 0 ^ 0x1f1 ^ 0x168 ^ 0x22d ^ 0x46660fd7) {
                case 103827402:
                    // Runs on whichever thread executes this Runnable.
                    activity.handleOnCreateAction();
                    state = "\u06d8\u06dc\u06df\u06e5\u06e7\u06d6\u06d8\u06e7\u06d6\u06db\u06da\u06db\u06e6\u06d8\u06dc\u06d8\u06e6\u06eb\u06df\u06dc\u06d8\u06e6\u06e7\u06df\u06e2\u06df\u06e2\u06da\u06da\u06d8\u06df\u06e2\u06d8\u06d8\u06d6\u06eb\u06d8\u06da\u06e1\u06e8\u06d6\u06d9\u06d8\u06e5\u06e2\u06e6\u06d8\u06e7\u06da\u06d7";
                    continue;
                case 329322155:
                    state = "\u06ec\u06ec\u06dc\u06e8\u06e2\u06e6\u06ec\u06da\u06d6\u06e0\u06e0\u06d8\u06d8\u06db\u06e0\u06e0\u06eb\u06e2\u06e7\u06e0\u06df\u06d7\u06e2\u06e6\u06d6\u06d8\u06e5\u06e4\u06e0\u06e8\u06db\u06e1\u06d8\u06e6\u06e0\u06e1\u06d8\u06eb\u06e5\u06e7\u06e4\u06ec\u06e2\u06d8\u06e5\u06d8\u06d8\u06d9\u06e7\u06d8\u06d8\u06e8\u06d8\u06df\u06e5\u06d9\u06e0\u06df\u06e5\u06e5\u06d8\u06eb\u06d6\u06da\u06d8\u06d8\u06e5\u06d8\u06d9\u06dc\u06dc\u06d8\u06e0\u06e8\u06db\u06db\u06d6\u06e5\u06d8";
                    continue;
                // The only exit from the loop.
                case -1082088101:
                    return;
                // A key matching no case keeps the state unchanged and loops again.
                default:
                    continue;
            }
        }
    }
}
