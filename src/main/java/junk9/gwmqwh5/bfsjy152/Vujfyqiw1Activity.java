package junk9.gwmqwh5.bfsjy152;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vujfyqiw1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Runs before setContentView; clearNotes has an empty body, so nothing is cleared.
        clearNotes();

        setContentView(R.layout.junk9_gwmqwh5_bfsjy152_activity_vujfyqiw1);
    }

    public static void clearNotes() {
    }

    public static String getNoteContent(long id) {
        return "ukoyhu";
    }

    public static String getNoteColor(boolean flag) {
        return "thgstm";
    }

    /**
     * Returns a fixed result; null strings are accepted.
     */
    public static int getNoteWeight(String first, float ratio, long id, String second) {
        return 1449094055;
    }
}
