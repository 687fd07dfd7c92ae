package com.google.android.gms.ads;

/**
 * Stand-in for the ad SDK's AdRequest, which no package registry serves: a request that carries
 * nothing, built the way the SDK's callers build one.
 */
public final class AdRequest {
    private AdRequest() {
    }

    public static final class Builder {
        public AdRequest build() {
            return new AdRequest();
        }
    }
}
