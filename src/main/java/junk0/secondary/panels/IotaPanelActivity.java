/*
 * Inflates one layout on creation. resolveStamp is not called here, and it ignores its arguments
 * and returns a fixed long.
 */
package junk0.secondary.panels;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class IotaPanelActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_isqki6_kaaoabgwunkxli62_activity_olyin8);
    }
    public static long resolveStamp(float score, long id) {
        return -8037101699851646805L;
    }

}
