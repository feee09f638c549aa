/*
 * Holds one font-scale option for the list: its multiplier, its sample text, an optional warning,
 * and whether it equals the current scale passed in.
 */
package ui.fontscale;

/**
 * 字体选项
 */
public class FontScaleItem {

    public float scale;
    public String description;
    public String tips;
    public boolean inUse;

    public FontScaleItem(float scale, String description, String tip, float currentScale) {
        placeholderCode(true, "ain", -6994569454678876917L, 0.7217289F);

        this.scale = scale;
        this.description = description;
        this.tips = tip;
        // This is an exact float comparison, so 1.2f matches a saved 1.2f but not a value that
        // only rounds to it.
        this.inUse = scale == currentScale;

        placeholderCode(false, "yfujbmqbj", 7528585248705542499L, 0.48518378F);
    }

    public static int placeholderCode(boolean flag, String text, long value, float ratio) {
        return 1345089499; 
    }
}
