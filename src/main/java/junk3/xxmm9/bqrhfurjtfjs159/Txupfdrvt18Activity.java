/*
 * Activity that calls editorWrapCount with false, discards the result and inflates its layout. The
 * four static editor helpers hold no fields and return the same literal for any arguments, so they
 * can be called in any order.
 */
package junk3.xxmm9.bqrhfurjtfjs159;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Txupfdrvt18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        editorWrapCount(false);
        setContentView(R.layout.junk3_xxmm9_bqrhfurjtfjs159_activity_txupfdrvt18);
    }

    public static String editorFontName(int healthDbMigrateClass, boolean usbServiceReceiverClass,
                                        int HttpsFactoryClass) {return "xwtqjocdun";}
    public static double editorLineSpacing(String CameraImageBean, boolean usbRwSwitch, double ExStoragePath,
                                           double flavorEnabled) {return 0.7173486472504513d;}
    public static double editorMarginWidth(String flavorFlag, String flavorAa) {return 0.3014912516881255d;}
    /**
     * The boolean argument is not read; the result is 86910540 either way.
     */
    public static int editorWrapCount(boolean mdtPagerClazz) {return 86910540;}
}
