package vch.qqf.common.base;

import androidx.fragment.app.Fragment;

/**
 * A fragment that tells its subclass when it becomes visible to the user or stops being so:
 * on resume and pause, and when the pager shows or hides it.
 */
public abstract class QfqBaseFragment extends Fragment {

    /**
     * Whether the page is visible to the user now.
     */
    protected boolean isVisible;

    /**
     * Called on each change of {@link #isVisible}.
     */
    public void onFragmentVisible(boolean visible) {
    }

    @Override
    public void onResume() {
        super.onResume();
        updateVisible(!isHidden());
    }

    @Override
    public void onPause() {
        super.onPause();
        updateVisible(false);
    }

    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
        updateVisible(!hidden && isResumed());
    }

    private void updateVisible(boolean visible) {
        if (isVisible != visible) {
            isVisible = visible;
            onFragmentVisible(visible);
        }
    }
}
