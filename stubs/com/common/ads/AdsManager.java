// Stand-in for the ad service: no ads.
package com.common.ads;

import android.content.Context;

public class AdsManager {
    public static AdsManager getInstance(Context context) {
        return new AdsManager();
    }

    public void setUpWithJni(int appId, boolean debug) {
    }

    public void preLoadAllAds() {
    }
}
