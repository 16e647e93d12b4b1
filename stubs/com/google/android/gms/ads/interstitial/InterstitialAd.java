/*
 * Stand-in for the Google Mobile Ads SDK (not built here: the served SDK needs a newer androidx.core
 * than Debian's aapt links, and it would call Google's ad servers). Only the members that
 * com.ralrirex.googlead calls; a load hands back an ad at once, or fails when the device has no
 * network, and a shown ad closes at once.
 */
package com.google.android.gms.ads.interstitial;

import android.app.Activity;
import android.content.Context;
import android.net.ConnectivityManager;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.FullScreenContentCallback;
import com.google.android.gms.ads.LoadAdError;

/** A loaded interstitial ad: showing it reports it shown, then reports it closed. */
public class InterstitialAd {
    private FullScreenContentCallback callback;

    public static void load(Context context, String adUnitId, AdRequest request, InterstitialAdLoadCallback loadCallback) {
        if (context.getSystemService(ConnectivityManager.class).getActiveNetwork() == null) {
            loadCallback.onAdFailedToLoad(new LoadAdError());
            return;
        }
        loadCallback.onAdLoaded(new InterstitialAd());
    }

    public void setFullScreenContentCallback(FullScreenContentCallback callback) {
        this.callback = callback;
    }

    public void show(Activity activity) {
        if (callback != null) {
            callback.onAdShowedFullScreenContent();
            callback.onAdDismissedFullScreenContent();
        }
    }
}
