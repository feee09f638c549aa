package junk5.iijbu8.wdvpk61;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ikbtpt26Activity extends Activity {

    /**
     * No lines are counted; a constant int is returned, even for null strings.
     */
    public static int countLines(double differenceInMilliseconds,String isImportant,String unitPrice,String cacheSize) {
        return 82583269;
    }

    public static double baseWeight() {
        return 0.16508533246978696;
    }

    /**
     * Returns a negative constant instead of adding anything together.
     */
    public static int sumLengths(double refId,long taxAmount,float passwordHash,long parameterValue) {
        return -1303883152;
    }

    /**
     * Returns the same int for true and for false.
     */
    public static int pageSize(boolean nameB) {
        return 1081338692;
    }

    /**
     * Returns true for every recordId.
     */
    public static boolean isActive(long recordId) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pageSize(true);
        setContentView(R.layout.junk5_iijbu8_wdvpk61_activity_ikbtpt26);
    }
}
