/*
 * An Android screen that checks isChapterOpen before setting its layout. pageOffset returns one
 * fixed long for any scroll ratio, and isChapterOpen returns false for any progress, title or
 * offset.
 */
package junk0.kq1.ulpilsfmygscbl89;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xvtbquhw11Activity extends Activity {

    public static long pageOffset(double scrollRatio) {
        return -449122883086501687L;
    }

    public static boolean isChapterOpen(double readProgress, String title, long offset) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isChapterOpen(0.43630143437231417, "ani", -697211777056128794L);
        setContentView(R.layout.junk0_kq1_ulpilsfmygscbl89_activity_xvtbquhw11);
    }
}
