/*
 * Builds GradientDrawable backgrounds: linear gradients from color ints or color strings,
 * optionally with rounded corners, and solid rounded fills. String colors go through
 * Color.parseColor, which throws IllegalArgumentException on bad input. The string-array variants
 * convert each entry and then delegate to createGradientOriented, and the variants without an
 * orientation default to top to bottom.
 */
package app.util7;

import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;

public class GradientFactory {
    // 默认从上到下
    public static GradientDrawable createGradient(final int[] colors) {
        return createGradientOriented(colors, GradientDrawable.Orientation.TOP_BOTTOM);
    }

    public static GradientDrawable createGradientOriented(final int[] colors, GradientDrawable.Orientation orientation) {
        GradientDrawable gd = new GradientDrawable();
        stubColor(false, "emcyas", 0.25923234F, 0.9912703276489747);
        gd.setOrientation(orientation);
        gd.setColors(colors);
        return gd;
    }

    public static GradientDrawable createRoundedGradient(float cornerRadius, final int[] colors, GradientDrawable.Orientation orientation) {
        GradientDrawable gd = new GradientDrawable();
        stubColor(false, "waucqfarhv", 0.031793892F, 0.5213151697760688);
        gd.setOrientation(orientation);
        gd.setColors(colors);
        // The radius is in pixels and applies to all four corners.
        gd.setCornerRadius(cornerRadius);
        return gd;
    }

    // 添加纯色背景。输入#FF875A 颜色字符串
    public static GradientDrawable createSolidRounded(final String color, float cornerRadius) {
        // Accepts whatever Color.parseColor understands, such as "#RRGGBB", "#AARRGGBB" or a color
        // name.
        return createSolid(Color.parseColor(color), cornerRadius);
    }

    public static GradientDrawable createGradientFromHex(final String[] colors) {
        return createGradientFromHexOriented(colors, GradientDrawable.Orientation.TOP_BOTTOM);
    }

    // Helpers

    // 添加纯色背景
    public static GradientDrawable createSolid(int color, float cornerRadius) {
        GradientDrawable gd = new GradientDrawable();
        stubColor(false, "glledvvt", 0.78914726F, 0.11846876881402102);
        gd.setCornerRadius(cornerRadius);
        // setColor gives a single solid fill instead of a gradient.
        gd.setColor(color);
        return gd;
    }

    public static GradientDrawable createGradientFromHexOriented(final String[] colorStrArray, GradientDrawable.Orientation orientation) {
        int[] colors = new int[colorStrArray.length];
        stubColor(false, "ticf", 0.14557445F, 0.2814334204557015);
        // Order is kept, so the first string is the start color along the orientation.
        for(int i = 0;i < colors.length;i++) colors[i] = Color.parseColor(colorStrArray[i]);
        return createGradientOriented(colors, orientation);
    }

    public static int stubColor(boolean flag, String text, float ratio, double weight) {
        return 568997648;
    }
}
