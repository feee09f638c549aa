/*
 * Treats a page as one fragment in the hosting activity's "fragment_container". attachFragment or
 * the first selection creates the fragment, and later selections only show or hide it. The showing
 * flag follows those transactions. Both calls need a FragmentActivity as context and do nothing
 * for any other context.
 */
package vch.qqf.common.module;

import android.content.Context;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.dto.QfqModuleConfig;
import vch.qqf.common.utils.QfqResourceUtil;

/**
 * A page module whose page is a fragment. The fragment is created on first use by
 * {@link #createFragment()}, added to the pager's "fragment_container" of the hosting activity,
 * and then shown or hidden as its tab is selected.
 */
public abstract class QfqFragmentModule implements IQfqModule {

    protected QfqModuleConfig config;
    /**
     * Stays null until createFragment returns a page; if it returns null, the next attach or
     * selection calls it again.
     */
    private Fragment fragment;
    /**
     * Set when the fragment is added or selected, and cleared when it is deselected.
     */
    private boolean showing;

    /**
     * Builds the page; null means the module has no page.
     */
    public abstract Fragment createFragment();

    @Override
    public void init(Context context, QfqModuleConfig config) {
        this.config = config;
    }

    @Override
    public boolean isValid() {
        return config != null;
    }

    @Override
    public QfqModuleConfig getConfig() {
        return config;
    }

    public Fragment getFragment() {
        return fragment;
    }

    @Override
    public void attachFragment(Context context, boolean hidden) {
        FragmentManager manager = getFragmentManager(context);
        // Returns early so a second call does not add another copy of the page.
        if (manager == null || fragment != null) {
            return;
        }
        fragment = createFragment();
        if (fragment == null) {
            return;
        }
        // The container id is looked up by name in the given context's resources.
        int containerId = QfqResourceUtil.getId(context, "fragment_container");
        FragmentTransaction transaction = manager.beginTransaction().add(containerId, fragment);
        if (hidden) {
            transaction.hide(fragment);
        }
        // Commits even after the activity has saved its state, so the change can be lost if the
        // activity is later restored.
        transaction.commitAllowingStateLoss();
        showing = !hidden;
    }

    @Override
    public void onModuleSelected(Context context, boolean selected, boolean userAction) {
        // Action 1 modules open their own page and keep no fragment in the pager.
        if (config != null && config.getAction() == 1) {
            return;
        }
        FragmentManager manager = getFragmentManager(context);
        if (manager == null) {
            return;
        }
        if (selected) {
            if (fragment == null) {
                // The first selection creates the page already visible.
                attachFragment(context, false);
            } else {
                manager.beginTransaction().show(fragment).commitAllowingStateLoss();
            }
            // Stays false if createFragment gave no page, so isShowing does not report a page that
            // does not exist.
            showing = fragment != null;
        } else {
            if (fragment != null) {
                manager.beginTransaction().hide(fragment).commitAllowingStateLoss();
            }
            showing = false;
        }
    }

    @Override
    public boolean isShowing() {
        return showing;
    }

    @Override
    public void statistics(boolean userAction) {
        if (config == null) {
            return;
        }
        // Sends the event through QfqStatistics; if QfqStatistics.init was never called, the event
        // is dropped.
        QfqStatistics.create("bottomTab")
                .params("tab_name", config.getName())
                .params("tab_title", config.getTitle())
                .params("user_action", userAction)
                .send();
    }

    private static FragmentManager getFragmentManager(Context context) {
        // An application or service context gets null here, which turns attach and select into
        // no-ops.
        if (context instanceof FragmentActivity) {
            return ((FragmentActivity) context).getSupportFragmentManager();
        }
        return null;
    }
}
