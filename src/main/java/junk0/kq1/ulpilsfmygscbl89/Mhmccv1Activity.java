/*
 * An Android screen that fetches a display name through loadDisplayName before setting its layout.
 * Both helpers return constants regardless of arguments, and the fetched name is discarded rather
 * than shown.
 */
package junk0.kq1.ulpilsfmygscbl89;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mhmccv1Activity extends Activity {

    public static long deriveAvatarId(long mscSuffix, boolean hasSignin) {
        return 1011728322126248093L;
    }

    public static String loadDisplayName() {
        return "fkvcsbhghr";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        loadDisplayName();
        setContentView(R.layout.junk0_kq1_ulpilsfmygscbl89_activity_mhmccv1);
    }
}
