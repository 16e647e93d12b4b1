/*
 * Keeps one shared loading dialog in a static field and offers a pair of static calls to show and
 * to hide it. showLoading builds a Dialog with the TransDialog style and stores it in that field.
 * It adds a wrap-content ProgressBar tinted with the selection color, makes the dialog
 * non-cancelable and shows it. hideLoading reads the same field, may dismiss the dialog, swallows
 * any exception, and always resets the field to null. The static initializer and both methods run
 * as loops that switch on a state string's hashCode mixed with constants; each action case does
 * one step, stores the next state string and loops again until a case returns. Both calls touch
 * Dialog and View objects, so they belong on Android's main thread, and nothing here synchronizes
 * access to the shared field.
 */
package com.myapp.autoblur.utils;

import android.app.Dialog;
import android.content.Context;
import android.graphics.PorterDuff;
import android.view.ViewGroup;
import android.widget.ProgressBar;

import androidx.core.content.ContextCompat;

import com.myapp.autoblur.R;

public class CDialog {
    /**
     * The one piece of state both methods share: showLoading assigns it a new Dialog, and
     * hideLoading's finally block sets it back to null. Null means no dialog is currently held.
     * Because it is static, it outlives any single caller and keeps a reference to the Context
     * given to showLoading until hideLoading clears it.
     */
    private static Dialog m_loadingDialog = null;

    static {
        // Runs once when the class is loaded. It reads and writes no field; it only evaluates a
        // constant expression in a loop.
        while (true) {
            // The switch value depends only on a string literal and fixed XOR constants, so it is
            // the same on every pass.
            switch ("\u06e1\u06e4\u06e4\u06eb\u06e7\u06e4\u06e5\u06da\u06e5\u06d8\u06db\u06e4\u06e5\u06d8\u06ec\u06d9\u06d9\u06d9\u06d7\u06e0\u06e6\u06d6\u06df\u06e0\u06ec\u06d8\u06d8\u06d8\u06e8\u06d7\u06e5\u06df\u06d8\u06d8\u06da\u06da\u06d6\u06d8\u06e2\u06df\u06e5\u06d8\u06d7\u06db\u06d8\u06db\u06dc\u06d6\u06dc\u06e6\u06d8\u06eb\u06ec\u06da\u06e7\u06e8\u06e2\u06ec\u06dc\u06e5\u06d7\u06d9\u06e5\u06e7\u06ec\u06e1\u06da\u06df\u06d9\u06e7\u06e0\u06e2\u06d8\u06e2\u06e4\u06d6\u06eb\u06df"
                    .hashCode() ^ 0x189 ^ 0x3c0 ^ 0x13d ^ 0x2f8 ^ 0x1b7 ^ 0x2b1 ^ 0x31a ^ 0xb3d09c7a) {
                // A match breaks out of the switch, and the break after the switch then leaves the
                // loop, ending class initialization.
                case -1349825027:
                    break;
                // A mismatch re-enters the loop with an unchanged string, so the outcome is
                // decided entirely by the constant expression above.
                default:
                    continue;
            }
            break;
        }
    }

