/*
 * Starts PopupAdActivity from the given activity and passes the supplied key as a string extra
 * under a decoded bundle key. Opening also stores a boolean extra set to true, while closing sends
 * only the key. Both calls therefore launch the same activity and differ just in that one extra.
 */
package ads.bridge;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import app.ad.ui.PopupAdActivity;

import text.StringDecoder;

import ad.core.ActivityHelper;

public class AdActivityOpener implements ActivityHelper {

    @Override
    public void openPage(Activity activity, String extraKey, boolean flag) {
        Intent intent = new Intent();
        Bundle bundle = new Bundle();
        bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), extraKey);
        bundle.putBoolean(StringDecoder.decode(new byte[]{}, new byte[]{}), true);
        intent.putExtras(bundle);
        intent.setClass(activity, PopupAdActivity.class);
        activity.startActivity(intent);
    }

    @Override
    public void closePage(Activity activity, String extraKey) {
        Intent intent = new Intent();
        Bundle bundle = new Bundle();
        bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), extraKey);
        intent.putExtras(bundle);
        intent.setClass(activity, PopupAdActivity.class);
        activity.startActivity(intent);
    }
}
