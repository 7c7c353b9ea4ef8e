/*
 * Stand-in for the StartApp ad service's StartAppAd. The ad service is not rebuilt here: showAd is
 * a plain stand-in that shows no ad.
 */
package com.startapp.android.publish.adsCommon;

import android.content.Context;

public class StartAppAd {

    public static void showAd(Context context) {
    }
}
