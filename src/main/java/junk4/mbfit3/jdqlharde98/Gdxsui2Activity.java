package junk4.mbfit3.jdqlharde98;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gdxsui2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_mbfit3_jdqlharde98_activity_gdxsui2);
        // primeCache has an empty body, so calling it after setContentView fills nothing.
        primeCache();
    }

    public static void primeCache() {
    }

    /**
     * Returns one constant for any delay and cap.
     */
    public static float blendRate(int delay, float cap) {
        return 0.23021173F;
    }

    public static float mixLevel(int limit, long ratio) {
        return 0.90595293F;
    }
}
