/*
 * Passes a rewarded ad's full-screen events from Google Mobile Ads to the app's listener. When the
 * ad shows, it notifies the listener. When the ad is dismissed or fails to show, it clears the ad
 * stored in RewardAdManager, can show a short Toast, and reports the close through onAddClose with
 * a rewarded flag and a failure flag. Each instance keeps one manager and one listener from
 * construction, and reaches the manager only through its static helpers getContext, setRewardedAd
 * and isRewarded. The SDK decides when each override runs, and none of the overrides calls
 * another.
 */
package com.ralrirex.googlead;

import android.widget.Toast;

import com.google.android.gms.ads.AdError;
import com.google.android.gms.ads.FullScreenContentCallback;

/**
 * Subclass of the SDK's FullScreenContentCallback. Its three overrides are the only entry points,
 * and each returns only from its own terminal case.
 */
class RewardAdCallback extends FullScreenContentCallback {
  /**
   * Manager that supplies the Context for Toasts, holds the rewarded ad that gets cleared, and
   * holds the rewarded flag that is read at dismissal. It is final and never reassigned.
   */
  final RewardAdManager manager;
  /**
   * Receiver of every outcome this class reports: onAdShowed on display and onAddClose on
   * dismissal or failure.
   */
  final RewardAdManager.RewardAdListener rewardAdListener;

  /**
   * Stores both references as given without a null check. A null listener would only surface as a
   * NullPointerException when an event later reaches onAddClose or onAdShowed.
   */
  RewardAdCallback(
      RewardAdManager manager, RewardAdManager.RewardAdListener rewardAdListener) {
    this.manager = manager;
    this.rewardAdListener = rewardAdListener;
  }

