package junk4.mbfit3.jdqlharde98;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xiuxumpw3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_mbfit3_jdqlharde98_activity_xiuxumpw3);
        // findIndex returns one fixed negative int whatever offset and allow are.
        findIndex(0.22316515F, false);
    }

    public static int findIndex(float offset, boolean allow) {
        return -1147344308;
    }
}
