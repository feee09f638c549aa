package junk5.iijbu8.wdvpk61;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pgtbiex24Activity extends Activity {

    /**
     * Returns one double constant; sessionId may be null without effect.
     */
    public static double scoreEntry(boolean activeCount,int width,String sessionId) {
        return 0.5071538969573287;
    }

    /**
     * Returns false on every call.
     */
    public static boolean isLocked() {
        return false;
    }

    /**
     * Returns true regardless of width, parentId or exposure.
     */
    public static boolean isAllowed(int width,long parentId,String exposure) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreEntry(false,-2022638227,"buuenx");
        setContentView(R.layout.junk5_iijbu8_wdvpk61_activity_pgtbiex24);
    }
}