    // Dismisses the loading dialog if it is showing; the reference is always cleared.
    public static void hideLoading() {
        // Two nested try blocks. The inner one catches IllegalArgumentException, which
        // Dialog.dismiss is known to throw when the dialog's window is no longer attached to the
        // window manager. The outer one catches every other Exception. Neither rethrows, so a
        // caller never sees a failure from this method.
        try {
            try {
                // Local snapshot of the shared field, used for the null test and the isShowing
                // test. The dismiss call itself goes through the field, which nothing in this
                // method reassigns before the finally block, so both refer to the same object.
                Dialog dialog = CDialog.m_loadingDialog;
                // Initial state for the outer loop. Each pass hashes the current string, XORs it
                // with a constant and switches on the result. Cases either swap in a new string,
                // open a nested state loop, or return.
                String m = "\u06d8\u06db\u06e2\u06ec\u06d9\u06d7\u06da\u06eb\u06e1\u06d8\u06e0\u06d8\u06e6\u06e8\u06ec\u06e0\u06e4\u06e2\u06e5\u06d8\u06e5\u06db\u06d8\u06ec\u06e1\u06e5\u06e0\u06dc\u06e1\u06d8\u06ec\u06e4\u06e4\u06e8\u06e1\u06d9\u06e2\u06da\u06e7\u06d7\u06e0\u06db\u06d6\u06e8\u06d8\u06e2\u06e7\u06e6\u06d8\u06d7\u06d6\u06d7\u06e4\u06df\u06d6\u06e8\u06e2\u06db\u06db\u06e5\u06d7\u06db\u06e8\u06d8\u06e6\u06d7\u06dc";
                l1: while (true) {
                    // The two block cases open nested loops that hold the dialog checks. The bare
                    // return case ends the method without dismissing anything, and the finally
                    // block still runs.
                    switch (m.hashCode() ^ 0x50694524) {
                        case 171527686:
                            {
                                // Nested state string. Its loop either swaps its own state,
                                // descends one level further, or hands a new outer state back
                                // through a labelled continue.
                                String m2 = "\u06d8\u06df\u06e5\u06d8\u06da\u06d7\u06e6\u06d8\u06dc\u06e5\u06e0\u06df\u06e2\u06e7\u06e8\u06da\u06e7\u06df\u06d9\u06e4\u06d8\u06e7\u06e4\u06e5\u06e7\u06da\u06e6\u06e8\u06d8\u06e6\u06e5\u06e2\u06d7\u06da\u06e0\u06d6\u06d7\u06dc\u06e8\u06da\u06d6\u06db\u06e5\u06d8\u06da\u06d6\u06e5\u06d6\u06e7\u06ec\u06e2\u06e7\u06d8\u06e1\u06e8\u06db\u06d6\u06da\u06d8\u06d6\u06e7\u06e1\u06e5\u06e0\u06e5\u06dc\u06db\u06d6\u06d8\u06db\u06e0\u06da\u06e1\u06db\u06e4\u06df\u06d6\u06e5\u06d8\u06e0\u06ec\u06e4\u06eb\u06e8\u06e6\u06d8";
                                l2: while (true) {
                                    // Inner loops leave only by labelled continue or return, never
                                    // by falling out, so each case below is reached only when its
                                    // own value matches.
                                    switch (m2.hashCode() ^ 0xfcf12264) {
                                        case -1266933749:
                                            {
                                                // Third-level state whose loop contains the null
                                                // test on the snapshot.
                                                String m3 = "\u06ec\u06df\u06e1\u06d8\u06e4\u06d9\u06e6\u06d8\u06e0\u06d8\u06d8\u06d6\u06df\u06e6\u06d8\u06d9\u06e5\u06e8\u06e4\u06df\u06d9\u06d7\u06d9\u06e7\u06dc\u06e1\u06d6\u06d8\u06ec\u06eb\u06eb\u06e7\u06d9\u06e8\u06d8\u06da\u06ec\u06e6\u06d8\u06e4\u06e8\u06d7\u06e8\u06d6\u06e5\u06d8\u06df\u06d7\u06e4\u06e2\u06e6\u06e7\u06d6\u06e8\u06eb\u06d9\u06db\u06e0\u06df\u06da\u06da\u06e2\u06ec\u06d8\u06ec\u06e1\u06d6\u06d9\u06df\u06e7\u06d7\u06e0\u06d9\u06e0\u06e5\u06d8\u06dc\u06eb\u06ec";
                                                while (true) {
                                                    switch (m3.hashCode() ^ 0xd8b7ac1) {
                                                        case -1833966390:
                                                            m2 = "\u06d9\u06ec\u06eb\u06eb\u06db\u06d6\u06e4\u06eb\u06d6\u06e1\u06e5\u06eb\u06ec\u06e1\u06e4\u06e4\u06d8\u06d8\u06d8\u06eb\u06db\u06e6\u06ec\u06d8\u06db\u06d6\u06d6\u06db\u06d8\u06e4\u06d9\u06dc\u06d8\u06dc\u06eb\u06e4\u06d7\u06eb\u06e0\u06da\u06d6\u06e7\u06d8\u06da\u06da\u06d6\u06d8\u06dc\u06e7\u06eb\u06d7\u06db\u06e8\u06d8\u06d9\u06e5\u06e7\u06e0\u06da\u06d9\u06d9\u06d9\u06e8\u06d8\u06e2\u06e0\u06dc\u06eb\u06e0\u06e6\u06d8\u06e4\u06e4\u06d6\u06e5\u06dc\u06dc\u06d8\u06d6\u06dc\u06eb\u06df\u06da\u06d8\u06db\u06e5";
                                                            continue l2;
                                                        case -1094994996:
                                                            // Whether a dialog is held picks which state comes
                                                            // next, so a null snapshot and a live dialog follow
                                                            // different paths from here on.
                                                            m3 = dialog != null
                                                                    ? "\u06dc\u06d7\u06e2\u06d9\u06d9\u06e4\u06e5\u06eb\u06d6\u06d6\u06d6\u06d8\u06d6\u06e8\u06d8\u06d8\u06dc\u06d7\u06d8\u06ec\u06e6\u06ec\u06df\u06df\u06db\u06d7\u06e5\u06e0\u06ec\u06d9\u06e6\u06d8\u06da\u06da\u06da\u06d9\u06e8\u06e5\u06d8\u06e0\u06ec\u06da\u06e0\u06da\u06ec\u06d7\u06df\u06df\u06dc\u06db\u06e8\u06d6\u06db\u06d6\u06d7\u06da\u06d8\u06d6\u06d7\u06e6\u06e1\u06dc\u06da\u06e1\u06eb"
                                                                    : "\u06db\u06e2\u06d9\u06e5\u06e8\u06e8\u06e0\u06df\u06d9\u06da\u06d7\u06d7\u06e0\u06d6\u06d8\u06da\u06e0\u06e5\u06d8\u06e8\u06e0\u06e1\u06d8\u06db\u06d8\u06d9\u06e4\u06db\u06eb\u06e5\u06e0\u06da\u06e6\u06ec\u06d7\u06d7\u06e5\u06db\u06e7\u06dc\u06d8\u06d7\u06eb\u06d7\u06da\u06d8\u06dc\u06e8\u06ec\u06d8\u06d8\u06d6\u06e6\u06d6\u06e5\u06e1\u06d7";
                                                            continue;
                                                        case 1010286073:
                                                            m3 = "\u06e7\u06df\u06e7\u06e2\u06e1\u06e1\u06dc\u06da\u06e8\u06eb\u06e2\u06db\u06e6\u06d6\u06d8\u06e4\u06d8\u06e6\u06d8\u06d9\u06da\u06ec\u06e4\u06e6\u06d7\u06ec\u06df\u06d8\u06d6\u06e6\u06d6\u06ec\u06df\u06d8\u06d8\u06d9\u06d7\u06e1\u06da\u06df\u06eb\u06e8\u06d9\u06e5\u06d6\u06e7\u06e1\u06e2\u06e0\u06e5\u06d8\u06eb\u06d8\u06e6\u06d8\u06ec\u06e1\u06e2\u06e7\u06e1\u06e4\u06d9\u06df\u06e7\u06e5\u06e4\u06d9\u06dc\u06e2\u06dc\u06e4\u06e2\u06d8\u06d7\u06ec\u06da";
                                                            continue;
                                                        case 1950359004:
                                                            m2 = "\u06dc\u06d7\u06e1\u06d8\u06ec\u06e4\u06e8\u06d8\u06e2\u06da\u06ec\u06e2\u06d6\u06df\u06eb\u06e0\u06d8\u06d8\u06e8\u06da\u06e1\u06e7\u06e4\u06da\u06eb\u06ec\u06d9\u06df\u06e0\u06e0\u06d6\u06e0\u06d6\u06e6\u06d8\u06e1\u06d6\u06e5\u06d8\u06e8\u06d9\u06e0\u06e0\u06e5\u06ec\u06e7\u06e2\u06e6\u06e8\u06d8\u06df\u06e6\u06d8\u06e7\u06e7\u06ec";
                                                            continue l2;
                                                        // An unmatched value loops again with the same state
                                                        // string, as every default case in these loops does.
                                                        default:
                                                            continue;
                                                    }
                                                }
                                            }
                                        // The while(true) loop in the block above is left only
                                        // through labelled continues, so control never falls
                                        // through into this case from that block.
                                        case -797904212:
                                            m = "\u06e7\u06eb\u06e8\u06d7\u06e0\u06dc\u06da\u06ec\u06df\u06dc\u06d8\u06d6\u06d9\u06e0\u06df\u06d7\u06dc\u06e4\u06e5\u06e6\u06e6\u06d9\u06e6\u06ec\u06e2\u06e1\u06d8\u06e8\u06e0\u06db\u06db\u06ec\u06d6\u06db\u06e0\u06e0\u06eb\u06da\u06e4\u06e6\u06d8\u06d8\u06db\u06dc\u06e4\u06eb\u06e4\u06e8\u06df\u06e5\u06e8\u06e2\u06d8\u06e0\u06eb\u06da\u06e1\u06da\u06ec\u06df\u06e5\u06dc\u06db\u06d7\u06e1\u06da\u06dc\u06dc\u06e5\u06d9\u06d8\u06d8";
                                            // Jumps back to the outer dispatch with a new state,
                                            // discarding this nested loop's local state string.
                                            continue l1;
                                        case -401833280:
                                            m = "\u06eb\u06da\u06e7\u06eb\u06e2\u06d6\u06d8\u06df\u06e2\u06e0\u06df\u06eb\u06d7\u06d9\u06e6\u06e7\u06d8\u06d9\u06e5\u06ec\u06df\u06eb\u06d7\u06db\u06e6\u06d8\u06e6\u06e5\u06e1\u06d8\u06e7\u06d7\u06db\u06e5\u06e5\u06d6\u06e5\u06e4\u06db\u06d7\u06dc\u06e7\u06d8\u06d9\u06db\u06d9\u06e2\u06d9\u06d7\u06dc\u06e2\u06e5\u06d9\u06dc\u06e0\u06e1\u06d7\u06e1";
                                            continue l1;
                                        case -373440585:
                                            m2 = "\u06d7\u06d7\u06df\u06d9\u06eb\u06e2\u06e5\u06d7\u06d6\u06d9\u06e2\u06e7\u06e5\u06df\u06e0\u06d6\u06df\u06e7\u06d9\u06db\u06e5\u06d8\u06d8\u06db\u06ec\u06dc\u06d9\u06d6\u06e7\u06da\u06dc\u06e7\u06db\u06e0\u06da\u06e1\u06d7\u06e0\u06e2\u06da\u06d7\u06e4\u06e6\u06df\u06e6\u06d6\u06e6\u06d8\u06eb\u06d7\u06dc\u06e0\u06db\u06d8";
                                            continue;
                                        default:
                                            continue;
                                    }
                                }
                            }
                        // Reached only by a direct match, for the same reason: the nested loop
                        // above never completes normally. Returning here still runs the finally
                        // block and clears the field.
                        case 405114300:
                            return;
                        case 945608665:
                            m = "\u06db\u06eb\u06db\u06db\u06df\u06e7\u06e5\u06e2\u06e2\u06e2\u06e4\u06eb\u06e6\u06d7\u06e2\u06e2\u06ec\u06d6\u06eb\u06eb\u06e6\u06d8\u06ec\u06e5\u06d7\u06da\u06d8\u06e7\u06d8\u06ec\u06e5\u06d6\u06d8\u06dc\u06df\u06ec\u06d6\u06e5\u06d7\u06e0\u06d6\u06d8\u06e6\u06d9\u06df\u06e7\u06dc\u06eb\u06d9\u06e2\u06d8\u06d8\u06e2\u06dc\u06db\u06e2\u06e0\u06df";
                            continue;
                        case 1161423059:
                            {
                                // Entry state for the branch that contains the actual dismiss call
                                // and the isShowing test.
                                String m2 = "\u06ec\u06eb\u06df\u06d7\u06e0\u06d8\u06e5\u06eb\u06e8\u06e4\u06eb\u06e1\u06df\u06e6\u06df\u06e4\u06e4\u06d8\u06e1\u06d8\u06e7\u06d8\u06d6\u06da\u06e8\u06dc\u06d7\u06da\u06da\u06dc\u06e5\u06ec\u06e6\u06e1\u06d8\u06e1\u06d6\u06ec\u06e8\u06d8\u06e4\u06d6\u06e7\u06df\u06e7\u06e7\u06da\u06e6\u06e5\u06d7\u06d8\u06e6\u06d8\u06eb\u06db\u06e8\u06d8\u06e5\u06d6\u06ec\u06da\u06eb\u06e8\u06eb\u06e5\u06d9";
                                l4: while (true) {
                                    // The dismiss case and two return cases live at this level.
                                    // Which one runs is decided by the states that the deeper
                                    // loops store back into the state string.
                                    switch (m2.hashCode() ^ 0xaa40daa7) {
                                        case -1705097401:
                                            // Dismisses through the shared field, then returns. If
                                            // the window has already been detached, the resulting
                                            // IllegalArgumentException lands in the inner catch.
                                            // In either case the finally block still clears the
                                            // field.
                                            CDialog.m_loadingDialog.dismiss();
                                            return;
                                        case -478016711:
                                            {
                                                // Fourth-level state; its loop holds the isShowing
                                                // test one level deeper.
                                                String m3 = "\u06e4\u06e5\u06d8\u06d8\u06dc\u06eb\u06e6\u06d8\u06db\u06ec\u06d8\u06d8\u06eb\u06df\u06dc\u06eb\u06e0\u06e1\u06e7\u06e7\u06dc\u06d7\u06e8\u06dc\u06e4\u06d9\u06da\u06dc\u06e6\u06d8\u06e6\u06e0\u06e2\u06e0\u06df\u06e1\u06d8\u06d9\u06df\u06da\u06d6\u06e8\u06dc\u06d8\u06dc\u06da\u06e1\u06d8\u06e8\u06eb\u06e5\u06d8\u06e2\u06d9\u06e6\u06df\u06df\u06e8\u06d8\u06eb\u06e7\u06d9\u06d6\u06e8\u06e8\u06d8\u06db\u06d7\u06e8\u06e2\u06e8\u06e0\u06ec\u06dc\u06df\u06eb\u06d8\u06d8\u06e4\u06eb\u06e6\u06d8";
                                                l5: while (true) {
                                                    switch (m3.hashCode() ^ 0xdd8822b7) {
                                                        case -1822423277:
                                                            m2 = "\u06e0\u06e1\u06d8\u06d8\u06eb\u06d8\u06da\u06e7\u06d9\u06e0\u06eb\u06e0\u06e5\u06d8\u06d6\u06e4\u06da\u06eb\u06e0\u06e8\u06e1\u06d8\u06eb\u06dc\u06e5\u06e1\u06d8\u06e0\u06eb\u06eb\u06ec\u06e5\u06e1\u06d8\u06eb\u06df\u06e5\u06e2\u06d9\u06e7\u06d8\u06db\u06e8\u06d6\u06e1\u06e5\u06e4\u06d7\u06d8\u06d8\u06e4\u06e6\u06e5\u06d8\u06d6\u06d6\u06e5\u06d8\u06df\u06ec\u06d6";
                                                            continue l4;
                                                        case -557238581:
                                                            m3 = "\u06df\u06d8\u06e1\u06e7\u06df\u06eb\u06e5\u06e7\u06e4\u06e1\u06e4\u06e6\u06d8\u06e6\u06e6\u06df\u06d9\u06e2\u06df\u06ec\u06da\u06ec\u06e1\u06d6\u06e6\u06dc\u06da\u06e8\u06e5\u06d7\u06e6\u06d9\u06da\u06d8\u06e2\u06e5\u06e6\u06d8\u06eb\u06db\u06dc\u06d8\u06e7\u06d8\u06ec\u06d9\u06e1\u06eb";
                                                            continue;
                                                        case 822554518:
                                                            {
                                                                // Innermost state; the isShowing test below chooses
                                                                // how control climbs back to the outer loops.
                                                                String m4 = "\u06df\u06e1\u06ec\u06d7\u06e6\u06ec\u06e8\u06d7\u06d7\u06d9\u06e5\u06df\u06e4\u06d7\u06e1\u06e6\u06e4\u06d8\u06d8\u06e2\u06d8\u06e1\u06d8\u06eb\u06e2\u06d8\u06d8\u06d8\u06e7\u06da\u06eb\u06e2\u06e7\u06ec\u06e2\u06d6\u06e0\u06e5\u06d6\u06d8\u06d6\u06e2\u06e4\u06e7\u06dc\u06e8\u06d8\u06d6\u06e2\u06e6\u06d8\u06ec\u06db\u06d6\u06d8\u06e0\u06eb\u06e8\u06ec\u06d7\u06db\u06e0\u06e6\u06d6\u06d8\u06e2\u06d7\u06e1\u06eb\u06db\u06db\u06d8\u06e5\u06e8\u06e8\u06da\u06db\u06e4\u06d8";
                                                                while (true) {
                                                                    switch (m4.hashCode() ^ 0xed127e82) {
                                                                        case -573254644:
                                                                            m3 = "\u06e2\u06d9\u06db\u06e4\u06e1\u06e0\u06d6\u06ec\u06e8\u06d8\u06e0\u06e7\u06eb\u06e8\u06e4\u06e4\u06e5\u06d7\u06d7\u06df\u06df\u06e8\u06d8\u06df\u06e4\u06da\u06db\u06d7\u06da\u06e7\u06e5\u06d8\u06db\u06e1\u06e1\u06e6\u06e7\u06e1\u06e2\u06e1\u06ec\u06d6\u06d9\u06df\u06df\u06d7\u06db\u06d8\u06e6\u06e8\u06e4\u06eb\u06e6\u06d8\u06e6\u06e2\u06d8\u06d8\u06e0\u06dc\u06e6\u06d8\u06e7\u06e0\u06e6\u06d8\u06e1\u06d7\u06d8";
                                                                            continue l5;
                                                                        case -483249935:
                                                                            m4 = "\u06dc\u06da\u06dc\u06ec\u06e8\u06e0\u06d9\u06ec\u06e0\u06e0\u06e2\u06d6\u06ec\u06d8\u06d8\u06d6\u06e5\u06d8\u06d8\u06e2\u06df\u06d8\u06d8\u06d9\u06d8\u06e8\u06d8\u06e0\u06ec\u06e1\u06e2\u06eb\u06e8\u06d8\u06eb\u06df\u06db\u06e1\u06e6\u06d6\u06e6\u06e2\u06ec\u06db\u06e7\u06d8\u06e7\u06d8\u06e1\u06d8\u06e2\u06d6\u06da\u06e0\u06db\u06dc\u06d6\u06d7";
                                                                            continue;
                                                                        case 348519002:
                                                                            // Whether the dialog is currently on screen picks
                                                                            // the next state. This uses the snapshot, which the
                                                                            // earlier branch compared against null.
                                                                            m4 = dialog.isShowing()
                                                                                    ? "\u06db\u06d6\u06e0\u06e7\u06ec\u06e5\u06d8\u06db\u06e4\u06e2\u06e2\u06eb\u06e6\u06e1\u06d6\u06e0\u06e6\u06e7\u06dc\u06d8\u06d6\u06da\u06eb\u06dc\u06d6\u06d6\u06e4\u06eb\u06e8\u06d8\u06e2\u06dc\u06e4\u06d7\u06d7\u06d6\u06e5\u06eb\u06dc\u06e0\u06e6\u06e6\u06d8\u06d8\u06db\u06db\u06d7\u06da\u06e6\u06e1\u06e0\u06db\u06e6\u06da\u06e7\u06e4\u06eb\u06e1\u06da\u06e0\u06e2\u06e8\u06e6\u06e6\u06e5\u06e0\u06d8\u06ec\u06e2\u06da\u06e4\u06d7\u06e1\u06da\u06dc\u06eb\u06e7\u06dc\u06dc\u06e1\u06d6\u06d8"
                                                                                    : "\u06df\u06e0\u06e8\u06d8\u06eb\u06e8\u06e1\u06e7\u06dc\u06d6\u06d8\u06e7\u06db\u06d7\u06d8\u06e1\u06d8\u06e2\u06e1\u06d7\u06e8\u06e7\u06db\u06e0\u06d6\u06dc\u06dc\u06da\u06d9\u06ec\u06df\u06e1\u06da\u06df\u06e8\u06d8\u06e6\u06e0\u06ec\u06da\u06e4\u06e8\u06df\u06dc\u06eb\u06e2\u06e8\u06e4\u06e1\u06da\u06e6\u06e6\u06ec\u06e5\u06d8\u06d9\u06d6\u06e1";
                                                                            continue;
                                                                        case 889573628:
                                                                            m3 = "\u06e8\u06e4\u06e1\u06d8\u06e1\u06e6\u06e8\u06e5\u06da\u06e6\u06e2\u06e1\u06e2\u06df\u06d9\u06d8\u06d8\u06d8\u06db\u06d6\u06df\u06eb\u06e8\u06d8\u06da\u06e5\u06dc\u06d8\u06e5\u06eb\u06dc\u06df\u06ec\u06e5\u06d8\u06e1\u06d8\u06eb\u06e6\u06df\u06dc\u06d8\u06e0\u06e6\u06e8\u06d7\u06e5\u06d8\u06df\u06e5\u06d7";
                                                                            continue l5;
                                                                        default:
                                                                            continue;
                                                                    }
                                                                }
                                                            }
                                                        case 1747387191:
                                                            m2 = "\u06e6\u06d9\u06d8\u06e1\u06e2\u06e0\u06db\u06e1\u06e5\u06e7\u06df\u06e0\u06e5\u06d7\u06ec\u06e1\u06d8\u06e6\u06d9\u06e7\u06e2\u06d9\u06d7\u06e0\u06e0\u06e8\u06d9\u06e0\u06d8\u06eb\u06e0\u06d9\u06e5\u06e7\u06e1\u06d8\u06e5\u06e7\u06e6\u06e8\u06db\u06e1\u06d8\u06e4\u06e6\u06ec\u06e1\u06e2\u06d8\u06db\u06d6\u06e5\u06d8\u06d7\u06eb\u06ec\u06ec\u06db\u06da\u06eb\u06df\u06e0\u06d8\u06ec\u06d9\u06dc\u06e1\u06e0\u06e5\u06e6\u06d8\u06dc\u06e1\u06e5\u06d8\u06db\u06e1\u06dc\u06e0\u06d7\u06d8\u06d8\u06df\u06d7\u06dc\u06d8";
                                                            continue l4;
                                                        default:
                                                            continue;
                                                    }
                                                }
                                            }
                                        case -152336651:
                                            m2 = "\u06df\u06e5\u06d6\u06e0\u06d7\u06e8\u06db\u06eb\u06db\u06d9\u06e4\u06e7\u06e4\u06e5\u06db\u06e5\u06d8\u06db\u06da\u06dc\u06d8\u06ec\u06e6\u06df\u06e4\u06df\u06ec\u06d6\u06e2\u06e2\u06d6\u06e0\u06ec\u06e7\u06d6\u06d7\u06e8\u06e6\u06dc\u06da\u06db\u06d6\u06d8\u06e5\u06dc\u06e5\u06d8\u06e6\u06e5\u06d9\u06e6\u06df\u06e1\u06e0\u06d7\u06d9\u06db\u06dc\u06eb\u06e2\u06e8\u06d9\u06e7\u06ec\u06da\u06e1\u06e7\u06e6\u06db\u06ec\u06db\u06db\u06e0\u06d8";
                                            continue;
                                        case 966453066:
                                            // Second exit that skips dismiss; the field is still
                                            // reset by the finally block.
                                            return;
                                        default:
                                            continue;
                                    }
                                }
                            }
                        // The outer default also loops with the state string unchanged.
                        default:
                            continue;
                    }
                }
            } catch (IllegalArgumentException e) {}
        } catch (Exception e) {} finally {
            // Runs on every exit path: after each return, after dismiss, and after either catch.
            // The field is therefore always null once hideLoading finishes, even when dismiss
            // threw, so the next showLoading finds no held dialog.
            CDialog.m_loadingDialog = null;
        }
    }

