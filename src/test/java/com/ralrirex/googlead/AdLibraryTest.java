/*
 * Tests the interstitial and rewarded ad managers against the ad classes on the test classpath,
 * which load at once and close a shown ad at once. Callbacks are counted in one-slot int arrays or
 * recorded as strings. Each test checks how often and in what order the managers call back: with a
 * network, without one, and for a premium user.
 */
package com.ralrirex.googlead;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.net.ConnectivityManager;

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
        // A one-slot array, because the lambda may only capture an effectively final local yet
        // still has to count.
        int[] closes = new int[1];
        manager.showInterstitialAd(activity, () -> closes[0]++);
        assertEquals(1, closes[0]);
        // Once the shown ad closes the manager loads the next one, so its field is set again
        // before the next show.
        assertNotNull("the next ad is loaded after the shown one closes", manager.interstitialAd);
    }

    @Test
    public void premiumUserGoesOnAtOnceWithoutAnAd() {
        // commit writes synchronously, so the premium flag is stored before the manager's
        // constructor runs.
        activity.getSharedPreferences(PremiumPref.PREF_NAME, Context.MODE_PRIVATE).edit()
                .putBoolean(PremiumPref.KEY_PREMIUM, true).commit();
        InterstitialAdManager manager = new InterstitialAdManager(activity);
        // A premium user gets no ad loaded, yet the close callback still runs exactly once so the
        // caller carries on.
        assertNull(manager.interstitialAd);
        int[] closes = new int[1];
        manager.showInterstitialAd(activity, () -> closes[0]++);
        assertEquals(1, closes[0]);
    }

    @Test
    public void rewardedAdReportsShownThenRewardedClose() {
        List<String> events = new ArrayList<>();
        new RewardAdManager(activity).showRewardAd(activity, recorder(events));
        // Each close string records rewarded then failed: a shown ad reports showed, then one
        // close with rewarded true and failed false.
        assertEquals(List.of("showed", "close true false"), events);
    }

    @Test
    public void adsThatFailToLoadGoOnAtOnceAndLoadAgainWhenAsked() {
        // With the default network off, both loads are expected to fail, and each manager must
        // then call close at once with rewarded false and failed true.
        shadowOf(activity.getSystemService(ConnectivityManager.class)).setDefaultNetworkActive(false);
        InterstitialAdManager interstitial = new InterstitialAdManager(activity);
        RewardAdManager rewarded = new RewardAdManager(activity);
        int[] closes = new int[1];
        List<String> events = new ArrayList<>();
        interstitial.showInterstitialAd(activity, () -> closes[0]++);
        rewarded.showRewardAd(activity, recorder(events));
        assertEquals(1, closes[0]);
        assertEquals(List.of("close false true"), events);

        shadowOf(activity.getSystemService(ConnectivityManager.class)).setDefaultNetworkActive(true);
        interstitial.showInterstitialAd(activity, () -> closes[0]++);
        assertEquals(2, closes[0]);
        // With the network back, this show brings the close count to 2 and leaves a loaded ad
        // behind, so the earlier failed load has been retried.
        assertNotNull("the failed load is tried again", interstitial.interstitialAd);
        rewarded.showRewardAd(activity, recorder(events));
        // The list still holds the earlier failure, so the new showed and rewarded close must
        // follow it in order.
        assertEquals(List.of("close false true", "showed", "close true false"), events);
    }

    /**
     * Turns each listener call into a string so that a whole sequence of calls can be compared
     * with a single equals.
     */
    private static RewardAdManager.RewardAdListener recorder(List<String> events) {
        return new RewardAdManager.RewardAdListener() {
            @Override
            public void onAdShowed() {
                events.add("showed");
            }

            @Override
            public void onAddClose(boolean rewarded, boolean failed) {
                events.add("close " + rewarded + " " + failed);
            }
        };
    }
}
