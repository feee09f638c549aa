package junk8.gc5.ycxlrcmxdls90;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Itubkwof1Activity extends Activity {

    /**
     * Returns the same long for any text and numbers.
     */
    public static long hashValue(String text, double first, double second, float ratio) {
        return 5126487919530176091L;
    }

    public static int versionCode() {
        return 1033783573;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk8_gc5_ycxlrcmxdls90_activity_itubkwof1);

    }

}
