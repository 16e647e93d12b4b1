/*
 * Connects an interstitial ad's close callback to a pending MainActivity.SaveMainImageOperation.
 * When the ad manager calls onAddClose, a state loop runs. In one of its cases it asks the
 * operation to open the saved image. The other cases only replace the state or return.
 */
package com.myapp.autoblur.activity;

import com.ralrirex.googlead.InterstitialAdManager;

public final class SaveMainImageAdListener implements InterstitialAdManager.InterstitialAdListener {
    /**
     * Fixed at construction, so this listener always acts on the one operation it was built with.
     */
    public final MainActivity.SaveMainImageOperation operation;

    public SaveMainImageAdListener(MainActivity.SaveMainImageOperation saveMainImageOperation) {
        this.operation = saveMainImageOperation;
    }

    @Override
    public final void onAddClose() {
        // Control flow is driven by the hash of the state string.
        String state = "\u06da\u06ec\u06d8\u06d8\u06e5\u06d7\u06e6\u06d8\u06da\u06da\u06e8\u06d8\u06dc\u06d7\u06e6\u06e0\u06e0\u06e5\u06d6\u06da\u06d6\u06eb\u06d6\u06eb\u06e7\u06ec\u06e8\u06eb\u06e8\u06dc\u06d7\u06e5\u06d8\u06e5\u06da\u06e5\u06d8\u06d6\u06da\u06e7\u06e4\u06d7\u06e1\u06d9\u06e1\u06da\u06e4\u06d7\u06db\u06e4\u06d7\u06e1\u06d8\u06d6\u06e5\u06df\u06e5\u06e4\u06e5\u06e7\u06d6\u06d8\u06d8\u06e2\u06d6\u06db\u06d7\u06e2\u06d6\u06d8";
        // There is no default branch, so only the return case ends the method. Each other case
        // sets a new state and loops again.
        while (true) {
            switch (state.hashCode() ^ 0xb4 ^ 0x104 ^ 0x167 ^ 0x245 ^ 0x2c2 ^ 0x300 ^ 0x34 ^ 0xc3928747) {
                case -1743701288:
                    return;
                case -1173106678:
                    // Runs inside the close callback, so the saved image is opened only after the
                    // ad manager reports that the ad was closed.
                    operation.openSavedImage();
                    // The state changes after the call, so the next pass is chosen by the new
                    // string's mixed hash and not by this case again.
                    state = "\u06e4\u06e0\u06dc\u06d8\u06e8\u06eb\u06eb\u06d6\u06e6\u06e4\u06d9\u06d7\u06d8\u06d6\u06e1\u06ec\u06eb\u06e5\u06ec\u06e6\u06e1\u06d8\u06e4\u06e6\u06ec\u06d9\u06e8\u06d8\u06da\u06da\u06d9\u06e1\u06d8\u06d6\u06d8\u06d8\u06dc\u06d7\u06d6\u06e6\u06e5\u06e1\u06dc\u06e8\u06d8\u06d7\u06d6\u06e4";
                    break;
                case 267021951:
                    state = "\u06e5\u06eb\u06d9\u06ec\u06ec\u06df\u06d7\u06ec\u06e5\u06e6\u06e7\u06e5\u06e5\u06df\u06e6\u06e5\u06eb\u06e7\u06d7\u06e8\u06e8\u06d8\u06e5\u06ec\u06d9\u06d8\u06e4\u06e6\u06e8\u06d8\u06dc\u06d8\u06d7\u06d8\u06d8\u06e0\u06ec\u06e5\u06db\u06dc\u06dc\u06d8\u06eb\u06e2\u06da\u06d9\u06e6\u06d6\u06d8";
                    break;
            }
        }
    }
}
