package com.google.android.gms.ads;

import android.content.Context;

/**
 * Stand-in for the ad SDK's InterstitialAd, which no package registry serves. It fetches and draws
 * nothing: loadAd marks it loaded and show marks it shown, which uses it up as a real one is.
 */
public final class InterstitialAd {
    private boolean loaded;
    private boolean shown;

    public InterstitialAd(Context context) {
    }

    public void loadAd(AdRequest request) {
        loaded = true;
        shown = false;
    }

    public boolean isLoaded() {
        return loaded && !shown;
    }

    public void show() {
        shown = loaded;
    }
}
