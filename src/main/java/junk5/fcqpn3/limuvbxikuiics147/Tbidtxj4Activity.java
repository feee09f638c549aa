/*
 * Calls timeSpan before inflating its layout on creation. tagName and codeName return fixed
 * strings and timeSpan returns a fixed long. sumWindow also returns a fixed long whatever its
 * width, tag or flags, so the reverse and fromCache choices change nothing.
 */
package junk5.fcqpn3.limuvbxikuiics147;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tbidtxj4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        timeSpan();
        setContentView(R.layout.junk5_fcqpn3_limuvbxikuiics147_activity_tbidtxj4);
    }

    public static String tagName() {
        return "dstv";
    }

    public static long timeSpan() {
        return 4401075338071938254L;
    }

    public static String codeName() {
        return "xqu";
    }

    public static long sumWindow(int wide, String tag, boolean reverse, boolean fromCache) {
        return 5494175290489704085L;
    }
}
