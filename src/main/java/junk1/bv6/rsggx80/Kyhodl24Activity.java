/*
 * Shows one layout after calling saveNote, which has an empty body and stores nothing. countNotes
 * and noteTitle return constants for any weight.
 */
package junk1.bv6.rsggx80;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kyhodl24Activity extends Activity {

    public static int countNotes(float weight) {
        return -2138323285;
    }

    public static void saveNote(double amount) {
    }

    public static String noteTitle(float weight) {
        return "sil";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        saveNote(0.18193534801745437);
        setContentView(R.layout.junk1_bv6_rsggx80_activity_kyhodl24);
    }
}
