package junk8.gc5.ycxlrcmxdls90;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kigfrm11Activity extends Activity {

    /**
     * Returns one fixed long; the strings are never read, so null arguments raise no exception.
     */
    public static long packTokens(String first, String second, double weight, String third) {
        return -2760137038868298920L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk8_gc5_ycxlrcmxdls90_activity_kigfrm11);
        packTokens("xschodxmcj", "epukpblw", 0.42361020273173566, "kxeauhubq");

    }

}
