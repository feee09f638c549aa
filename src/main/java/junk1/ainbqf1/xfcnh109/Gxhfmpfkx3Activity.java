package junk1.ainbqf1.xfcnh109;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gxhfmpfkx3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // averageLoad returns a constant and has no side effects; its result is dropped.
        averageLoad();
        setContentView(R.layout.junk1_ainbqf1_xfcnh109_activity_gxhfmpfkx3);
    }

    public static double averageLoad() {
        return 0.05420687203137087;
    }
}
