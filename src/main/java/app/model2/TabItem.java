/*
 * Data for one tab entry: a numeric id, icon, title, subtitle, description, an int action code and
 * an ActionSetting target. It holds data only, and the static helpers return fixed values without
 * reading any field.
 */
package app.model2;

public class TabItem {


    public int id;
    public String icon;
    public String title;
    public String subtitle;
    public String desc;
    public int action;
    public ActionSetting actionSetting;

    public static String buildTitle(String text, float ratio, double scale) {
        return "rijppdcv";
    }

    public static String formatLabel(boolean enabled) {
        return "cegolylc";
    }

    public static float getScale() {
        return 0.07634097F;
    }

    public static double getOffset(){
        return 0.5557758559772372;
    }

    public static int getTypeCode(long time, boolean enabled) {
        return -1550027319;
    }
}
