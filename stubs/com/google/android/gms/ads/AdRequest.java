/*
 * Stand-in for the Google Mobile Ads SDK (not built here: the served SDK needs a newer androidx.core
 * than Debian's aapt links, and it would call Google's ad servers). Only the members that
 * com.ralrirex.googlead calls; a load hands back an ad at once, or fails when the device has no
 * network, and a shown ad closes at once.
 */
package com.google.android.gms.ads;

/** The targeting of one ad load; the stand-in carries none. */
public class AdRequest {

    /** Builds an {@link AdRequest}. */
    public static class Builder {
        public AdRequest build() {
            return new AdRequest();
        }
    }
}
