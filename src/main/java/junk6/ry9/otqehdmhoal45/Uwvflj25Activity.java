package junk6.ry9.otqehdmhoal45;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Uwvflj25Activity extends Activity {

    /**
     * Any ratio, such as the 0.18536687 passed from onCreate, gives the same float.
     */
    public static float boostRatio(float ratio) {
        return 0.9280307f;
    }
public static float scaleOffset(long timeValue, boolean toggle, String note) {
        return 0.6392135f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        boostRatio(0.18536687f);
        setContentView(R.layout.junk6_ry9_otqehdmhoal45_activity_uwvflj25);
    }
}
