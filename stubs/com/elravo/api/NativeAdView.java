// Stand-in for the "Noah" ad SDK (com.elravo.api / com.elravo.common): the frame that holds the app's layout of a native ad.
package com.elravo.api;

import android.app.Activity;
import android.view.View;
import android.widget.FrameLayout;

public class NativeAdView extends FrameLayout {
    public NativeAdView(Activity activity) {
        super(activity);
    }

    /** The app's own layout of the ad; it stays where the app put it. */
    public void setCustomView(View view) {
    }

    public void setNativeAd(NativeAd nativeAd) {
    }
}
