package com.ralrirex.googlead;

import android.content.Context;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.interstitial.InterstitialAd;

public class InterstitialAdManager {
    InterstitialAd interstitialAd = null;

    private final Context context;
    private final PremiumPref premiumPref;
    private boolean isFailed = false;
    private int failedCount = 0;

    public InterstitialAdManager(Context context) {
        this.context = context;
        premiumPref = new PremiumPref(context);
        // Called last so that context and premiumPref are already assigned when fetchAd runs
        // during construction.
        fetchAd();
    }

    private AdRequest getAdRequest() {
        return new AdRequest.Builder().build();
    }

}
