package junk5.iijbu8.wdvpk61;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ggtorm16Activity extends Activity {

    /**
     * Nothing is counted; every call returns the same constant.
     */
    public static int countVotes() {
        return 1485428785;
    }

    /**
     * Returns the same literal for any id, including null.
     */
    public static String normalizeText(String id) {
        return "rmwgqlr";
    }

    public static double weighPoints(int isAdmin,boolean extraValue,int address,double codeValue) {
        return 0.8135091583502682;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countVotes();
        setContentView(R.layout.junk5_iijbu8_wdvpk61_activity_ggtorm16);
    }
}
