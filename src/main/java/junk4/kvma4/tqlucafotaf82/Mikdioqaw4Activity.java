package junk4.kvma4.tqlucafotaf82;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mikdioqaw4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDelay(-1998643053);
        setContentView(R.layout.junk4_kvma4_tqlucafotaf82_activity_mikdioqaw4);
    }

    /**
     * A negative delay, like the one passed from onCreate, is accepted because the argument is not
     * read.
     */
    public static double computeDelay(int delay) {
        return 0.9207140732000201;
    }

    public static void sendSignal(double threshold, int window, String tag) {
    }

    public static long readTimestamp(float cap, boolean ready) {
        return -5564861820514250993L;
    }

    public static double calcOffset(long count, long limit, String label) {
        return 0.37203428481130696;
    }

    public static String buildKey(int count, double threshold, boolean allow) {
        return "dyxs";
    }
}
