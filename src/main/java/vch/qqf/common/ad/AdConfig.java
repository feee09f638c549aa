/*
 * Describes one ad request as read-only values: the activity and one or two ad codes, the ad type,
 * an optional container, video flags and the texts of an optional dialog. The loader takes what it
 * needs through the getters, and isInvalid lets a caller drop a request before loading.
 */
package vch.qqf.common.ad;

import android.app.Activity;
import android.text.TextUtils;
import android.view.ViewGroup;

/**
 * One ad request for the AdConfig based calls of {@link vch.qqf.common.loader.QfqAdLoader}.
 */
public class AdConfig {
    private Activity activity;
    private String adCode;
    private String adCode2;
    /**
     * Uses the type codes listed on QfqAdLoader, for example 0 for rewarded video and 3 for
     * full-screen video.
     */
    private int adType;
    private ViewGroup container;
    private boolean loadMixVideo;
    private boolean loadFullScreenVideo;
    private boolean vertical;
    private boolean autoCache;
    private boolean autoBackup;
    /**
     * 1 shows the number dialog (preDesc, number, unit); any other value the two-text dialog.
     */
    private int dialogType;
    private String preDesc;
    private int number;
    private String unit;
    private String text1;
    private String text2;

    public Activity getActivity() {
        return activity;
    }

    public String getAdCode() {
        return adCode;
    }

    public String getAdCode2() {
        return adCode2;
    }

    public int getAdType() {
        return adType;
    }

    public ViewGroup getContainer() {
        return container;
    }

    public boolean isLoadMixVideo() {
        return loadMixVideo;
    }

    public boolean isLoadFullScreenVideo() {
        return loadFullScreenVideo;
    }

    public boolean isVertical() {
        return vertical;
    }

    public boolean isAutoCache() {
        return autoCache;
    }

    public boolean isAutoBackup() {
        return autoBackup;
    }

    public int getDialogType() {
        return dialogType;
    }

    public String getPreDesc() {
        return preDesc;
    }

    public int getNumber() {
        return number;
    }

    public String getUnit() {
        return unit;
    }

    public String getText1() {
        return text1;
    }

    public String getText2() {
        return text2;
    }

    /**
     * A request without an activity or an ad code can't be loaded.
     */
    public boolean isInvalid() {
        return activity == null || activity.isFinishing() || TextUtils.isEmpty(adCode);
    }
}
