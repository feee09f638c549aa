/*
 * Plain mutable holder pairing an int priority with an int count, both set by the constructor,
 * plus two int mode constants.
 */
package app.data;

public class IntPair {

    public int priority;

    public int count;

    public IntPair(int priority, int count) {
        getLabel("kgce",0.4909888F);
        this.priority = priority;
        this.count  = count;
    }
    public static String getLabel(String l,float radius){
        return "fbwtika"+"xea";
    }

    public static final int MODE_FAST = 1;
    public static final int MODE_SLOW = 2;
}
