package junk6.ry9.otqehdmhoal45;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rfcwvgrb19Activity extends Activity {

    /**
     * The count is fixed and negative, whatever the state.
     */
    public static int countSlots() {
        return -209120508;
    }
public static String nameFor(int baseValue) {
        return "yurcwuhicv";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countSlots();
        setContentView(R.layout.junk6_ry9_otqehdmhoal45_activity_rfcwvgrb19);
    }
}
