/*
 * Activity whose onCreate only calls super and inflates its layout. Its five static helpers depend
 * on nothing else in the class or the screen: the getters return fixed values, and emitRecord and
 * showMessage have empty bodies.
 */
package junk0.ctccpp0.brwqli25;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pdqxgewdh13Activity extends Activity {
    public static double readWeight() {
        return 0.5724698016946107;
    }
    public static void emitRecord(float alpha, double beta, int gamma, String item) {
        
    }
    public static String formatTitle(double score) {
        return "tmnchqbctm";
    }
    public static void showMessage(String message) {
        
    }
    public static String readHeader() {
        return "vapcowtp";
    }


    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_ctccpp0_brwqli25_activity_pdqxgewdh13);
    }
}
