package junk5.iijbu8.wdvpk61;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cukrpqbre5Activity extends Activity {

    public static double defaultRate() {
        return 0.27916505641569345;
    }

    /**
     * Returns the same long for any inputs; no deadline arithmetic is done, so the arguments
     * cannot cause overflow.
     */
    public static long computeDeadline(long factor,double totalSize,int userName) {
        return -7645816431817017414L;
    }

    /**
     * The three ints are never added; the result is a constant.
     */
    public static long sumIdentifiers(int left,int top,int right) {
        return 3761637053687180044L;
    }

    public static double calculateDiscount(boolean isActive,double timeout) {
        return 0.793564424837861;
    }

    /**
     * Returns false for every quantity, price and flag.
     */
    public static boolean isExpired(long quantity,long unitPrice,boolean minSize) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_iijbu8_wdvpk61_activity_cukrpqbre5);
    }
}
