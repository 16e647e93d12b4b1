package com.ralrirex.googlead;

import android.app.Activity;
import android.content.Context;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.rewarded.RewardedAd;
import com.google.android.gms.ads.rewarded.RewardedAdLoadCallback;

/**
 * Loads a rewarded ad and shows it with a {@link RewardAdCallback}, which tells the listener how
 * the showing ended.
 */
public class RewardAdManager {
    private static final String AD_UNIT_ID = "ca-app-pub-3940256099942544/5224354917";

    private final Context context;
    private RewardedAd rewardedAd = null;
    private boolean rewarded = false;

    /** Hears a rewarded ad shown, then closed with or without its reward, or failed. */
    public interface RewardAdListener {
        void onAdShowed();

        void onAddClose(boolean rewarded, boolean failed);
    }

    public RewardAdManager(Context context) {
        this.context = context;
        fetchAd();
    }

    public void fetchAd() {
        RewardedAd.load(context, AD_UNIT_ID, new AdRequest.Builder().build(), new RewardedAdLoadCallback() {
            @Override
            public void onAdLoaded(RewardedAd ad) {
                rewardedAd = ad;
            }

            @Override
            public void onAdFailedToLoad(LoadAdError loadAdError) {
                rewardedAd = null;
            }
        });
    }

    /** Shows the ad; a spent or missing ad is loaded again first, and one still missing fails. */
    public void showRewardAd(Activity activity, RewardAdListener listener) {
        if (rewardedAd == null) {
            fetchAd();
        }
        if (rewardedAd == null) {
            listener.onAddClose(false, true);
            return;
        }
        rewarded = false;
        rewardedAd.setFullScreenContentCallback(new RewardAdCallback(this, listener));
        rewardedAd.show(activity, rewardItem -> rewarded = true);
    }

    static Context getContext(RewardAdManager manager) {
        return manager.context;
    }

    static void setRewardedAd(RewardAdManager manager, RewardedAd ad) {
        manager.rewardedAd = ad;
    }

    static boolean isRewarded(RewardAdManager manager) {
        return manager.rewarded;
    }
}
