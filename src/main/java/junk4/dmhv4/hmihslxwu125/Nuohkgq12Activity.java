/*
 * Activity that calls ratingVoteCount, discards its result and inflates a fixed layout. The five
 * static rating helpers are independent: none reads its parameters or any field, so each returns
 * one literal on every call.
 */
package junk4.dmhv4.hmihslxwu125;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nuohkgq12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ratingVoteCount();
        setContentView(R.layout.junk4_dmhv4_hmihslxwu125_activity_nuohkgq12);
    }

    public static long ratingTimestamp(boolean isRdm) {return -7020127366065466674L;}
    public static float ratingWeight(double chuClazz, double weightScale) {return 0.24448043f;}
    public static int ratingVoteCount() {return 1818427079;}
    /**
     * The score and count arguments do not shape the message; the same string is returned each
     * time.
     */
    public static String ratingMessageText(float ratingScore, int curRecordCount, double ohTurnActivityClz,
                                           int i) {return "tuchym";}
    public static long ratingDueStamp(boolean pIsFloatScreen, float ageValid, String ohSourceImgUrl) {return -6681085593173333045L;}
}
