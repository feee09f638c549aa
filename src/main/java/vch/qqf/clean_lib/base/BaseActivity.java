package vch.qqf.clean_lib.base;

import android.app.Activity;
import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.TextView;

import androidx.annotation.IdRes;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import java.lang.ref.WeakReference;

import app.util.GradientDrawables;

/**
 * Base of the cleaner pages. onCreate sets the layout from getLayoutId, fills the shared fields,
 * applies the page's colours (status bar, toolbar, background gradient) and title, then calls
 * init, where each page binds its views.
 */
public abstract class BaseActivity extends AppCompatActivity {

    /** Background mode that paints getThemeColors as a top-to-bottom gradient behind the page. */
    public static final int BACKGROUND_GRADIENT = 1;

    protected final Handler handler = new Handler(Looper.getMainLooper());
    protected WeakReference<Activity> activityRef;
    protected WeakReference<Context> contextRef;
    /** The root view of the inflated layout. */
    protected View contentView;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        activityRef = new WeakReference<>(this);
        contextRef = new WeakReference<>(this);
        if (isFullscreen()) {
            getWindow().addFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);
        }
        setContentView(getLayoutId());
        ViewGroup content = findViewById(android.R.id.content);
        contentView = content.getChildCount() > 0 ? content.getChildAt(0) : content;
        applyColors();
        String title = getPageTitle();
        if (title != null) {
            setTitle(title);
        }
        init();
    }

    private void applyColors() {
        getWindow().setStatusBarColor(getStatusBarColor());
        View toolbar = getToolbarRoot();
        if (toolbar != null) {
            toolbar.setBackgroundColor(getToolbarColor());
        }
        int[] colors = getThemeColors();
        if (getBackgroundMode() == BACKGROUND_GRADIENT && colors != null && colors.length > 0) {
            if (colors.length == 1) {
                GradientDrawable solid = new GradientDrawable();
                solid.setColor(colors[0]);
                contentView.setBackground(solid);
            } else {
                contentView.setBackground(GradientDrawables.createVerticalGradient(colors));
            }
        }
    }

    @Override
    public void onDestroy() {
        handler.removeCallbacksAndMessages(null);
        super.onDestroy();
    }

    public abstract int getLayoutId();

    /** Binds the page's views and starts its work; runs at the end of onCreate. */
    public abstract void init();

    /** The page's title, or null for none. */
    public String getPageTitle() {
        return null;
    }

    /** The page's toolbar, coloured with getToolbarColor; null when the page has none. */
    public View getToolbarRoot() {
        return null;
    }

    public int getToolbarColor() {
        return Color.TRANSPARENT;
    }

    /** The kind of page; every cleaner page is of type 0. */
    public int getPageType() {
        return 0;
    }

    /** The page's colours from top to bottom, or null to keep the layout's background. */
    public int[] getThemeColors() {
        return null;
    }

    /** By default the first theme colour, so the status bar joins the page's gradient. */
    public int getStatusBarColor() {
        int[] colors = getThemeColors();
        return colors != null && colors.length > 0 ? colors[0] : Color.TRANSPARENT;
    }

    /** BACKGROUND_GRADIENT, or 0 to keep the layout's own background. */
    public int getBackgroundMode() {
        return BACKGROUND_GRADIENT;
    }

    /** True to hide the status bar. */
    public boolean isFullscreen() {
        return false;
    }

    /** Sets the text of the TextView with the given id and returns that view. */
    public TextView setTextById(@IdRes int id, CharSequence text) {
        TextView textView = findViewById(id);
        textView.setText(text);
        return textView;
    }
}
