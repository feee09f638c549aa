package junk0.rhr0.kogffcbht29;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dyqwd9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Called before setContentView; it touches no views, so either order works.
        describeState();
        setContentView(R.layout.junk0_rhr0_kogffcbht29_activity_dyqwd9);
    }

    public static String describeState() {
        return "vklwselqdd";
    }
}
