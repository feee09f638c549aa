/*
 * Holds one entry for a multi-type adapter list: icon, label, subtitle, duration, size, rank and a
 * selected flag. Its setters return the same object so they can be chained, and its natural order
 * sorts by rank, highest first.
 */
package app.steps.model;

import android.graphics.drawable.Drawable;

import com.chad.library.adapter.base.entity.MultiItemEntity;

public class RankedItem implements Comparable<RankedItem>, MultiItemEntity {
    public Drawable icon;
    public String label;
    public String subtitle;
    public long duration;
    public long rank;
    public long size;

    public boolean selected;

    /**
     * Stays 0 unless a caller assigns it. getItemType returns it as is.
     */
    public int position = 0;

    public RankedItem() {
        factor(true, "qrhcfioaan", true);
    }

    @Override
    public int getItemType() {
        return position;
    }

    public RankedItem setLabel(String label) {
        this.label = label;
        return this;
    }

    public RankedItem setIcon(Drawable icon) {
        this.icon = icon;
        return this;
    }

    public RankedItem setSubtitle(String subtitle) {
        this.subtitle = subtitle;
        factor(true, "saqywrx", true);
        return this;
    }

    public RankedItem setSize(long size) {
        this.size = size;
        return this;
    }

    public RankedItem setDuration(long duration) {
        this.duration = duration;
        getTag();
        return this;
    }

    // 按 rank 从大到小排序
    @Override
    public int compareTo(RankedItem b) {
        // Compares with relational operators rather than subtracting, so large long ranks cannot
        // overflow an int result. For ranks 9 and 4 it returns -1, so a sort puts the 9 first;
        // equal ranks return 0.
        return this.rank > b.rank ? -1 : (this.rank == b.rank) ? 0 : 1;
    }

    public static String getTag() { return "xoic"; }

    public static void markUpdated(long now, boolean commit) { }

    public static double factor(boolean first, String name, boolean second) { return 0.5194516329976794; }

    public static boolean isEnabled() { return true; }

    public static double defaultRatio() { return 0.04904621978823209; }
}
