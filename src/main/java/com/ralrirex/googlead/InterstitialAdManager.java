/*
 * Keeps at most one interstitial ad loaded for non-premium users and shows it on request, always
 * ending in the listener's callback. Loading starts in the constructor and again after each shown
 * ad is dismissed or fails to show, while the library's load callbacks set the shared ad field and
 * failure flag. A show call with no ad ready calls the listener at once, and retries the load if
 * the last one failed.
 */
package com.ralrirex.googlead;

import android.app.Activity;
import android.content.Context;

import com.google.android.gms.ads.AdError;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.FullScreenContentCallback;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback;

public class InterstitialAdManager {
    private static final String AD_UNIT_ID = "ca-app-pub-3940256099942544/1033173712";

    /**
     * Set only by a successful load and cleared on a failed load or when handed to show, so each
     * loaded ad is shown at most once.
     */
    InterstitialAd interstitialAd = null;

    private final Context context;
    private final PremiumPref premiumPref;
    private boolean isFailed = false;
    private int failedCount = 0;

    public InterstitialAdManager(Context context) {
        this.context = context;
        premiumPref = new PremiumPref(context);
        fetchAd();
    }

    /** Hears that the interstitial is over: closed, failed to show, or not shown at all. */
    public interface InterstitialAdListener {
        void onAddClose();
    }

    private AdRequest getAdRequest() {
        return new AdRequest.Builder().build();
    }

    public void fetchAd() {
        if (premiumPref.isPremium()) {
            return;
        }
        InterstitialAd.load(context, AD_UNIT_ID, getAdRequest(), new InterstitialAdLoadCallback() {
            @Override
            public void onAdLoaded(InterstitialAd ad) {
                interstitialAd = ad;
                isFailed = false;
            }

            @Override
            public void onAdFailedToLoad(LoadAdError loadAdError) {
                interstitialAd = null;
                isFailed = true;
                failedCount++;
            }
        });
    }

    /**
     * Shows the loaded ad and tells the listener once it is closed. A premium user, or no ad
     * loaded, goes straight to the listener; a failed load is tried again for the next time.
     */
    public void showInterstitialAd(Activity activity, InterstitialAdListener listener) {
        if (premiumPref.isPremium() || interstitialAd == null) {
            if (isFailed) {
                fetchAd();
            }
            listener.onAddClose();
            return;
        }
        InterstitialAd ad = interstitialAd;
        // Cleared before showing so a second call while this ad is on screen goes straight to the
        // listener rather than reusing it.
        interstitialAd = null;
        ad.setFullScreenContentCallback(new FullScreenContentCallback() {
            @Override
            public void onAdDismissedFullScreenContent() {
                // Reloading before the listener runs lets the next ad load while the app moves on.
                fetchAd();
                listener.onAddClose();
            }

            @Override
            public void onAdFailedToShowFullScreenContent(AdError adError) {
                fetchAd();
                listener.onAddClose();
            }
        });
        ad.show(activity);
    }

}
