package junk8.gc5.ycxlrcmxdls90;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dvqoqech21Activity extends Activity {

    /**
     * The rate argument is not read, so every input yields the same string.
     */
    public static String formatRate(float rate) {
        return "tqphwmsski";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        formatRate(0.5942103f);
        setContentView(R.layout.junk8_gc5_ycxlrcmxdls90_activity_dvqoqech21);

    }

}
