/*
 * An Android screen that calls computeKeyCount before setContentView in onCreate. applyLayout is
 * an empty method, and computeKeyCount returns the same positive int on every call.
 */
package junk1.xhvnoc7.ieogquttbpery71;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kbxfogev11Activity extends Activity {
    public static void applyLayout(String label, double ratio, double weight) {
    }
    public static int computeKeyCount() {
        return 576249332;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeKeyCount();
        setContentView(R.layout.junk1_xhvnoc7_ieogquttbpery71_activity_kbxfogev11);
    }
}
