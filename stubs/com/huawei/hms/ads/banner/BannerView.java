// Stand-in for the ad service's banner: a loaded banner is a plain grey strip. No ad is fetched.
package com.huawei.hms.ads.banner;

import android.content.Context;
import android.graphics.Color;
import android.util.AttributeSet;
import android.view.View;

import com.huawei.hms.ads.AdParam;

public class BannerView extends View {
    public BannerView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void loadAd(AdParam param) {
        // Unlike the real banner, fetches and shows no ad.
        setBackgroundColor(Color.LTGRAY);
    }
}
