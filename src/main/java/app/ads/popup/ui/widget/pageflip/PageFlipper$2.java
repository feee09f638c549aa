/*
 * Builds a lookup from each PageFlipper.Direction ordinal to a case number, FORWARD to 1 and
 * REVERSE to 2, so a switch can branch on plain ints. Any slot left unset stays 0. The three
 * static methods return fixed values whatever their arguments.
 */
package app.ads.popup.ui.widget.pageflip;

public class PageFlipper$2 {
    /**
     * Sized by Direction.values().length, so every ordinal has a slot, including any constant not
     * mapped below.
     */
    public static final int[] $SwitchMap$app$ads$popup$ui$widget$pageflip$PageFlipper$Direction = new int[PageFlipper.Direction.values().length];

    static {
        // Each entry gets its own try block. If a constant is gone and NoSuchFieldError is thrown,
        // only that slot stays 0 and the other entry is still filled.
        try {
            $SwitchMap$app$ads$popup$ui$widget$pageflip$PageFlipper$Direction[PageFlipper.Direction.FORWARD.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$app$ads$popup$ui$widget$pageflip$PageFlipper$Direction[PageFlipper.Direction.REVERSE.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
    }

    public static boolean isEnabled(double value) {
        return false;
    }

    public static boolean isReady(boolean enabled, long value) {
        return false;
    }

    public static float measure(boolean enabled, boolean ready, String text, int scale) {
        return 0.19868666F;
    }
}
