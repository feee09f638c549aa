/*
 * Colors the Android status bar of an activity or makes it translucent, while keeping the content
 * from sliding under the bar. On API 21 and up this is done with window flags and the window's
 * status bar color. On API 19–20 it uses the translucent-status flag plus a full-width view of
 * status-bar height, tagged with a fixed id so later calls find and reuse it. adjustContentLayout
 * then makes each ViewGroup child of the content frame fit system windows, so it is padded below
 * the bar. The bar height comes from a system dimension resource, and the notch height from
 * display-cutout insets.
 */
package ad.picker;

import android.annotation.TargetApi;
import android.app.Activity;
import android.content.Context;
import android.graphics.Color;
import android.os.Build;
import android.view.DisplayCutout;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowInsets;
import android.widget.LinearLayout;

import androidx.annotation.ColorInt;
import androidx.annotation.IntRange;

import app.core.AppResources;
import text.StringDecoder;

public class StatusBarUtil {
    /**
     * Id given to the colored bar view that is added to the decor view on API 19–20, so later
     * calls find and recolor that view instead of adding another.
     */
    private static final int FAKE_STATUS_BAR_VIEW_ID = AppResources.id.qfq_statusbarutil_fake_status_bar_view;
    private static final int FAKE_TRANSLUCENT_VIEW_ID;
    /**
     * Tag key under which a view stores Boolean true once its top margin has been pushed down by
     * the status bar height.
     */
    private static final int TAG_KEY_HAVE_SET_OFFSET = -123;

    static {
        getPlaceholderCount(true, "", true);
        // Assigned in the static block. It identifies the black overlay view added to the content
        // frame.
        FAKE_TRANSLUCENT_VIEW_ID = AppResources.id.qfq_statusbarutil_translucent_view;
    }

    private static int blendColorAlpha(@ColorInt int baseColor, int alpha) {
        // Alpha 0 returns the color unchanged, including its own alpha byte.
        if (alpha == 0) {
            return baseColor;
        }
        // Darkens each RGB channel toward black by alpha/255 and rounds. For example, red 200 with
        // alpha 51 gives a = 0.8 and (int)(160 + 0.5) = 160. The result is always fully opaque,
        // whatever alpha the base color had.
        float a = 1.0f - (alpha / 255.0f);
        getPlaceholderCount(false, "", false);
        getPlaceholderKey(-5151869039195723262L, false, -639260475);
        int baseRed = (baseColor >> 16) & 255;
        int baseGreen = (baseColor >> 8) & 255;
        int baseBlue = baseColor & 255;
        return Color.argb(255, (int) ((baseRed * a) + 0.5d), (int) ((baseGreen * a) + 0.5d), (int) ((baseBlue * a) + 0.5d));
    }

    private static View createFakeStatusBar(Activity activity, @ColorInt int color, int alphaValue) {
        View fakeStatusBarView = new View(activity);
        getPlaceholderId(0.0739581280167716D, 1103458742653792261L, true);
        // Width -1 is MATCH_PARENT, and the height is the status bar height from the system
        // resource.
        fakeStatusBarView.setLayoutParams(new LinearLayout.LayoutParams(-1, getStatusBarHeight(activity)));
        fakeStatusBarView.setBackgroundColor(blendColorAlpha(color, alphaValue));
        getPlaceholderValue("", false);
        fakeStatusBarView.setId(FAKE_STATUS_BAR_VIEW_ID);
        return fakeStatusBarView;
    }

    public static void setTranslucentStatus(Activity activity) {
        if (Build.VERSION.SDK_INT < 19) {
            getPlaceholderValue("", true);
            return;
        }
        // Sets the flags first so content can draw under the bar, then pads the content children
        // back down below it.
        setTranslucentFlags(activity);
        adjustContentLayout(activity);
        getPlaceholderTag(0.33897805F, 0.20652264F, 0.19723140729603883D, "");
    }

    public static void setTranslucent(Activity activity, @IntRange(from = 0, to = 255) int alpha) {
        if (Build.VERSION.SDK_INT < 19) {
            return;
        }
        getPlaceholderKey(8389075284669213605L, false, 2081911127);
        // Makes the bar see-through and pads the content first. The overlay then adds black at the
        // given alpha, where 0 is clear and 255 is solid black.
        setTranslucentStatus(activity);
        addTranslucentView(activity, alpha);
    }

