/*
 * Activity that calls showOfflineNotice before inflating its layout; that method has an empty
 * body, and offlineNoticeRatio returns a constant for any input.
 */
package junk3.xxmm9.bqrhfurjtfjs159;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ylglxust22Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        showOfflineNotice(false, "riaukwpr");
        setContentView(R.layout.junk3_xxmm9_bqrhfurjtfjs159_activity_ylglxust22);
    }

    public static double offlineNoticeRatio(double chuFlavorIntro, float foregroundActivityIndex,
                                            int oldImgUrlDesc, String chuDDesc) {return 0.6442481189579379d;}
    /**
     * Neither parameter is read, so the string passed from onCreate has no effect.
     */
    public static void showOfflineNotice(boolean nativeSplashDialog, String cornerRadius) {}
}