  // Each method runs as a state machine: the hash of the current state string selects the next step.
  @Override
  public void onAdDismissedFullScreenContent() {
        // Entry state. Its hashCode, mixed with the mask on the switch below, picks the first case
        // to run.
        String state = "\u06db\u06e1\u06da\u06db\u06eb\u06eb\u06e6\u06da\u06e5\u06d8\u06da\u06e0\u06e2\u06d6\u06e8\u06db\u06e2\u06e8\u06d6\u06df\u06d7\u06e7\u06e2\u06e2\u06db\u06e8\u06df\u06df\u06ec\u06d6\u06d6\u06e4\u06d6\u06e5\u06d8\u06d9\u06e5\u06d6\u06d8\u06e4\u06d6\u06d8\u06d8\u06e0\u06d6\u06e6\u06d8\u06d6\u06e6\u06ec\u06e7\u06d9\u06d7\u06d8\u06e7\u06d9\u06d9\u06e7\u06db\u06d8\u06eb\u06e8\u06d9\u06ec\u06d6\u06e2\u06d8\u06d8";
        // The label lets the nested loops store a new outer state and jump straight back here with
        // continue stateLoop.
        stateLoop:
        while (true) {
            // Every XOR operand is a constant, so the key is the string's hashCode XORed with one
            // fixed int. Editing any state string or any constant here changes which case every
            // state of this loop reaches.
            switch (state.hashCode() ^ 0x2b3 ^ 0x2f9 ^ 0x204 ^ 0x3ea ^ 0x91 ^ 0x300 ^ 0x2c8 ^ 0xf0c8b3b9) {
                // Shows a short fixed "Canceled!" Toast built with the manager's Context.
                case -919872622:
                    Toast.makeText(RewardAdManager.getContext(this.manager), "Canceled!", Toast.LENGTH_SHORT).show();
                    // This is the same state string that the second exit of state1Loop assigns, so
                    // both steps continue at the same outer case.
                    state = "\u06d9\u06e8\u06ec\u06e5\u06dc\u06d8\u06e7\u06d6\u06da\u06e6\u06db\u06d6\u06da\u06e8\u06d8\u06e5\u06e4\u06e1\u06da\u06e8\u06d8\u06d6\u06e2\u06e2\u06e1\u06db\u06df\u06dc\u06df\u06e8\u06d8\u06d7\u06d8\u06d6\u06d8\u06d7\u06db\u06e6\u06d8\u06d6\u06d8\u06e6\u06d8\u06e4\u06d6\u06e2\u06e0\u06e5\u06e5\u06d6\u06db\u06d8\u06e7\u06da\u06eb\u06d8\u06e0\u06e5";
                    continue;
                // A transition step with no side effect; it only moves the outer state on.
                case -365592590:
                    state = "\u06dc\u06e8\u06e6\u06da\u06e8\u06e7\u06d8\u06e5\u06e4\u06d8\u06d8\u06ec\u06d9\u06df\u06dc\u06d7\u06eb\u06d9\u06d8\u06d8\u06e4\u06e7\u06da\u06e7\u06e8\u06d9\u06e8\u06e5\u06db\u06e0\u06e2\u06e7\u06dc\u06e8\u06d7\u06e0\u06da\u06ec\u06dc\u06d8\u06d8\u06e0\u06d8\u06e0\u06dc\u06eb\u06da\u06d6\u06e6\u06d8\u06d8\u06e5\u06d8\u06d8\u06e6\u06ec\u06e6";
                    continue;
                // The only return in this method. Every other case either continues this loop or
                // returns to it through the nested loops.
                case 187030989:
                    return;
                case 251902684:
                    {
                        // Clears the manager's stored ad on dismissal, so the manager no longer
                        // holds this ad object afterwards.
                        RewardAdManager.setRewardedAd(this.manager, null);
                        state = "\u06df\u06d7\u06e4\u06d7\u06e8\u06e5\u06df\u06d9\u06db\u06db\u06d8\u06d8\u06d6\u06e4\u06ec\u06da\u06da\u06e2\u06e7\u06e2\u06e4\u06da\u06ec\u06d7\u06e1\u06da\u06e8\u06e2\u06d9\u06dc\u06e2\u06e0\u06e1\u06ec\u06db\u06d7\u06df\u06da\u06d6\u06e1\u06d8\u06d8\u06d8\u06d6\u06da\u06d7\u06da\u06dc\u06df\u06d6\u06e1\u06e7\u06eb\u06e6\u06e1\u06d8\u06db\u06d8\u06d6\u06e4\u06da\u06e4\u06d9\u06db\u06e8";
                        continue;
                    }
                // The decision block is three nested state loops, and its innermost level holds
                // the only runtime check in this method. The block ends only by assigning state
                // and jumping with continue stateLoop, so it never falls through into the
                // onAddClose case below.
                case 474830662:
                    {
                        // This level has its own state variable, and its switch uses a different
                        // mask from the outer loop.
                        String state1 = "\u06e7\u06dc\u06e2\u06e4\u06e5\u06ec\u06eb\u06db\u06df\u06d6\u06da\u06dc\u06d8\u06e8\u06d6\u06dc\u06da\u06db\u06e0\u06e1\u06e7\u06ec\u06d7\u06e8\u06e8\u06d8\u06dc\u06e4\u06ec\u06e0\u06e4\u06eb\u06dc\u06ec\u06ec\u06dc\u06d6\u06dc\u06d8\u06dc\u06e1\u06e5\u06e4\u06dc\u06d6\u06e8\u06e1\u06d9\u06e0\u06e2\u06d8\u06d7\u06df\u06e1\u06e0\u06e5\u06da";
                        state1Loop:
                        while (true) {
                            // The key is state1's hashCode XORed with one constant, so it is
                            // independent of the outer loop's key.
                            switch (state1.hashCode() ^ 0x9792a1bd) {
                                // This case and the next are the only ways out of this level. Each
                                // assigns an outer state and re-dispatches stateLoop.
                                case -1638701661:
                                    state = "\u06e5\u06e1\u06e4\u06e5\u06d9\u06eb\u06d9\u06e8\u06ec\u06e2\u06eb\u06eb\u06da\u06e8\u06e4\u06d7\u06d8\u06dc\u06d9\u06e0\u06e4\u06d9\u06e5\u06d8\u06df\u06d6\u06ec\u06d9\u06db\u06ec\u06d9\u06da\u06e7\u06df\u06e1\u06d8\u06d8\u06df\u06e5\u06e5\u06d8\u06e1\u06e7\u06ec\u06d9\u06d7\u06d6";
                                    continue stateLoop;
                                case 339710876:
                                    state = "\u06d9\u06e8\u06ec\u06e5\u06dc\u06d8\u06e7\u06d6\u06da\u06e6\u06db\u06d6\u06da\u06e8\u06d8\u06e5\u06e4\u06e1\u06da\u06e8\u06d8\u06d6\u06e2\u06e2\u06e1\u06db\u06df\u06dc\u06df\u06e8\u06d8\u06d7\u06d8\u06d6\u06d8\u06d7\u06db\u06e6\u06d8\u06d6\u06d8\u06e6\u06d8\u06e4\u06d6\u06e2\u06e0\u06e5\u06e5\u06d6\u06db\u06d8\u06e7\u06da\u06eb\u06d8\u06e0\u06e5";
                                    continue stateLoop;
                                // Advances this level's state without leaving it.
                                case 388536401:
                                    state1 = "\u06d6\u06d8\u06e8\u06d7\u06d8\u06d9\u06e8\u06d7\u06e6\u06e4\u06d6\u06df\u06e1\u06da\u06e5\u06d8\u06e5\u06d8\u06eb\u06e0\u06e5\u06e1\u06e4\u06e1\u06dc\u06e1\u06eb\u06e2\u06d7\u06d6\u06df\u06e6\u06df\u06d8\u06d8\u06e8\u06e4\u06d8\u06d9\u06d7\u06d9\u06d8\u06e6\u06d8\u06db\u06d6\u06d8\u06d8";
                                    continue;
                                case 581900647:
                                    {
                                        // Entry state of the middle level. Like the level around
                                        // it, this level never completes normally.
                                        String state2 = "\u06e4\u06e8\u06db\u06ec\u06d7\u06d8\u06d8\u06e5\u06dc\u06d8\u06dc\u06e6\u06dc\u06e4\u06e2\u06e1\u06e5\u06e0\u06e0\u06d6\u06da\u06e6\u06e0\u06d8\u06d6\u06da\u06d9\u06e4\u06e5\u06e2\u06ec\u06e4\u06e5\u06da\u06e1\u06e4\u06d6\u06d8\u06eb\u06e8\u06e1\u06d8\u06e6\u06e2\u06e5\u06e8\u06e1\u06e1\u06d7\u06d6\u06e6\u06e0\u06e1\u06d8\u06eb\u06d9\u06ec\u06e1\u06d9\u06e7\u06db\u06d9\u06d8\u06d8";
                                        state2Loop:
                                        while (true) {
                                            // The middle level has its own mask.
                                            switch (state2.hashCode() ^ 0xe4020fad) {
                                                case -1903930472:
                                                    {
                                                        // Entry state of the innermost level. This level's
                                                        // continue re-dispatches state3, while its exits
                                                        // jump to state2Loop.
                                                        String state3 = "\u06e8\u06df\u06e6\u06da\u06e1\u06d6\u06d8\u06d7\u06e1\u06e8\u06d8\u06d7\u06db\u06e7\u06db\u06db\u06d6\u06e2\u06e0\u06eb\u06d6\u06e5\u06d8\u06df\u06df\u06e4\u06da\u06eb\u06db\u06e7\u06e5\u06da\u06d8\u06eb\u06dc\u06d8\u06df\u06e8\u06d8\u06e0\u06e1\u06df\u06e4\u06db\u06e5\u06d7\u06d6\u06dc\u06d8\u06d8\u06e2\u06dc\u06d8\u06e6\u06e1\u06e7\u06e1\u06eb\u06da\u06da\u06d8\u06e0\u06df\u06e4\u06e2\u06e2\u06d9\u06e6\u06e8\u06e0\u06e5\u06da\u06da\u06d9\u06ec\u06d7\u06e4";
                                                        while (true) {
                                                            // This loop has no label, so the middle level is
                                                            // re-entered only through continue state2Loop.
                                                            switch (state3.hashCode() ^ 0xc52c9edc) {
                                                                case -1880503675:
                                                                    // Branches on the manager's rewarded flag: false
                                                                    // picks the first string and true the second, so
                                                                    // rewarded and unrewarded dismissals can take
                                                                    // different routes. The flag is read again at the
                                                                    // onAddClose call, and that later reading is the
                                                                    // value the listener receives.
                                                                    state3 = !RewardAdManager.isRewarded(this.manager)
                                                                            ? "\u06d9\u06e7\u06d8\u06d8\u06df\u06d6\u06d8\u06d8\u06e6\u06d8\u06d9\u06e1\u06eb\u06e5\u06e8\u06d7\u06e7\u06d6\u06dc\u06d8\u06dc\u06e4\u06e6\u06e4\u06d8\u06e0\u06e0\u06d9\u06e5\u06df\u06e1\u06d7\u06e2\u06db\u06dc\u06e4\u06da\u06d6\u06ec\u06e1\u06e2\u06e7\u06da\u06e5\u06d7\u06dc\u06e8"
                                                                            : "\u06dc\u06dc\u06e4\u06d8\u06e5\u06ec\u06d6\u06e1\u06ec\u06da\u06d7\u06da\u06e8\u06e7\u06e2\u06db\u06e2\u06d9\u06e4\u06ec\u06e0\u06dc\u06e1\u06db\u06df\u06e1\u06d7\u06e7\u06e0\u06e5\u06df\u06dc\u06dc\u06d8\u06e5\u06eb\u06e6\u06d8\u06e8\u06db\u06e8\u06d8\u06ec\u06ec\u06ec\u06e2\u06db\u06e7\u06ec\u06e5\u06d8\u06e8\u06d8\u06dc\u06d8\u06ec\u06d7\u06df";
                                                                    continue;
                                                                // Leaves the innermost level with a new middle
                                                                // state.
                                                                case -217339002:
                                                                    state2 = "\u06e6\u06e6\u06e4\u06d6\u06da\u06e1\u06eb\u06e2\u06d6\u06d9\u06e1\u06d9\u06e4\u06e5\u06d8\u06d8\u06e0\u06da\u06e2\u06d7\u06d9\u06da\u06d6\u06d9\u06eb\u06eb\u06eb\u06d6\u06dc\u06d6\u06d8\u06d8\u06d9\u06df\u06e2\u06d7\u06d8\u06e0\u06e4\u06d9\u06e6\u06eb\u06e0\u06e4\u06eb\u06e6\u06d8";
                                                                    continue state2Loop;
                                                                case -207886869:
                                                                    // Stays in the innermost level with a new state3.
                                                                    state3 = "\u06da\u06d6\u06dc\u06d8\u06e0\u06eb\u06eb\u06e8\u06dc\u06d7\u06dc\u06e1\u06df\u06eb\u06e4\u06e1\u06e5\u06e1\u06e8\u06d8\u06e1\u06e1\u06e7\u06d8\u06d8\u06e4\u06e8\u06d8\u06e6\u06dc\u06d8\u06db\u06e5\u06db\u06db\u06df\u06dc\u06e8\u06e8\u06e4\u06e7\u06eb\u06e0\u06d8\u06e1\u06df\u06d7\u06e6\u06dc\u06d8\u06dc\u06da\u06e2\u06ec\u06e8\u06d6\u06e4\u06d6\u06e8\u06df\u06da\u06d6\u06e8\u06d7\u06d6\u06e8\u06e2\u06e4\u06df\u06da\u06dc\u06eb\u06d6\u06dc\u06db\u06e1\u06e4";
                                                                    continue;
                                                                case 544395666:
                                                                    // Leaves the innermost level with a middle state
                                                                    // different from the one assigned in the case above.
                                                                    state2 = "\u06e6\u06da\u06db\u06e1\u06eb\u06e0\u06d7\u06d9\u06da\u06d9\u06e2\u06e5\u06d8\u06e4\u06e1\u06d7\u06db\u06e0\u06d8\u06ec\u06ec\u06e8\u06e0\u06d9\u06e6\u06d8\u06d9\u06d9\u06d9\u06e4\u06d7\u06df\u06e0\u06e1\u06e0\u06eb\u06e5\u06d9\u06e0\u06dc\u06d8\u06e1\u06d8\u06e5\u06e7\u06dc\u06e8\u06db\u06d8\u06e5\u06df\u06eb\u06e1\u06d7\u06d7\u06e8\u06e7\u06d6\u06e7\u06e7\u06e6\u06d8\u06ec\u06da\u06db\u06e4\u06ec\u06d6\u06d8\u06d6\u06dc\u06e6\u06d8\u06e2\u06e5\u06e4\u06df\u06eb\u06d8\u06dc\u06e6\u06e7\u06db\u06e2\u06d7";
                                                                    continue state2Loop;
                                                                default:
                                                                    continue;
                                                            }
                                                        }
                                                    }
                                                case -226597419:
                                                    // Leaves the middle level and hands a new state to
                                                    // state1Loop.
                                                    state1 = "\u06dc\u06e1\u06da\u06db\u06df\u06d8\u06d8\u06e7\u06e2\u06e4\u06d8\u06e8\u06e6\u06d8\u06db\u06d8\u06e1\u06d8\u06e6\u06e2\u06e8\u06d9\u06ec\u06db\u06e2\u06df\u06e0\u06d6\u06d8\u06da\u06db\u06e8\u06d6\u06d8\u06dc\u06d9\u06e8\u06e8\u06ec\u06e4\u06df\u06dc\u06e8\u06db\u06e1\u06d7\u06e2\u06df\u06da\u06da\u06e4\u06d7\u06e6\u06d8\u06e7\u06d9\u06d6\u06d8\u06e5\u06e0\u06e8\u06e4\u06e2\u06dc\u06df\u06e8\u06e8\u06d8";
                                                    continue state1Loop;
                                                case 2010074457:
                                                    // Leaves the middle level with a state1 different
                                                    // from the one assigned in the case above.
                                                    state1 = "\u06e2\u06e4\u06ec\u06e0\u06d6\u06e4\u06eb\u06d6\u06d8\u06da\u06eb\u06d9\u06e6\u06d9\u06eb\u06e8\u06e0\u06d6\u06d8\u06ec\u06d9\u06db\u06e7\u06eb\u06df\u06e0\u06df\u06d6\u06d8\u06e7\u06e6\u06dc\u06db\u06e2\u06da\u06d9\u06e8\u06d7\u06e2\u06e8\u06e1\u06df\u06da\u06e1\u06d8\u06e6\u06d6\u06dc\u06d8\u06d8\u06dc\u06df\u06d7\u06eb\u06d6\u06d8\u06df\u06e2";
                                                    continue state1Loop;
                                                case 2046229415:
                                                    // Stays in the middle level with a new state2.
                                                    state2 = "\u06e6\u06d7\u06db\u06e7\u06e5\u06d6\u06d8\u06db\u06da\u06e5\u06e7\u06e7\u06db\u06d9\u06d7\u06e6\u06e1\u06dc\u06d7\u06e2\u06e8\u06eb\u06e7\u06e5\u06df\u06dc\u06e6\u06d8\u06d9\u06e1\u06d8\u06e6\u06d9\u06db\u06e6\u06e2\u06d7\u06d6\u06e5\u06e7\u06e7\u06d8\u06db\u06e7\u06d7\u06d8\u06d6\u06df\u06df\u06d9\u06df\u06e4\u06e1\u06df\u06e4\u06dc\u06e2\u06d9\u06dc\u06d8\u06d8\u06db\u06d7\u06dc\u06da\u06d7\u06e8\u06e5\u06d7\u06e7\u06df\u06dc\u06e2\u06e7\u06e8\u06d6\u06d8\u06e7\u06e5\u06d6\u06e7\u06d6\u06d8\u06d8";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                default:
                                    continue;
                            }
                        }
                    }
                case 1959399813:
                    // Reports the close: the first argument is the manager's rewarded flag at this
                    // moment and the second is false. The failure callback passes false and true,
                    // so the second argument is what tells a dismissal apart from a failed show.
                    this.rewardAdListener.onAddClose(RewardAdManager.isRewarded(this.manager), false);
                    state = "\u06e7\u06e5\u06da\u06e8\u06d9\u06e6\u06d8\u06e8\u06d9\u06d6\u06d8\u06e4\u06d8\u06e7\u06e2\u06db\u06d8\u06d8\u06ec\u06da\u06d9\u06d7\u06d6\u06e5\u06e1\u06e4\u06e0\u06d6\u06e5\u06dc\u06db\u06da\u06d9\u06e6\u06e1\u06d8\u06eb\u06d7\u06e1\u06e0\u06e7\u06e0\u06eb\u06d9\u06e8\u06d7\u06d8\u06d8";
                    continue;
                // An unmatched key keeps the same state and dispatches it again. Each assigned
                // state string must hash to one of the labels for the method to reach its return.
                default:
                    continue;
            }
        }
  }

  @Override
  public void onAdFailedToShowFullScreenContent(AdError adError) {
        // Entry state of the failure path. No case in this loop reads runtime data, so the steps
        // it runs are fixed by the strings alone.
        String state = "\u06e4\u06df\u06e5\u06d8\u06d8\u06db\u06d8\u06d6\u06e0\u06e7\u06dc\u06e7\u06e4\u06eb\u06d8\u06e0\u06dc\u06d8\u06d9\u06e4\u06e0\u06e5\u06e5\u06d9\u06ec\u06dc\u06d9\u06e8\u06d7\u06e6\u06d8\u06d8\u06e0\u06e6\u06d8\u06e1\u06e5\u06d8\u06e2\u06ec\u06d9\u06e7\u06db\u06ec\u06e0\u06da\u06d7\u06d6\u06df\u06e0\u06e5\u06e8\u06e6\u06d8\u06e1\u06d9\u06e5\u06e4\u06dc\u06d6\u06d8\u06db\u06e0\u06e6\u06e4\u06e6\u06e5\u06e1\u06e2\u06e8\u06d8\u06e2\u06e7\u06db\u06d7\u06d6\u06e7\u06d7\u06da\u06d6\u06d8\u06e5\u06da\u06d7\u06d9\u06d9\u06e1";
        while (true) {
            // Same scheme as the dismissal loop but with its own mask, so its case labels are
            // unrelated to the labels above.
            switch (state.hashCode() ^ 0xd3 ^ 0x1ee ^ 0x272 ^ 0x2e4 ^ 0x3b3 ^ 0x301 ^ 0x10f ^ 0x302c6d15) {
                case -359820940:
                    // The only exit from this method.
                    return;
                case -120850405:
                    state = "\u06da\u06db\u06e5\u06e1\u06d6\u06dc\u06eb\u06dc\u06e2\u06e0\u06db\u06eb\u06d9\u06e5\u06e8\u06eb\u06e0\u06eb\u06e4\u06e5\u06d6\u06d8\u06e8\u06e0\u06e6\u06d6\u06d7\u06d9\u06e1\u06e1\u06dc\u06e0\u06da\u06e1\u06e1\u06e4\u06e8\u06d6\u06da\u06e8\u06e7\u06eb\u06e7\u06da\u06d7\u06d6\u06db\u06e4\u06e8\u06df\u06db\u06d6\u06eb\u06e6\u06da\u06d8\u06e5\u06dc\u06d6\u06e2\u06dc\u06d8\u06d6\u06d7\u06e5\u06e4\u06d6\u06e1\u06ec\u06e2\u06eb\u06db";
                    continue;
                case 594865579:
                    {
                        // Clears the manager's stored ad after a failed show, leaving the manager
                        // in the same state a dismissal leaves it in.
                        RewardAdManager.setRewardedAd(this.manager, null);
                        state = "\u06da\u06e2\u06d8\u06d8\u06ec\u06e2\u06e6\u06ec\u06e2\u06d6\u06d8\u06d7\u06db\u06e6\u06d8\u06d9\u06e5\u06e5\u06e5\u06e7\u06d7\u06dc\u06eb\u06e8\u06e0\u06df\u06d6\u06dc\u06d7\u06d6\u06d6\u06dc\u06e6\u06e8\u06e4\u06e1\u06d9\u06dc\u06e4\u06e1\u06db\u06e1\u06d8\u06eb\u06d9\u06df\u06da\u06e7\u06df";
                        continue;
                    }
                case 1351768512:
                    // Reports the failed show: rewarded is hard-coded to false whatever the
                    // manager's flag holds, and the failure flag is true.
                    rewardAdListener.onAddClose(false, true);
                    state = "\u06d8\u06d7\u06dc\u06e1\u06da\u06ec\u06d8\u06e2\u06d7\u06d6\u06e8\u06db\u06d8\u06d7\u06e6\u06d8\u06ec\u06e2\u06e7\u06e2\u06e2\u06e5\u06d8\u06e6\u06e6\u06d6\u06df\u06e1\u06d6\u06db\u06d9\u06e4\u06dc\u06e8\u06d6\u06e1\u06e7\u06e8\u06db\u06da\u06d8\u06d8\u06d6\u06d9\u06dc\u06d9\u06e8\u06d8\u06e4\u06d6\u06e6\u06e8\u06d8\u06df\u06e8\u06e6\u06e4";
                    continue;
                case 1400659646:
                    // Short fixed-text Toast built with the manager's Context.
                    Toast.makeText(RewardAdManager.getContext(this.manager), "onAdFailedToLoad", Toast.LENGTH_SHORT).show();
                    state = "\u06d9\u06d9\u06e0\u06d6\u06e6\u06e7\u06e0\u06ec\u06e5\u06d8\u06d8\u06db\u06e2\u06e5\u06e8\u06d6\u06e2\u06e1\u06d8\u06ec\u06df\u06db\u06e8\u06e6\u06e7\u06e2\u06e0\u06df\u06da\u06ec\u06e5\u06e2\u06da\u06ec\u06e5\u06e4\u06dc\u06db\u06e1\u06d8\u06e7\u06eb\u06d6\u06e7\u06e1\u06dc";
                    continue;
                case 1872668206:
                    // A transition step with no side effect.
                    state = "\u06d9\u06e5\u06e6\u06eb\u06d7\u06d9\u06ec\u06e4\u06e8\u06d8\u06d6\u06e1\u06d6\u06d8\u06d9\u06eb\u06e5\u06e4\u06e8\u06eb\u06e1\u06d8\u06e0\u06e8\u06ec\u06e7\u06df\u06e8\u06db\u06da\u06eb\u06d8\u06e5\u06e6\u06d8\u06e2\u06e7\u06db\u06e1\u06e2\u06d8\u06e4\u06e4\u06dc\u06d8\u06e5\u06e4\u06d6\u06d8\u06d9\u06d9\u06e2\u06e0\u06e0\u06dc\u06d9\u06d7\u06e1\u06d8\u06df\u06d8\u06e1\u06eb\u06d6\u06d8\u06e0\u06d6\u06dc";
                    continue;
                // Unmatched keys keep the state unchanged and dispatch again.
                default:
                    continue;
            }
        }
  }

  @Override
  public void onAdShowedFullScreenContent() {
        // Entry state of the show path, which has three labelled cases besides the default.
        String state = "\u06e1\u06d8\u06e8\u06d8\u06e2\u06d8\u06e7\u06da\u06e0\u06e8\u06d8\u06d7\u06e5\u06ec\u06d7\u06eb\u06d8\u06eb\u06e4\u06dc\u06d6\u06d7\u06e1\u06d8\u06ec\u06e4\u06e2\u06dc\u06d6\u06d8\u06e7\u06df\u06e5\u06d9\u06d6\u06e2\u06e4\u06e8\u06da\u06db\u06e8\u06d8\u06e2\u06e2\u06e5\u06dc\u06dc\u06d7\u06eb\u06e6\u06e0\u06e2\u06e0\u06ec\u06da\u06d9\u06db";
        while (true) {
            // This loop has its own mask, so its labels differ from those of the other two
            // methods.
            switch (state.hashCode() ^ 0x2d6 ^ 0x371 ^ 0x187 ^ 0xa6 ^ 0x209 ^ 0x2aa ^ 0x9e ^ 0xd2640800) {
                case -1614478896:
                    // A transition step that only replaces the state.
                    state = "\u06e1\u06e0\u06e5\u06e6\u06d7\u06d6\u06dc\u06d9\u06e0\u06e5\u06e2\u06db\u06d8\u06e2\u06d8\u06df\u06e6\u06db\u06e1\u06da\u06e1\u06d8\u06db\u06eb\u06e8\u06d8\u06e4\u06d6\u06e1\u06d8\u06e6\u06e4\u06e8\u06ec\u06e0\u06d6\u06dc\u06e4\u06ec\u06e2\u06e8\u06e1\u06da\u06e2\u06ec\u06eb\u06e2\u06d9\u06d8\u06d8\u06da\u06e1\u06d8\u06d6\u06d7\u06e8\u06d8\u06e0\u06d7\u06ec\u06e2\u06e2\u06e8\u06dc\u06eb\u06dc\u06d8";
                    continue;
                case -1007460991:
                    // Forwards the show event to the listener with no arguments. The manager is
                    // not touched here, so its stored ad and rewarded flag stay as they are until
                    // dismissal or failure.
                    this.rewardAdListener.onAdShowed();
                    state = "\u06eb\u06e4\u06dc\u06dc\u06dc\u06e8\u06d8\u06d6\u06e5\u06e5\u06d8\u06e4\u06d6\u06e4\u06d9\u06d6\u06d8\u06e1\u06df\u06e5\u06d8\u06e8\u06e8\u06d8\u06d8\u06d6\u06e1\u06da\u06e2\u06e8\u06e7\u06d8\u06e2\u06e6\u06e1\u06d8\u06e0\u06d7\u06d8\u06eb\u06d7\u06dc\u06e6\u06d9\u06e8\u06d8\u06e5\u06db\u06e2\u06da\u06d6\u06e1\u06e1\u06db\u06db\u06e0\u06d9\u06e1\u06db\u06e8\u06e7\u06d8\u06ec\u06eb\u06e0\u06dc\u06e4\u06eb\u06dc\u06e8\u06d8\u06e8\u06e1\u06d9\u06e6\u06e8\u06e7\u06d8\u06e5\u06eb\u06d7\u06d8\u06e4\u06d7\u06e7\u06d8\u06d6\u06dc\u06e6\u06d6\u06d8";
                    continue;
                case 802492151:
                    // The only return of this method.
                    return;
                default:
                    // Unmatched keys keep the state unchanged and loop again.
                    continue;
            }
        }
  }
}
