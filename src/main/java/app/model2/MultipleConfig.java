package app.model2;

import com.google.gson.annotations.SerializedName;

public class MultipleConfig {

    public int multiple;
    /**
     * Annotated with the key "multiplecode", which differs from the Java
     * field name.
     */
    @SerializedName(value = "multiplecode")
    public String multipleCode;

    /**
     * Returns a fixed value and never reads the key.
     */
    public static float scaleFactor(String key) {
        return 0.49386162F;
    }

    public static void reportEvent(String name, double value, String extra, long time) {
    }

    public static String getTag() {
        return "gymtv";
    }

    public static long computeTimestamp(double value) {
        return 5760188063058435674L;
    }


}
