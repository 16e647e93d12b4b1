package com.ralrirex.googlead;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;

import android.app.Activity;
import android.content.Context;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class AdLibraryTest {
    private final Activity activity = Robolectric.buildActivity(Activity.class).setup().get();

    @Test
    public void interstitialClosesOnceAndLoadsTheNextAd() {
        InterstitialAdManager manager = new InterstitialAdManager(activity);
        int[] closes = new int[1];
        manager.showInterstitialAd(activity, () -> closes[0]++);
        assertEquals(1, closes[0]);
        assertNotNull("the next ad is loaded after the shown one closes", manager.interstitialAd);
    }

    @Test
    public void premiumUserGoesOnAtOnceWithoutAnAd() {
        activity.getSharedPreferences(PremiumPref.PREF_NAME, Context.MODE_PRIVATE).edit()
                .putBoolean(PremiumPref.KEY_PREMIUM, true).commit();
        InterstitialAdManager manager = new InterstitialAdManager(activity);
        assertNull(manager.interstitialAd);
        int[] closes = new int[1];
        manager.showInterstitialAd(activity, () -> closes[0]++);
        assertEquals(1, closes[0]);
    }

    @Test
    public void rewardedAdReportsShownThenRewardedClose() {
        List<String> events = new ArrayList<>();
        new RewardAdManager(activity).showRewardAd(activity, new RewardAdManager.RewardAdListener() {
            @Override
            public void onAdShowed() {
                events.add("showed");
            }

            @Override
            public void onAddClose(boolean rewarded, boolean failed) {
                events.add("close " + rewarded + " " + failed);
            }
        });
        assertEquals(List.of("showed", "close true false"), events);
    }
}