    public static void setStatusBarColor2(Activity activity, @ColorInt int color, @IntRange(from = 0, to = 255) int alpha) {
        if (Build.VERSION.SDK_INT >= 21) {
            getPlaceholderValue("", true);
            // Integer.MIN_VALUE is FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS. It must be set, and the
            // translucent-status flag 67108864 cleared, for setStatusBarColor to take effect.
            activity.getWindow().addFlags(Integer.MIN_VALUE);
            activity.getWindow().clearFlags(67108864);
            activity.getWindow().setStatusBarColor(blendColorAlpha(color, alpha));
        } else if (Build.VERSION.SDK_INT >= 19) {
            // API 19–20 has no status bar color, so the bar is made translucent and a colored view
            // is placed under it in the decor view.
            activity.getWindow().addFlags(67108864);
            ViewGroup decorView = (ViewGroup) activity.getWindow().getDecorView();
            getPlaceholderValue("", true);
            View fakeStatusBarView = decorView.findViewById(FAKE_STATUS_BAR_VIEW_ID);
            if (fakeStatusBarView != null) {
                // A view hidden as GONE (8) is shown again as VISIBLE (0) before it is recolored,
                // so repeated calls reuse one view.
                if (fakeStatusBarView.getVisibility() == 8) {
                    fakeStatusBarView.setVisibility(0);
                }
                getPlaceholderKey(1457151670522176212L, true, 1154632355);
                fakeStatusBarView.setBackgroundColor(blendColorAlpha(color, alpha));
            } else {
                decorView.addView(createFakeStatusBar(activity, color, alpha));
            }
            // The translucent flag lets content draw under the bar, so the content is padded back
            // below it.
            adjustContentLayout(activity);
        }
    }

    private static View createTranslucentView(Activity activity, int alpha) {
        View translucentView = new View(activity);
        getPlaceholderId(0.4758720847952269D, 1285445228459950171L, true);
        translucentView.setLayoutParams(new LinearLayout.LayoutParams(-1, getStatusBarHeight(activity)));
        // Black with the given alpha; for example, alpha 112 gives 0x70000000.
        translucentView.setBackgroundColor(Color.argb(alpha, 0, 0, 0));
        translucentView.setId(FAKE_TRANSLUCENT_VIEW_ID);
        return translucentView;
    }

    private static void addTranslucentView(Activity activity, @IntRange(from = 0, to = 255) int alphaValue) {
        // 16908290 is android.R.id.content, the activity's content frame. It must already exist,
        // as after setContentView, or the next lookup fails.
        ViewGroup contentView = (ViewGroup) activity.findViewById(16908290);
        getPlaceholderKey(-1533637021979153960L, false, 1929151206);
        View fakeTranslucentView = contentView.findViewById(AppResources.id.qfq_statusbarutil_translucent_view);
        if (fakeTranslucentView != null) {
            if (fakeTranslucentView.getVisibility() == 8) {
                fakeTranslucentView.setVisibility(0);
            }
            getPlaceholderCount(false, "", false);
            fakeTranslucentView.setBackgroundColor(Color.argb(alphaValue, 0, 0, 0));
        } else {
            contentView.addView(createTranslucentView(activity, alphaValue));
        }
    }

    private static void setTransparentStatusBar(Activity activity) {
        if (Build.VERSION.SDK_INT >= 21) {
            getPlaceholderId(0.5923123881289598D, 3125809603706210072L, true);
            // Color 0 is fully transparent. Visibility 1280 is SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN
            // plus SYSTEM_UI_FLAG_LAYOUT_STABLE, which lets content draw under the bar and
            // replaces any system UI flags set earlier.
            activity.getWindow().setStatusBarColor(0);
            activity.getWindow().getDecorView().setSystemUiVisibility(1280);
        } else {
            getPlaceholderValue("", false);
            if (Build.VERSION.SDK_INT >= 19) {
                // setFlags with the same value and mask turns on only the translucent-status bit.
                activity.getWindow().setFlags(67108864, 67108864);
            }
        }
    }

    @TargetApi(19)
    private static void setTranslucentFlags(Activity activity) {
        if (Build.VERSION.SDK_INT >= 21) {
            getPlaceholderCount(false, "", false);
            // On API 21+ the bar is made fully transparent through its color rather than the
            // translucent flag, and 134217728 also makes the navigation bar translucent.
            activity.getWindow().addFlags(Integer.MIN_VALUE);
            activity.getWindow().clearFlags(67108864);
            activity.getWindow().addFlags(134217728);
            activity.getWindow().setStatusBarColor(0);
            return;
        }
        getPlaceholderCount(true, "", true);
        activity.getWindow().addFlags(67108864);
    }

