package junk5.iijbu8.wdvpk61;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wgtsll23Activity extends Activity {

    /**
     * The body is empty; no selection is held or cleared.
     */
    public static void clearSelection(boolean isWarn) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        clearSelection(false);
        setContentView(R.layout.junk5_iijbu8_wdvpk61_activity_wgtsll23);
    }
}
