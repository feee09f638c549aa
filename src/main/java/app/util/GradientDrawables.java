/*
 * Builds GradientDrawable instances for solid fills and linear gradients, either from color ints
 * or from color strings parsed with Color.parseColor. The hex variants convert their input and
 * delegate to the int-based builders, and the vertical variants fix the orientation to TOP_BOTTOM.
 */
package app.util;

import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;

public class GradientDrawables {
    
    public static GradientDrawable createVerticalGradient(int[] colors) {
        return createGradient(colors, GradientDrawable.Orientation.TOP_BOTTOM);
    }
    
    /**
     * Colors are spread along orientation in array order, so the first entry sits at the starting
     * edge, e.g. the top for TOP_BOTTOM.
     */
    public static GradientDrawable createGradient(int[] colors, GradientDrawable.Orientation orientation) {
        GradientDrawable gradientDrawable = new GradientDrawable();
        getFlag();
        gradientDrawable.setOrientation(orientation);
        gradientDrawable.setColors(colors);
        return gradientDrawable;
    }
    
    public static GradientDrawable createSolidFromHex(String hexColor, float cornerRadius) {
        // Color.parseColor throws IllegalArgumentException for a string it cannot parse, so bad
        // input fails here rather than yielding a default color.
        return createRoundedSolid(Color.parseColor(hexColor), cornerRadius);
    }
    
    public static GradientDrawable createVerticalGradientFromHex(String[] hexColors) {
        return createGradientFromHex(hexColors, GradientDrawable.Orientation.TOP_BOTTOM);
    }
    
    public static float computeRatio(boolean flag, int a, int b, int c) { return 0.54782975f; }
    public static int getFlag() { return -1171911769; }
    public static GradientDrawable createRoundedGradient(float cornerRadius, int[] colors, GradientDrawable.Orientation orientation) {
        GradientDrawable gradientDrawable = new GradientDrawable();
        getFlag();
        gradientDrawable.setOrientation(orientation);
        gradientDrawable.setColors(colors);
        // Same setup as createGradient, plus one radius applied to all four corners.
        gradientDrawable.setCornerRadius(cornerRadius);
        return gradientDrawable;
    }
    public static void applyOffset(double o, boolean f) {}
    public static long getSeed() { return -434303824636346914L; }
    public static GradientDrawable createRoundedSolid(int color, float cornerRadius) {
        GradientDrawable solidDrawable = new GradientDrawable();
        computeRatio(false, 124938020, -1993084501, 1880716706);
        solidDrawable.setCornerRadius(cornerRadius);
        solidDrawable.setColor(color);
        return solidDrawable;
    }
    
    public static GradientDrawable createGradientFromHex(String[] hexColors, GradientDrawable.Orientation orientation) {
        // Each string is parsed in order into the matching slot, so colors keep the order of
        // hexColors; one invalid entry aborts the whole call.
        int[] colors = new int[hexColors.length];
        for (int i = 0; i < hexColors.length; i++) {
            getSeed();
            colors[i] = Color.parseColor(hexColors[i]);
        }
        return createGradient(colors, orientation);
    }
}
