// Stand-in for the ad service's interstitial ad: a load is reported on the main thread, and a
// show is reported as opened and closed at once. No ad is fetched or drawn.
package com.huawei.hms.ads;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;

public class InterstitialAd {
    private final Handler mainHandler = new Handler(Looper.getMainLooper());
    private String adId;
    private AdListener listener;
    private boolean loaded;

    public InterstitialAd(Context context) {
    }

    public void setAdId(String adId) {
        this.adId = adId;
    }

    public void setAdListener(AdListener listener) {
        this.listener = listener;
    }

    public void loadAd(AdParam param) {
        mainHandler.post(new Runnable() {
            @Override
            public void run() {
                // Always succeeds, unlike the real SDK, whose load can fail.
                loaded = true;
                listener.onAdLoaded();
            }
        });
    }

    public boolean isLoaded() {
        return loaded;
    }

    public void show(Activity activity) {
        loaded = false;
        Log.i("InterstitialAd", "shown: " + adId);
        listener.onAdOpened();
        listener.onAdClosed();
    }
}
