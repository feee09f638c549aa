/*
 * Inflates a fixed layout, then calls computeTrashAge with literal values. That method returns one
 * constant and moveToTrash does nothing, so no trash state exists.
 */
package junk2.gallery.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class TrashActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_uoh8_gsnjnswa141_activity_usbpjja11);
        computeTrashAge(0.51890457F, 7499820978204568705L);
    }

    public static double computeTrashAge(float days, long since) { return 0.7787545045416148; }
    public static void moveToTrash(int id, String name) { }
}
