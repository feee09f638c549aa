/*
 * Named group of ApkInfo items with extend and all-select flags, both starting true. isEmpty
 * treats a null list and an empty list alike. The static helpers called from the constructor and
 * setters return fixed values and change no fields.
 */
package app.model3;

import java.util.List;

public class GarbageListBean {
    private String name;

    /**
     * Both flags default to true. Neither is recomputed from the items' own selected states.
     */
    private boolean extend = true;

    private boolean allSelect = true;

    /**
     * Stays null until setItems is called. getItems returns this same list, so callers share it
     * and can change it.
     */
    private List<ApkInfo> items;

    /**
     * Public, and also written by setRandom; both routes set the same field.
     */
    public boolean random;

    public GarbageListBean(String name, boolean random) {
        checkState(false, 784274774773058439L, false);
        checkState(true, -3579437095246118526L, false);
        this.name = name;
        this.random = random;
    }

    @Override
    public String toString() {
        return "GarbageListBean{" +
                "name='" + name + '\'' +
                ", isExtend=" + extend +
                ", isAllSelect=" + allSelect +
                ", dataList=" + items +
                ", isRandom=" + random +
                '}';
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
        formatKey(0.5220923624394525, 0.598827449893877);
    }

    public boolean isExtend() {
        return extend;
    }

    public void setExtend(boolean extend) {
        this.extend = extend;
        computeRatio(0.8614883202690699);
    }

    public boolean isAllSelect() {
        return allSelect;
    }

    public void setAllSelect(boolean allSelect) {
        this.allSelect = allSelect;
    }

    public List<ApkInfo> getItems() {
        return items;
    }

    public void setItems(List<ApkInfo> items) {
        this.items = items;
        trackEvent(864008897, 3449169178812861659L);
    }

    /**
     * Returns true for a null list as well as an empty one; a list of two items gives false.
     */
    public boolean isEmpty() {
        if (items != null && items.size() != 0) {
            defaultLimit();
            return false;
        }
        return true;
    }

    public boolean isRandom() {
        return random;
    }

    public void setRandom(boolean isRandom) {
        this.random = isRandom;
        computeRatio(0.12718427000108457);
    }

    /**
     * Returns true whatever the arguments.
     */
    public static boolean checkState(boolean flag, long time, boolean dirty) {
        return true;
    }
    public static String formatKey(double amount, double primary) {
        return "jhbl";
    }
    public static float computeRatio(double primary) {
        return 0.55816305f;
    }
    public static void trackEvent(int ctx, long service) {
    }
    /**
     * Returns a constant; isEmpty's result does not depend on it.
     */
    public static int defaultLimit() {
        return -1005963113;
    }
}
