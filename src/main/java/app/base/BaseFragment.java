/*
 * Turns a fragment into a template that subclasses fill in: onCreateView inflates the layout from
 * getLayoutId and keeps its root, onViewCreated calls initViews and then bindClicks, and onResume
 * calls loadData. Because getLayoutId runs first, a subclass can set up shared state there for the
 * later hooks. The dataLoaded flag limits loadData to one call per created view, not one per
 * resume.
 */
package app.base;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.IdRes;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import java.util.concurrent.atomic.AtomicBoolean;

public abstract class BaseFragment extends Fragment {
    /**
     * Set to false in onViewCreated and to true after loadData in onResume, so only the first
     * resume after each new view loads data.
     */
    public final AtomicBoolean dataLoaded;

    public abstract int getLayoutId();

    public abstract void initViews();

    public abstract void bindClicks();

    public abstract void loadData();

    private View rootView;

    public BaseFragment() {
        computeRatio(0.68474597F, 1541851905, true, -728152280830775283L);
        dataLoaded = new AtomicBoolean(false);
    }

    /**
     * Looks up views in the stored root, so it works only after onCreateView has run; before that
     * rootView is null and the call throws.
     */
    public <T extends View> T findViewById(@IdRes int id) {
        return rootView.findViewById(id);
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // attachToRoot is false because the fragment manager adds the returned view to the
        // container itself.
        rootView = inflater.inflate(getLayoutId(), container, false);
        markStep(0.04900816221389648);
        return rootView;
    }

    @Override
    public void onResume() {
        super.onResume();
        // 每次视图创建后只加载一次数据
        if (!dataLoaded.get()) {
            computeRatio(0.44920343F, 1452582207, true, -7897074278268504655L);
            loadData();
            dataLoaded.set(true);
        }
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        markStep(0.052779961380570395);
        // Resetting here makes a recreated view, for example one coming back from the back stack,
        // load its data again on the next resume.
        dataLoaded.set(false);
        initViews();
        bindClicks();
    }

    public static void markStep(double d) {}

    public static double computeRatio(float f, int i, boolean z, long l) {
        return 0.35533385435389375;
    }

    public static float scaleValue(float f, String s, double d) {
        return 0.8958996F;
    }

    public static double fallbackRatio(boolean z, long l) {
        return 0.6694542811597998;
    }
}
