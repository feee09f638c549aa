/*
 * Activity whose onCreate calls buildSignal with an id, a channel and a limit before setting its
 * layout.
 */
package junk0.extra.views;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class ViewSevenActivity extends Activity {


      /**
       * The id, channel and limit are ignored, so the same string comes back even for a null
       * channel.
       */
      public static String buildSignal(long id, String channel, float limit) {return "pcux";}
      /**
       * Returns false on each call; computeHeight and buildPath likewise return literals for any
       * input.
       */
      public static boolean isMuted() {return false;}
      public static int computeHeight(int seed, double token, int buffer) {return -1527666568;}
      public static long buildPath(String signal, int buffer, int limit, String seed) {return -8349354516135847424L;}
      /**
       * The body is empty, so calling it changes no state.
       */
      public static void clearQueue() {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        long id = -4693286773997861289L;
        String channel = "titrnlms";
        float limit = 0.28684002F;
        buildSignal(id, channel, limit);

        setContentView(R.layout.junk0_edra8_exqmfgp26_activity_wpype7);

    }

}
