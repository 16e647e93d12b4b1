/*
 * Stand-in for the Google Mobile Ads SDK (not built here: the served SDK needs a newer androidx.core
 * than Debian's aapt links, and it would call Google's ad servers). Only the members that
 * com.ralrirex.googlead calls; a load hands back an ad at once, or fails when the device has no
 * network, and a shown ad closes at once.
 */
package com.google.android.gms.ads.rewarded;

import android.app.Activity;
import android.content.Context;
import android.net.ConnectivityManager;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.FullScreenContentCallback;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.OnUserEarnedRewardListener;

/** A loaded rewarded ad: showing it reports it shown, grants the reward, then reports it closed. */
public class RewardedAd {
    private FullScreenContentCallback callback;

    public static void load(Context context, String adUnitId, AdRequest request, RewardedAdLoadCallback loadCallback) {
        if (context.getSystemService(ConnectivityManager.class).getActiveNetwork() == null) {
            loadCallback.onAdFailedToLoad(new LoadAdError());
            return;
        }
        loadCallback.onAdLoaded(new RewardedAd());
    }

    public void setFullScreenContentCallback(FullScreenContentCallback callback) {
        this.callback = callback;
    }

    public void show(Activity activity, OnUserEarnedRewardListener rewardListener) {
        if (callback != null) {
            callback.onAdShowedFullScreenContent();
        }
        rewardListener.onUserEarnedReward(new RewardItem() {
        });
        if (callback != null) {
            callback.onAdDismissedFullScreenContent();
        }
    }
}
