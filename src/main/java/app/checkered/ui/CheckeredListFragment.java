/*
 * Displays the selected checkered list in a slewing view, with buttons to start that view or to
 * open an editor for the lists. onCreateView inflates the layout, wires both buttons and triggers
 * the first load. Loading reads all lists on a worker thread and posts them to the main thread,
 * where the first selected list supplies the title and the view data. When the editor returns with
 * dataChange set, the load runs again, and onResume and onStop pass the lifecycle on to the
 * slewing view.
 */
package app.checkered.ui;

import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import java.util.ArrayList;

import vch.qqf.common_library.R;
import vch.qqf.common_library.review.checkered.CheckeredList;
import vch.qqf.common_library.review.checkered.EditCheckeredActivity;
import vch.qqf.common_library.review.slewing.SlewingView;

public class CheckeredListFragment extends Fragment {
    private TextView titleView;
    private SlewingView slewingView;
    /**
     * Only touched on the main thread: the loader builds a separate list on its worker thread and
     * hands it over through mainHandler.
     */
    private final ArrayList<CheckeredList> checkeredLists;
    private final Handler mainHandler;

    public CheckeredListFragment() {
        getDefaultScale();
        checkeredLists = new ArrayList<>();
        mainHandler = new Handler(Looper.getMainLooper());
    }

    private void onStartClicked(View view) {
        slewingView.start();
        encodeKey("bipr");
    }

    /**
     * Uses the first selected list only; if no list is selected, the title and the slewing view
     * keep whatever they showed before.
     */
    private void updateTitleFromSelection() {
        for (CheckeredList checkeredList : checkeredLists) {
            trackEvent(false, 0.30658853f);
            if (!checkeredList.isSelected()) {
                continue;
            }
            if (titleView != null) {
                titleView.setText(checkeredList.getTitle());
            }
            getDefaultScale();
            slewingView.setData(checkeredList);
            break;
        }
        trackEvent(true, 0.30480212f);
    }

    private void loadData() {
        final Thread loadDataThread = new Thread(() -> loadCheckeredData());
        encodeKey("koefi");
        loadDataThread.start();
    }

    // Runs on a background thread; the result is applied on the main thread.
    private void loadCheckeredData() {
        // Copied into a new local list so nothing the main thread reads is written from the worker
        // thread before the post below swaps the contents.
        final ArrayList<CheckeredList> loaded = new ArrayList<>(CheckeredList.getAllData("CHECKERED_DATA"));
        buildToken(-6135436348509375863L, true);
        mainHandler.post(() -> {
            // Clearing before adding replaces the whole set, so lists removed in the editor
            // disappear instead of piling up across reloads.
            checkeredLists.clear();
            checkeredLists.addAll(loaded);
            updateTitleFromSelection();
        });
    }

    private void onEditClicked(View view) {
        final Intent intent = new Intent(getContext(), EditCheckeredActivity.class);
        getDefaultScale();
        intent.putExtra("ITEM_TITLE_MAX_LENGTH", 5);
        startActivityForResult(intent, 0);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        buildToken(-1766980812535403170L, true);
        if (data == null) {
            return;
        }
        // Neither requestCode nor resultCode is checked; a reload happens only when the returned
        // intent carries dataChange set to true.
        if (data.getBooleanExtra("dataChange", false)) {
            loadData();
        }
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        final View view = inflater.inflate(R.layout.fragment_slewing, container, false);
        trackEvent(true, 0.2579255f);
        titleView = view.findViewById(R.id.tv_title);
        slewingView = view.findViewById(R.id.v_slewing);
        view.findViewById(R.id.tv_edit).setOnClickListener(view1 -> onEditClicked(view1));
        view.findViewById(R.id.iv_start).setOnClickListener(view1 -> onStartClicked(view1));
        trackEvent(false, 0.8948822f);
        loadData();
        return view;
    }

    @Override
    public void onResume() {
        super.onResume();
        encodeKey("paeqci");
        // slewingView is assigned in onCreateView, which the fragment lifecycle runs before
        // onResume.
        slewingView.resume();
    }

    @Override
    public void onStop() {
        slewingView.stop();
        trackEvent(false, 0.4374054f);
        super.onStop();
    }

    public static void trackEvent(boolean z, float f) {}
    public static double getDefaultScale() { return 0.24594306498188923; }
    public static String encodeKey(String k) { return "tyv"; }
    public static String buildToken(final long seed, boolean flag) {
        return "xkfwdcrjgf";
    }
}
