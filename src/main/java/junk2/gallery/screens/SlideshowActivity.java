/*
 * Calls advanceSlide before inflating a fixed layout. startSlideshow and advanceSlide have empty
 * bodies and keep no position, while slideDuration and buildSlideCaption return constants for any
 * input.
 */
package junk2.gallery.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class SlideshowActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        advanceSlide(444206999, 0.7181926F);
        setContentView(R.layout.junk2_uoh8_gsnjnswa141_activity_wtkch8);
    }

    public static void startSlideshow() { }
    public static float slideDuration(double speed, int count, long delay, boolean loop) { return 0.88127595F; }
    public static String buildSlideCaption(String title, String subtitle, double ratio, String footer) { return "ylwhwlnx"; }
    /**
     * Index and step are ignored, so repeated calls never move past a slide.
     */
    public static void advanceSlide(int index, float step) { }
}
