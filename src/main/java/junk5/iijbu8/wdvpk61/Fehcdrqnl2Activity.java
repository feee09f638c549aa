package junk5.iijbu8.wdvpk61;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fehcdrqnl2Activity extends Activity {

    /**
     * The body is empty, so no bounds are stored or changed.
     */
    public static void updateBounds(double areaWidth,double weight) {
    }

    public static float readOpacity(double year) {
        return 0.09561074F;
    }

    /**
     * Also empty; its four arguments have no effect.
     */
    public static void saveSnapshot(boolean deviceType,int timeoutMs,int endDate,double maxValue) {
    }

    /**
     * Returns the same string literal for all inputs.
     */
    public static String buildCaption(float projectName,double quantity,double fileHash) {
        return "hjis";
    }

    public static boolean isEnabled() {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildCaption(0.7788017F,0.1424201992058709,0.11035086146856898);
        setContentView(R.layout.junk5_iijbu8_wdvpk61_activity_fehcdrqnl2);
    }
}
