package vch.qqf.common_library.base;

import android.os.Bundle;

import androidx.annotation.Nullable;

import app.ui.base.BaseActivity2;

/**
 * A screen built in fixed steps after its layout is set: initViews, setupBanner, bindListeners,
 * initData.
 */
public abstract class CommonBaseActivity extends BaseActivity2 {

    public abstract void initViews();

    /**
     * Loads the screen's ad banner, if it has one.
     */
    public void setupBanner() {
    }

    public abstract void bindListeners();

    public abstract void initData();

    @Override
    public void initData(@Nullable Bundle savedInstanceState) {
        initViews();
        setupBanner();
        bindListeners();
        initData();
    }
}
