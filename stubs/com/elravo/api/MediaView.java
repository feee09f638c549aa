// Stand-in for the "Noah" ad SDK (com.elravo.api / com.elravo.common): the view an ad's video plays in.
package com.elravo.api;

import android.app.Activity;
import android.widget.FrameLayout;

public class MediaView extends FrameLayout {
    public MediaView(Activity activity) {
        super(activity);
    }

    public void destroy() {
        removeAllViews();
    }
}
