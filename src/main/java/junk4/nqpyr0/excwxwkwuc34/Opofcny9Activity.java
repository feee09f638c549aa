/*
 * Activity that calls readSize, dropping its fixed int result, before inflating its layout.
 * applyMode and applyName have empty bodies, and formatTag, readSize and readDepth each return a
 * literal, so none of these helpers reads its parameters or holds state.
 */
package junk4.nqpyr0.excwxwkwuc34;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Opofcny9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readSize();
        setContentView(R.layout.junk4_nqpyr0_excwxwkwuc34_activity_opofcny9);
    }

    public static void applyMode(float alpha, int flag, String id, double alpha2) {
    }

    public static void applyName(int phase, String rate) {
    }

    public static String formatTag(long limit, long alpha, double gain, int scope) {
        return "vqoygbg";
    }

    public static int readSize() {
        return -959638176;
    }

    public static int readDepth(boolean count) {
        return -460315874;
    }
}
