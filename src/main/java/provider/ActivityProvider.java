package provider;

import android.app.Activity;

/** Hands out the activity a page currently runs in. */
public interface ActivityProvider {
    Activity getCurrentActivity();
}
