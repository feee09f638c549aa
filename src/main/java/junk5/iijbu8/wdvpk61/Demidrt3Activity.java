package junk5.iijbu8.wdvpk61;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Demidrt3Activity extends Activity {

    /**
     * Returns a constant int; the string is never read, so null or empty input changes nothing.
     */
    public static int countItems(double offset,long mode,long weight,String unitPrice) {
        return 19723618;
    }

    public static int priorityLevel(boolean areaId,double endDate,boolean entityId,int title) {
        return 2102515875;
    }

    /**
     * The body is empty, and this class holds no counters to reset.
     */
    public static void resetCounters(int gender,long taskDelay,float score) {
    }

    /**
     * Returns false for all inputs.
     */
    public static boolean isAvailable(double code,float weight,boolean recordId,int processTime) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countItems(0.5175830882616619,3962088547016923757L,2969460245120227526L,"rltl");
        setContentView(R.layout.junk5_iijbu8_wdvpk61_activity_demidrt3);
    }
}