    // Creates a non-cancelable transparent dialog holding a tinted progress bar and shows it.
    public static void showLoading(Context context) {
        // Initial state for the build sequence. There is no try block here, so failures from
        // creating or showing the dialog reach the caller. One well-known example is
        // BadTokenException, thrown when the context cannot host a window.
        String m = "\u06d7\u06e7\u06ec\u06da\u06e4\u06e8\u06d8\u06d6\u06ec\u06e4\u06e0\u06dc\u06d8\u06d9\u06df\u06d7\u06eb\u06e5\u06d7\u06e5\u06e7\u06db\u06dc\u06d6\u06e7\u06d9\u06db\u06d8\u06da\u06dc\u06e8\u06d8\u06e0\u06d7\u06d8\u06d8\u06e4\u06db\u06e1\u06db\u06e4\u06d6\u06d8\u06d7\u06dc\u06eb\u06e6\u06e1\u06eb\u06e8\u06ec\u06e1\u06d8\u06e7\u06e0\u06e7\u06ec\u06e0\u06e8\u06db\u06e1\u06e2\u06db\u06e1\u06e2\u06d9\u06eb\u06e0\u06e0\u06da\u06e0\u06d9\u06e6\u06da\u06e0\u06df";
        // Starts null and is filled by its own case. The addContentView case dereferences it, so
        // that case is valid only after the layout case has run.
        ViewGroup.LayoutParams layoutParamsRel = null;
        // Also starts null. The tint case and the addContentView case both dereference it, so they
        // depend on the construction case having run first.
        ProgressBar progressBar = null;
        l1: while (true) {
            // The hash is XORed with a chain of constants before matching. Each action case below
            // performs one call, stores the next state and continues this loop.
            switch (m.hashCode() ^ 0x197 ^ 0x13c ^ 0x248 ^ 0x8a ^ 0x2e3 ^ 0x147 ^ 0xdf ^ 0x4867d01c) {
                // Nested block holding the test for an already-held dialog. It returns control to
                // this loop through labelled continues that set a new outer state.
                case -2085575410:
                    {
                        String m2 = "\u06db\u06e8\u06db\u06d6\u06e7\u06d8\u06d8\u06d6\u06e0\u06d8\u06e5\u06da\u06d8\u06db\u06d9\u06e1\u06e1\u06e6\u06db\u06e8\u06e0\u06e1\u06d8\u06dc\u06e6\u06e5\u06d8\u06e4\u06e1\u06e5\u06d9\u06d7\u06e8\u06d8\u06da\u06d9\u06db\u06d7\u06e1\u06e2\u06da\u06df\u06d6\u06e1\u06d9\u06eb\u06e8\u06d9\u06e5\u06e4\u06d8\u06d9\u06e0\u06e6\u06e8\u06da\u06e6\u06d8";
                        l2: while (true) {
                            switch (m2.hashCode() ^ 0xdbbf2c8b) {
                                case -1682367465:
                                    {
                                        // Third-level state for the loop that reaches the null
                                        // test on the shared field.
                                        String m3 = "\u06e4\u06e4\u06dc\u06da\u06dc\u06e8\u06d8\u06d6\u06eb\u06e8\u06e6\u06e2\u06e5\u06d8\u06da\u06ec\u06d9\u06d6\u06df\u06e6\u06e4\u06d8\u06d9\u06da\u06d9\u06e6\u06d8\u06d7\u06df\u06dc\u06d8\u06ec\u06e0\u06db\u06e0\u06ec\u06e2\u06db\u06d7\u06df\u06d6\u06da\u06dc\u06e4\u06db\u06da\u06dc\u06d6\u06e2\u06da\u06dc\u06e5\u06e4\u06d8\u06e5\u06db\u06e4\u06e1\u06db\u06d7\u06e2\u06d6\u06e8\u06eb\u06e7\u06db\u06da\u06ec\u06df\u06d7\u06d8\u06dc\u06e1\u06e5\u06e1\u06d8";
                                        l3: while (true) {
                                            switch (m3.hashCode() ^ 0xa6fc06d2) {
                                                case 212339840:
                                                    m3 = "\u06d8\u06e6\u06e8\u06d8\u06df\u06e7\u06d6\u06d8\u06ec\u06db\u06db\u06e0\u06e6\u06e4\u06eb\u06e2\u06e1\u06eb\u06eb\u06eb\u06e0\u06d9\u06dc\u06d8\u06d8\u06e5\u06d8\u06d8\u06d8\u06d6\u06e4\u06d8\u06db\u06dc\u06df\u06ec\u06eb\u06e0\u06da\u06e6\u06eb\u06e0\u06d6\u06db\u06e2\u06da\u06db\u06e2\u06d6\u06e4\u06da\u06e1\u06d7\u06d6\u06df\u06db\u06dc\u06e4\u06d8\u06e4\u06e8\u06d7\u06e8\u06dc\u06d8\u06ec\u06eb\u06e6";
                                                    continue;
                                                case 376323772:
                                                    m2 = "\u06e8\u06e5\u06d6\u06e1\u06d6\u06dc\u06e0\u06e4\u06d6\u06ec\u06d8\u06ec\u06d8\u06da\u06df\u06e8\u06da\u06e4\u06d6\u06d6\u06ec\u06e2\u06ec\u06d8\u06d8\u06e6\u06e6\u06d8\u06d8\u06e1\u06e2\u06d8\u06dc\u06e5\u06da\u06e7\u06e8\u06e6\u06d8\u06e2\u06df\u06e2\u06e6\u06d7\u06da\u06d9\u06df\u06d7\u06da\u06eb\u06e1\u06d8\u06e1\u06d8\u06d6\u06d8\u06d9\u06eb\u06e5\u06e2\u06e1\u06e5\u06d8\u06da\u06e6\u06e6\u06e6\u06df\u06d7\u06e5\u06e4\u06e8\u06d6\u06dc\u06e6\u06eb";
                                                    continue l2;
                                                case 931062975:
                                                    m2 = "\u06e2\u06e2\u06d8\u06d8\u06da\u06d9\u06e1\u06e2\u06e5\u06e5\u06ec\u06da\u06e0\u06d9\u06dc\u06e2\u06dc\u06e0\u06dc\u06e8\u06e1\u06d8\u06e7\u06d8\u06d8\u06ec\u06da\u06e2\u06e4\u06e8\u06d8\u06e8\u06e4\u06d6\u06db\u06e7\u06ec\u06e2\u06d9\u06d8\u06d8\u06ec\u06d6\u06d6\u06e1\u06dc\u06e7\u06d8\u06dc\u06e6\u06da\u06da\u06ec\u06e5\u06da\u06e8\u06e7\u06da\u06e0\u06ec\u06db\u06ec\u06d6\u06d8\u06e2\u06e0\u06d8\u06d8";
                                                    continue l2;
                                                case 987184691:
                                                    {
                                                        // Innermost state; the null test on the field
                                                        // decides which state is handed back upward.
                                                        String m4 = "\u06e7\u06e0\u06da\u06eb\u06e5\u06e7\u06d8\u06eb\u06e0\u06db\u06e7\u06da\u06dc\u06d7\u06df\u06e6\u06d8\u06ec\u06e0\u06d8\u06e6\u06d8\u06d6\u06d8\u06e4\u06d7\u06e6\u06e2\u06dc\u06e6\u06e1\u06dc\u06da\u06db\u06dc\u06d6\u06e7\u06d6\u06e8\u06d8\u06d8\u06dc\u06e6\u06d8\u06d9\u06df\u06d7\u06e5\u06eb\u06e5\u06d7\u06d9\u06e8\u06d8\u06ec\u06dc\u06d7\u06da\u06e4\u06e1\u06e5\u06dc\u06d6\u06d8\u06d9\u06d7\u06d9\u06df\u06e8\u06e5\u06ec\u06e5\u06e6\u06db\u06d6\u06d6\u06d8\u06e1\u06df\u06e5";
                                                        while (true) {
                                                            switch (m4.hashCode() ^ 0xfd57fae8) {
                                                                case -121820152:
                                                                    m3 = "\u06d8\u06e0\u06d9\u06e4\u06e5\u06da\u06eb\u06eb\u06e1\u06dc\u06e2\u06ec\u06df\u06d9\u06df\u06e4\u06e4\u06d8\u06d8\u06e6\u06e2\u06e8\u06d8\u06e8\u06e7\u06e5\u06d8\u06d8\u06e8\u06dc\u06d8\u06db\u06d6\u06d6\u06d8\u06d8\u06eb\u06e7\u06e6\u06df\u06d8\u06d8\u06df\u06e4\u06ec\u06e7\u06e4\u06e0\u06d9\u06eb\u06dc\u06e5\u06d8\u06dc\u06d8\u06df\u06e0\u06e4\u06e1\u06d8\u06d9";
                                                                    continue l3;
                                                                case 73028640:
                                                                    m3 = "\u06eb\u06db\u06e5\u06d8\u06e4\u06d9\u06dc\u06d8\u06dc\u06d7\u06e1\u06e0\u06eb\u06e1\u06d8\u06d7\u06db\u06dc\u06d7\u06e5\u06e1\u06e1\u06d8\u06e8\u06d8\u06d6\u06e0\u06e0\u06e5\u06d8\u06e6\u06d8\u06e4\u06e5\u06e1\u06d8\u06d6\u06d6\u06e8\u06e0\u06e1\u06e7\u06e6\u06d6\u06e2\u06eb\u06e7\u06d6\u06e6\u06dc\u06d8\u06da\u06d9\u06eb\u06e8\u06dc\u06d8\u06e7\u06df\u06e1";
                                                                    continue l3;
                                                                case 1052808684:
                                                                    m4 = "\u06e7\u06d7\u06e0\u06d6\u06e0\u06eb\u06dc\u06d9\u06d9\u06da\u06e7\u06d7\u06da\u06ec\u06d6\u06d8\u06e8\u06da\u06d8\u06e7\u06e7\u06e0\u06e6\u06dc\u06d6\u06e1\u06d7\u06e0\u06e2\u06e7\u06d8\u06d8\u06df\u06e8\u06d9\u06e7\u06d8\u06dc\u06df\u06e0\u06e0\u06e2\u06e0\u06d8\u06d9\u06e5\u06e5\u06d8\u06eb\u06e4\u06d6\u06da\u06d6\u06e5\u06d8\u06e5\u06d7\u06e4\u06e8\u06e5\u06e4\u06e1\u06e6\u06d8\u06df\u06e8\u06dc\u06d8";
                                                                    continue;
                                                                case 2120065842:
                                                                    // Whether a dialog is already held picks the next
                                                                    // state. The creation case further down assigns the
                                                                    // field unconditionally, so this test is what tells
                                                                    // a fresh call apart from a repeated one.
                                                                    m4 = m_loadingDialog == null
                                                                            ? "\u06e8\u06d8\u06d6\u06e5\u06dc\u06e2\u06e6\u06eb\u06eb\u06e0\u06e8\u06e1\u06e4\u06e8\u06e7\u06db\u06e6\u06d8\u06e6\u06eb\u06d6\u06d8\u06eb\u06eb\u06e7\u06e1\u06d9\u06e1\u06d8\u06d9\u06ec\u06e0\u06e1\u06e1\u06e8\u06d8\u06e6\u06e8\u06d6\u06d8\u06e1\u06db\u06e4\u06e4\u06da\u06e7\u06e2\u06e0\u06df\u06e5\u06e5\u06e1\u06d8\u06d9\u06e1\u06d9\u06d7\u06e0\u06e1"
                                                                            : "\u06e7\u06db\u06d8\u06db\u06e5\u06e7\u06d8\u06ec\u06dc\u06e7\u06d8\u06e7\u06e5\u06db\u06df\u06e4\u06d9\u06e0\u06d7\u06d8\u06e7\u06df\u06e0\u06da\u06e6\u06df\u06eb\u06d6\u06df\u06e8\u06d6\u06db\u06e1\u06d6\u06dc\u06da\u06d7\u06db\u06da\u06d6\u06e7\u06e4\u06e7\u06e7\u06db\u06e5\u06e5\u06e6\u06d8\u06e0\u06e0\u06d9\u06da\u06e4\u06da\u06e1\u06d6\u06e5\u06d8\u06df\u06e8\u06e6\u06ec\u06eb\u06e4\u06e1\u06da\u06d6\u06e7\u06db\u06d9\u06d8\u06df\u06e6\u06d8\u06ec\u06e4\u06e4\u06da\u06df\u06eb\u06df\u06da\u06ec";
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
                                case 802228706:
                                    // Pure state swap; no action is taken at this level.
                                    m2 = "\u06e2\u06d6\u06e5\u06dc\u06e1\u06e6\u06d6\u06ec\u06da\u06e6\u06e8\u06e1\u06e2\u06e1\u06d6\u06e2\u06e6\u06d8\u06e8\u06dc\u06e6\u06d8\u06da\u06d9\u06d6\u06d6\u06dc\u06e8\u06d8\u06e0\u06e1\u06e2\u06e6\u06d8\u06dc\u06db\u06d6\u06da\u06d9\u06e7\u06d6\u06d8O\u06ec\u06d9\u06da";
                                    continue;
                                case 1687827502:
                                    // Hands the outer loop a new state, leaving the nested checks
                                    // behind.
                                    m = "\u06e2\u06e8\u06d6\u06da\u06dc\u06d7\u06e1\u06eb\u06d9\u06dc\u06e8\u06d8\u06dc\u06df\u06e0\u06e5\u06e2\u06eb\u06e5\u06dc\u06e7\u06ec\u06e4\u06df\u06e2\u06dc\u06e6\u06e6\u06e2\u06e8\u06d8\u06e0\u06d8\u06eb\u06d6\u06d6\u06e4\u06d8\u06db\u06e4\u06dc\u06dc\u06dc\u06d8\u06e7\u06e7\u06da\u06d7\u06d6\u06e5\u06e2\u06e2\u06e1\u06db\u06d6\u06e7\u06d8";
                                    continue l1;
                                case 1765883340:
                                    m = "\u06d7\u06e6\u06d7\u06eb\u06d7\u06e5\u06e4\u06e8\u06da\u06d6\u06df\u06e7\u06da\u06e8\u06d6\u06d8\u06ec\u06e6\u06d7\u06e2\u06ec\u06d6\u06da\u06d6\u06d8\u06e8\u06dc\u06e5\u06db\u06ec\u06e8\u06e1\u06d8\u06df\u06e7\u06e4\u06da\u06e5\u06e8\u06d9\u06e8\u06e4\u06db\u06dc\u06e1\u06ec\u06e1\u06da\u06d8\u06eb\u06ec\u06dc\u06e0\u06e0\u06d9\u06d7\u06da\u06d8\u06d8\u06df\u06d9\u06e1\u06e6\u06e4\u06d9";
                                    continue l1;
                                default:
                                    continue;
                            }
                        }
                    }
                // Requires the dialog, the progress bar and the layout params to be non-null. Any
                // of them still null here would throw a NullPointerException straight to the
                // caller.
                case -1340010809:
                    // Adds the bar as extra content with the WRAP_CONTENT params built earlier, so
                    // the dialog shows only the spinner at its natural size.
                    m_loadingDialog.addContentView(progressBar, layoutParamsRel);
                    m = "\u06e8\u06ec\u06dc\u06d8\u06e5\u06ec\u06e8\u06d8\u06e5\u06e4\u06eb\u06e2\u06e5\u06d7\u06d7\u06d6\u06dc\u06e1\u06e4\u06da\u06e1\u06da\u06e6\u06d9\u06d8\u06d8\u06d6\u06e1\u06d9\u06e8\u06eb\u06db\u06df\u06eb\u06dc\u06da\u06e0\u06e1\u06d8\u06dc\u06db\u06d8\u06d8\u06e8\u06da\u06e2\u06d6\u06e5\u06d9\u06ec\u06e5\u06e6\u06dc\u06d9\u06d7\u06e2\u06e6\u06e0\u06e7\u06ec\u06ec\u06eb\u06e8\u06e6\u06d8\u06e2\u06d8\u06dc";
                    continue;
                case -1124742554:
                    // With cancelable set to false, the back key and touches outside the dialog do
                    // not cancel it. It stays up until something dismisses it, such as
                    // hideLoading.
                    m_loadingDialog.setCancelable(false);
                    m = "\u06d7\u06e6\u06d7\u06eb\u06d7\u06e5\u06e4\u06e8\u06da\u06d6\u06df\u06e7\u06da\u06e8\u06d6\u06d8\u06ec\u06e6\u06d7\u06e2\u06ec\u06d6\u06da\u06d6\u06d8\u06e8\u06dc\u06e5\u06db\u06ec\u06e8\u06e1\u06d8\u06df\u06e7\u06e4\u06da\u06e5\u06e8\u06d9\u06e8\u06e4\u06db\u06dc\u06e1\u06ec\u06e1\u06da\u06d8\u06eb\u06ec\u06dc\u06e0\u06e0\u06d9\u06d7\u06da\u06d8\u06d8\u06df\u06d9\u06e1\u06e6\u06e4\u06d9";
                    continue;
                case -164044613:
                    // Puts the configured dialog on screen. From here the shared field holds a
                    // showing dialog, which hideLoading will find and dismiss.
                    m_loadingDialog.show();
                    m = "\u06e6\u06e6\u06e4\u06e1\u06e6\u06dc\u06d7\u06e7\u06e7\u06d6\u06da\u06e1\u06d8\u06d7\u06db\u06d8\u06d7\u06dc\u06d8\u06e2\u06e1\u06e1\u06e5\u06d8\u06e0\u06dc\u06e8\u06d7\u06e2\u06e0\u06e1\u06d8\u06ec\u06d9\u06e8\u06d8\u06e4\u06df\u06e5\u06e7\u06df\u06eb\u06df\u06d9\u06da\u06e6\u06ec\u06d8\u06d8\u06ec\u06e4\u06e1\u06d8\u06d7\u06d7\u06e7\u06d8\u06e2\u06e1\u06d8\u06e7\u06d7\u06e2\u06d9\u06e6\u06d6\u06d8\u06eb\u06e6\u06d8\u06ec\u06e0\u06e5\u06d8\u06e0\u06e1\u06e4\u06ec\u06ec\u06e6";
                    continue;
                case 590195452:
                    // A ProgressBar built from just a Context uses the default style, which is an
                    // indeterminate spinner. That is why the tint case works on its indeterminate
                    // drawable.
                    progressBar = new ProgressBar(context);
                    m = "\u06d9\u06e1\u06e6\u06d9\u06e4\u06ec\u06e5\u06e6\u06e7\u06e7\u06db\u06e8\u06d8\u06e5\u06e2\u06eb\u06db\u06df\u06d6\u06e7\u06d8\u06e5\u06d8\u06e7\u06e5\u06db\u06e4\u06da\u06db\u06e6\u06e5\u06e8\u06d8\u06db\u06d8\u06d6\u06d8\u06df\u06e5\u06e6\u06d7\u06e4\u06e8\u06d8\u06e1\u06dc\u06e5\u06d8\u06df\u06dc\u06e5\u06d8";
                    continue;
                case 1544765368:
                    // WRAP_CONTENT for both width and height: the bar
                    // keeps its own measured size instead of stretching to fill the dialog.
                    layoutParamsRel = new ViewGroup.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
                    // Moves on to the next build step once the params exist.
                    m = "\u06d7\u06e5\u06e1\u06d8\u06e6\u06e7\u06d6\u06d8\u06ec\u06e1\u06d7\u06e8\u06d8\u06da\u06ec\u06e5\u06d8\u06e7\u06db\u06e5\u06e0\u06e4\u06e7\u06dc\u06e0\u06dc\u06e6\u06da\u06d7\u06e1\u06e4\u06e2\u06e4\u06d8\u06e1\u06eb\u06e4\u06eb\u06e4\u06dc\u06d8\u06e1\u06e1\u06e4\u06e7\u06e7\u06e7\u06db\u06db\u06e1\u06d9\u06e7\u06d9\u06d9\u06e6\u06e1\u06e1\u06e4\u06d8\u06d8\u06e4\u06e8\u06e8\u06d8\u06e1\u06e2\u06d9";
                    continue;
                case 1636650669:
                    // Assigns the shared field with the TransDialog theme applied, replacing
                    // whatever reference it held before.
                    m_loadingDialog = new Dialog(context, R.style.TransDialog);
                    m = "\u06d6\u06ec\u06d7\u06e8\u06db\u06d8\u06d9\u06e8\u06e7\u06e8\u06e5\u06e5\u06d6\u06e5\u06db\u06e8\u06db\u06d8\u06df\u06eb\u06e6\u06df\u06dc\u06d8\u06eb\u06d9\u06dc\u06d8\u06e6\u06e2\u06dc\u06d8\u06d6\u06e5\u06e6\u06d8\u06e6\u06e6\u06d6\u06e8\u06ec\u06e1\u06d8\u06e0\u06da\u06e5\u06d8\u06e1\u06e8\u06e0\u06e8\u06db\u06d8\u06e6\u06e5\u06e0\u06da\u06e5\u06e5";
                    continue;
                case 1647830168:
                    // The normal end of showLoading. The only other way out is an exception.
                    return;
                case 1762771532:
                    // ContextCompat.getColor resolves the selection color for this context.
                    // PorterDuff SRC_IN keeps the drawable's alpha shape and fills it with that
                    // color, so the spinner is drawn in the selection color instead of its themed
                    // one.
                    progressBar.getIndeterminateDrawable()
                            .setColorFilter(ContextCompat.getColor(context, R.color.selection), PorterDuff.Mode.SRC_IN);
                    m = "\u06e4\u06e5\u06e7\u06e6\u06d7\u06d8\u06df\u06d8\u06d6\u06e6\u06df\u06e0\u06ec\u06d8\u06e1\u06d8\u06e6\u06d9\u06d6\u06d8\u06d7\u06ec\u06e4\u06dc\u06e7\u06e1\u06d8\u06e1\u06e7\u06d9\u06e1\u06da\u06e7\u06dc\u06da\u06e8\u06d8\u06e1\u06d6\u06dc\u06d8\u06d9\u06e1\u06d6\u06dc\u06d6\u06e8\u06eb\u06e8\u06d7\u06e7\u06e6\u06dc\u06d8\u06ec\u06d6\u06d7\u06e1\u06e2\u06e5\u06d8\u06e4\u06ec\u06e2\u06eb\u06d9\u06e7\u06e2\u06ec\u06e6";
                    continue;
                case 1944240225:
                    // State swap only; the following pass dispatches the next build step.
                    m = "\u06da\u06d6\u06eb\u06e5\u06d9\u06d8\u06e8\u06d7\u06e5\u06d8\u06ec\u06e4\u06d7\u06eb\u06e5\u06d8\u06db\u06ec\u06e6\u06d8\u06e0\u06dc\u06d8\u06d6\u06ec\u06e0\u06d8\u06eb\u06e5\u06d6\u06e1\u06d8\u06e1\u06e8\u06eb\u06d6\u06ec\u06e6\u06df\u06e5\u06db\u06e6\u06e1\u06e1\u06d8\u06ec\u06db\u06e1\u06d8\u06ec\u06e8\u06e0\u06df\u06df\u06eb\u06d6\u06e1\u06d8\u06d8\u06e8\u06d7\u06d6\u06d8\u06eb\u06eb\u06df\u06e4\u06e7\u06d8\u06d8";
                    continue;
                // An unmatched value loops again without changing the state string.
                default:
                    continue;
            }
        }
    }
}
