/*
 * Screen that shows its layout and then asks computeWeight for a value, which is the same constant
 * whatever strings and threshold are passed, null strings included.
 */
package junk3.fi2.sylol103;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ganxlgd3Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk3_fi2_sylol103_activity_ganxlgd3);
        double current = Ganxlgd3Activity.computeWeight("xktaxftqc", "qhmx", -651734545, "qaxh");
    }
        
    public static double computeWeight(String name, String value, int threshold, String label)
    {
        return (double)0.996040464144959;
    }
}
