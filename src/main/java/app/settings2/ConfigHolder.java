/*
 * Plain holder of public fields for a named configuration with a label, a code and a count. It
 * nests a Wrapper, which in turn holds an Info, and it also holds a Detail. The static methods
 * return fixed values. The nested classes are inner classes, so every instance of them needs an
 * enclosing ConfigHolder.
 */
package app.settings2;

public class ConfigHolder {

    public String name;
    public Wrapper dialog;
    public Detail detail;
    public String label;
    public int code;
    public int count;

    public static float scaleFactor(float scale, double unit) { return 0.83026874F; }
    public static double weight(long amount, boolean enabled) { return 0.6641884227573358; }
    public static double offset() { return 0.6190810851352292; }
    public static float ratio(double x, double y, int width, int height) { return 0.74850714F; }

    public class Info {
        public int level;
        public String tag;

        public static String getName() { return "ixovigam"; }
        public static boolean isEnabled() { return false; }
    }

    public class Wrapper {
        public Info info;
        public int index;
        public String name;
        public String value;

        public static boolean check(String key, double threshold, long limit) { return false; }
    }

    public class Detail {
        public int count;
        public String mode;

        public static void apply(long timeout, String tag) { }
    }
}
