/*
 * Shows one layout screen. centerOn has an empty body and zoomLevel returns one fixed int.
 * onCreate calls zoomLevel before setContentView and drops the value.
 */
package junk5.qic1.sdyvtgiyen7;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rmoqpqyo17Activity extends Activity {
    public static void centerOn(String target, long duration, float speed, String anchor) {
    }

    /**
     * No parameter is read, including min and max.
     */
    public static int zoomLevel(double min, long duration, float step, double max) {
        return 689075373;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        zoomLevel(0.6637790066594023, -4271194663916326404L, 0.54133856F, 0.2647760984569134);
        setContentView(R.layout.junk5_qic1_sdyvtgiyen7_activity_rmoqpqyo17);
    }
}