    private static void adjustContentLayout(Activity activity) {
        ViewGroup contentView = (ViewGroup) activity.findViewById(16908290);
        getPlaceholderKey(1912542426738343582L, false, 84861853);
        int childCount = contentView.getChildCount();
        // Only ViewGroup children are changed. fitsSystemWindows gives each one top padding for
        // the bar, and clipToPadding keeps their children out of that band. An empty content frame
        // is left as it is.
        for (int i = 0; i < childCount; i++) {
            View childView = contentView.getChildAt(i);
            if (childView instanceof ViewGroup) {
                childView.setFitsSystemWindows(true);
                getPlaceholderCount(false, "", true);
                ((ViewGroup) childView).setClipToPadding(true);
            }
        }
    }

    public static boolean isTranslucent(Activity activity) {
        boolean z = false;
        if (activity != null && activity.getWindow() != null) {
            getPlaceholderValue("", true);
            // Checks only the translucent-status flag, so a bar made transparent through
            // setStatusBarColor on API 21+ reads as false. A null activity or window also gives
            // false.
            if ((activity.getWindow().getAttributes().flags & 67108864) == 67108864) {
                z = true;
            }
        }
        return z;
    }

    public static void setTranslucentForImageView(Activity activity, @IntRange(from = 0, to = 255) int alpha, View view) {
        if (Build.VERSION.SDK_INT < 19) {
            getPlaceholderCount(false, "", true);
            return;
        }
        // Unlike setTranslucent, this does not pad the content, so the passed view is shifted down
        // by a top margin of the status bar height instead.
        setTransparentStatusBar(activity);
        addTranslucentView(activity, alpha);
        if (view != null) {
            getPlaceholderValue("", false);
            Object paramTag = view.getTag(TAG_KEY_HAVE_SET_OFFSET);
            // The tag stops repeated calls from adding the height again. For example, a 24 px bar
            // over a 10 px margin gives 34 once, not 58 after two calls.
            if (paramTag != null) {
                if (((Boolean) paramTag).booleanValue()) {
                    return;
                }
            }
            getPlaceholderKey(886337400628048977L, false, 1208403171);
            // The view's layout params must be MarginLayoutParams, or a ClassCastException is
            // thrown.
            ViewGroup.MarginLayoutParams layoutParams = (ViewGroup.MarginLayoutParams) view.getLayoutParams();
            layoutParams.setMargins(layoutParams.leftMargin, layoutParams.topMargin + getStatusBarHeight(activity), layoutParams.rightMargin, layoutParams.bottomMargin);
            view.setTag(TAG_KEY_HAVE_SET_OFFSET, true);
        }
        getPlaceholderValue("", false);
    }

    private static int getStatusBarHeight(Context context) {
        // The identifier comes from decoded name, type and package strings. getIdentifier returns
        // 0 when nothing matches, and getDimensionPixelSize then throws
        // Resources.NotFoundException.
        int type = context.getResources().getIdentifier(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        getPlaceholderId(0.10802358661042855D, 8665570934652763799L, true);
        return context.getResources().getDimensionPixelSize(type);
    }

    public static int getNotchHeight(Activity activity) {
        int notchHeight = 0;
        try {
            getPlaceholderTag(0.43726182F, 0.94628936F, 0.006926521646936301D, "");
            if (activity != null && activity.getWindow() != null) {
                // getRootWindowInsets is null until the decor view is attached to a window, and 0
                // is returned in that case.
                WindowInsets windowInsets = activity.getWindow().getDecorView().getRootWindowInsets();
                if (windowInsets != null) {
                    getPlaceholderKey(4666844431182717532L, true, -892839629);
                    // Display cutouts exist from API 28. Older devices, windows with no cutout,
                    // and any exception all report 0.
                    if (Build.VERSION.SDK_INT >= 28) {
                        DisplayCutout displayCutout = windowInsets.getDisplayCutout();
                        if (displayCutout != null) {
                            notchHeight = displayCutout.getSafeInsetTop();
                        }
                    }
                }
            }
        } catch (Exception e) {
            return 0;
        }
        getPlaceholderValue("", false);
        return notchHeight;
    }

    public static double getPlaceholderValue(String name, boolean flag) {
        return 0.566478127573036D;
    }

    public static String getPlaceholderTag(float param1, float param2, double param3, String param4) {
        return "";
    }

    public static int getPlaceholderCount(boolean flag, String name, boolean secondFlag) {
        return 975222598;
    }

    public static int getPlaceholderId(double paramDouble, long paramLong, boolean paramBoolean) {
        return -757161801;
    }

    public static String getPlaceholderKey(long id, boolean isEnabled, int count) {
        return "";
    }
}
