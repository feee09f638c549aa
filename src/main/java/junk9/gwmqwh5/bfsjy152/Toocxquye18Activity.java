package junk9.gwmqwh5.bfsjy152;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Toocxquye18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Runs before the layout is set; getAlbumTitle takes no input and returns a constant.
        getAlbumTitle();

        setContentView(R.layout.junk9_gwmqwh5_bfsjy152_activity_toocxquye18);
    }

    public static float getAlbumRatio() {
        return 0.38271987F;
    }

    public static String getAlbumTitle() {
        return "yabdmhwcur";
    }

    public static long getAlbumId() {
        return -5393576923355041568L;
    }
}
