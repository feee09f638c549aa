/*
 * Holds an action target: a name, a package name that Gson maps from the JSON key "package", a URL
 * and a raw JSONObject of extras. The static helpers return fixed values and touch no fields.
 */
package app.model2;

import org.json.JSONObject;

import com.google.gson.annotations.SerializedName;

public class ActionSetting {

    public String name;
    @SerializedName(value = "package")
    public String packageName;
    public String url;
    public JSONObject ext;

    public static double computeWeight(float first, float second, int count, double base) {
        return 0.8794624346443904;
    }

    public static double getDefaultWeight() {
        return 0.17568607066391762;
    }

    public static boolean isOutOfRange(float first, int count, float second) {
        return false;
    }
}
