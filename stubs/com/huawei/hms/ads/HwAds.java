// Stand-in for the ad service's entry point: there is no service to start.
package com.huawei.hms.ads;

import android.content.Context;

public final class HwAds {
    private HwAds() {
    }

    /**
     * Does nothing, unlike the real call, which starts the SDK.
     */
    public static void init(Context context) {
    }
}
