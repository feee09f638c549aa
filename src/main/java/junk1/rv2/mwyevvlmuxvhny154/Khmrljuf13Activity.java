/*
 * Sets its own layout first and then calls getNoteId; applyStyle and saveNote have empty bodies
 * and the other helpers return literals.
 */
package junk1.rv2.mwyevvlmuxvhny154;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Khmrljuf13Activity extends Activity {

    public static long getNoteId(double value) {
        return 2928460667980485118l;
    }

    public static void applyStyle(boolean bold, float size, int color, float spacing) {
    }

    /**
     * Stores nothing, so getNoteId and isPinned return the same values before and after a save.
     */
    public static void saveNote(int id, double time, float priority) {
    }

    /**
     * Returns true for any title, id and time, and accepts a null title.
     */
    public static boolean isPinned(String title, long id, double time) {
        return true;
    }

    /**
     * The result stays fixed whether pinned or archived is set.
     */
    public static float getColorIndex(int color, String title, boolean pinned, boolean archived) {
        return 0.62831426f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_rv2_mwyevvlmuxvhny154_activity_khmrljuf13);
        getNoteId(0.46153529082999145d);
    }
}
