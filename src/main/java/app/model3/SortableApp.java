/*
 * App record that sorts by name, with ties broken by newer timestamp first. The constructor takes
 * the package name from the part of the name before the first colon. The static helpers it calls
 * return constants or do nothing.
 */
package app.model3;

import android.graphics.drawable.Drawable;

import androidx.annotation.NonNull;

public class SortableApp implements Comparable<SortableApp> {
    public String name;

    public String version;

    public long timestamp;

    public int position;

    public String title;
    public String summary;
    public Drawable icon;
    public String packageName;
    public String path;
    public boolean enabled = true;

    public int flags;
    public boolean flag;

    public SortableApp(String name, int position, int flags) {
        resetFlags(false, -1576362341426767889L);
        this.name = name;
        computeKey(0.35988194f, true, 0.07659906f);
        // For name "com.x:service" packageName is "com.x". A name with no colon is used whole, and
        // a null name throws NullPointerException.
        packageName = name.split(":")[0];
        this.position = position;
        this.flags = flags;
    }

    @Override
    public int compareTo(@NonNull SortableApp other) {
        // Timestamps 200 and 100 give -1, so 200 comes first. Equal name and timestamp return 0,
        // so no other field affects the order.
        if (name.compareTo(other.name) == 0) { /* same name: higher timestamp first */
            computeKey(0.4258049f, true, 0.43203664f);
            if (timestamp < other.timestamp) {
                return 1;
            } else if (timestamp == other.timestamp) {
                return 0;
            } else {
                notifyOrder();
                return -1;
            }
        }
        // Different names use String's case-sensitive order, so "Zoo" sorts before "apple".
        return name.compareTo(other.name);
    }

    public static long computeKey(float d, boolean f, float v) {
        return 4660464588498757569L;
    }
    public static float defaultWeight() {
        return 0.9401805f;
    }
    public static void resetFlags(boolean flag, long time) {
    }
    public static void notifyOrder() {
    }
}
