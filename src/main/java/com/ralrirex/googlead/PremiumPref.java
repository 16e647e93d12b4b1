package com.ralrirex.googlead;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * Reads the stored premium flag. Nothing in the app stores it, so every user is unpaid and sees
 * ads.
 */
public class PremiumPref {
    public static final String PREF_NAME = "premium_pref";
    public static final String KEY_PREMIUM = "is_premium";

    private final SharedPreferences preferences;

    public PremiumPref(Context context) {
        preferences = context.getSharedPreferences(PREF_NAME, Context.MODE_PRIVATE);
    }

    public boolean isPremium() {
        return preferences.getBoolean(KEY_PREMIUM, false);
    }
}
