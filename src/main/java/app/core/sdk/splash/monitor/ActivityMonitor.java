package app.core.sdk.splash.monitor;

import android.app.Activity;
import android.app.Fragment;
import android.app.FragmentManager;
import android.os.Bundle;

/**
 * Reports an activity's create, start and resume after the activity's own handlers have run, for
 * systems before API 29 that have no post-start or post-resume callbacks. notifyCreated adds a
 * headless fragment to the activity; forActivity gives that fragment, on which one callback can be
 * registered.
 */
public class ActivityMonitor extends Fragment {

    private static final String TAG = "app.core.sdk.splash.monitor.ActivityMonitor";

    public interface ActivityCallback {
        void onCreate(Activity activity);

        void onStart(Activity activity);

        void onResume(Activity activity);
    }

    private ActivityCallback callback;

    public static void notifyCreated(Activity activity) {
        FragmentManager manager = activity.getFragmentManager();
        if (manager.findFragmentByTag(TAG) == null) {
            manager.beginTransaction().add(new ActivityMonitor(), TAG).commit();
            manager.executePendingTransactions();
        }
    }

    public static ActivityMonitor forActivity(Activity activity) {
        notifyCreated(activity);
        return (ActivityMonitor) activity.getFragmentManager().findFragmentByTag(TAG);
    }

    public void register(ActivityCallback callback) {
        this.callback = callback;
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        if (callback != null) {
            callback.onCreate(getActivity());
        }
    }

    @Override
    public void onStart() {
        super.onStart();
        if (callback != null) {
            callback.onStart(getActivity());
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        if (callback != null) {
            callback.onResume(getActivity());
        }
    }
}
