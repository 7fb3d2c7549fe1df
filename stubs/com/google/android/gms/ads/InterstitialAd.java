package com.google.android.gms.ads;

import android.content.Context;
import android.util.Log;

/**
 * Stand-in for the ad service's full-screen interstitial, which is not served here. It fetches no
 * ad: a requested ad counts as loaded at once, and showing it writes its ad unit to the Android
 * log under the tag "InterstitialAd" and uses it up.
 */
public class InterstitialAd {
    private String adUnitId;
    private boolean loaded;

    public InterstitialAd(Context context) {
    }

    public void setAdUnitId(String adUnitId) {
        this.adUnitId = adUnitId;
    }

    public void loadAd() {
        // The real loadAd takes an AdRequest; this stub takes no argument.
        loaded = true;
    }

    public boolean isLoaded() {
        return loaded;
    }

    public void show() {
        loaded = false;
        Log.i("InterstitialAd", "show " + adUnitId);
    }
}
