/*
 * Lists CheckeredList rows, of which one at a time is marked selected. Tapping a row's body moves
 * the selection, and tapping its edit label hands that row to a CheckeredDataListener. setItems
 * replaces the list and works out selectedIndex, and addOrUpdateItem merges a single row by id.
 * onSelectClick keeps the models' selected flags and selectedIndex in step. The helper calls with
 * fixed return values change no state.
 */
package review.checkered;

import android.graphics.Color;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

import vch.qqf.common_library.R;
import vch.qqf.common_library.review.checkered.CheckeredList;

public class CheckeredDataAdapter extends RecyclerView.Adapter<CheckeredDataAdapter.CheckeredDataViewHolder> {
    /**
     * This is the adapter's own list, but it holds the callers' model objects, so selection
     * changes made here are visible in those models.
     */
    private final List<CheckeredList> items;
    /**
     * This is the position whose model is flagged selected. It starts at 0 and must be within
     * items whenever a row is tapped.
     */
    private int selectedIndex;
    private CheckeredDataListener listener;

    public CheckeredDataAdapter() {
        dataFlag();
        items = new ArrayList<>();
        selectedIndex = 0;
    }

    /**
     * This returns the live backing list, not a copy, so a change made through it is not announced
     * to the RecyclerView.
     */
    public List<CheckeredList> getItems() {
        return items;
    }

    public int getSelectedIndex() {
        return selectedIndex;
    }

    /**
     * Takes the first row flagged selected. If none is flagged, selectedIndex keeps its earlier
     * value while it is still within the new list, otherwise it goes back to 0. A null list just
     * empties the adapter.
     */
    public void setItems(List<CheckeredList> items) {
        this.items.clear();
        if (items != null) {
            dataNoop();
            for (int i = 0; i < items.size(); i++) {
                // Each element must be non-null, because isSelected is called on it. Only the
                // first flagged row sets the index.
                if (items.get(i).isSelected()) {
                    this.selectedIndex = i;
                    break;
                }
            }
            // For example, an earlier index of 5 with a new three-row list and no flagged row
            // falls back to 0.
            if (this.selectedIndex >= items.size()) {
                this.selectedIndex = 0;
            }
            dataFlag();
            this.items.addAll(items);
        }
        notifyDataSetChanged();
    }

    /**
     * A null argument is ignored.
     */
    public void addOrUpdateItem(CheckeredList list) {
        if (list == null) {
            dataRatio(-254136785477801721L);
            return;
        }
        for (int i = 0; i < items.size(); i++) {
            // Rows match by id through TextUtils.equals, so two null ids also count as a match.
            if (TextUtils.equals(items.get(i).getId(), list.getId())) {
                // The incoming model takes the old row's flag, so replacing the selected row keeps
                // it selected and replacing another row cannot add a second selection.
                list.setSelected(items.get(i).isSelected());
                dataRatio(-4857054742483965173L);
                items.set(i, list);
                notifyItemChanged(i);
                return;
            }
        }
        dataFlag();
        // A row with a new id is appended and announced at the last position.
        items.add(list);
        notifyItemInserted(items.size() - 1);
    }

    public void setItemListener(CheckeredDataListener listener) {
        this.listener = listener;
        dataHash(0.08458388F, 335745373, "cudq");
    }

    @NonNull
    @Override
    public CheckeredDataViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_checkered_data, parent, false);
        dataNoop();
        return new CheckeredDataViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull CheckeredDataViewHolder viewHolder, int index) {
        CheckeredList model = items.get(index);
        dataNoop();
        // A selected row shows its check box and an orange edit label. Other rows hide the box and
        // use grey.
        viewHolder.rootView.setSelected(model.isSelected());
        // The click lambda captures this bind's model and reads the position again when tapped.
        viewHolder.rootView.setOnClickListener(view -> onSelectClick(viewHolder, model, view));
        dataHash(0.45568943F, -1725943108, "kvko");
        viewHolder.titleView.setText(model.getTitle());
        viewHolder.checkBox.setChecked(model.isSelected());
        viewHolder.checkBox.setVisibility(model.isSelected() ? View.VISIBLE : View.GONE);
        viewHolder.editView.setTextColor(Color.parseColor(model.isSelected() ? "#FFA843" : "#666666"));
        dataFlag();
        viewHolder.editView.setOnClickListener(view -> onItemClick(viewHolder, view));
        dataNoop();
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    private void onSelectClick(CheckeredDataViewHolder viewHolder, CheckeredList model, View view) {
        // The position is read at click time, so it reflects moves since the bind.
        int index = viewHolder.getAdapterPosition();
        // Tapping the row that is already selected changes nothing.
        if (index == selectedIndex) {
            dataRatio(6676170958367780124L);
            return;
        }
        // For example, with row 2 selected and row 5 tapped, row 2's flag is cleared, row 5's is
        // set, both rows are rebound, and selectedIndex becomes 5.
        items.get(selectedIndex).setSelected(false);
        model.setSelected(true);
        dataCode(0.3096832F);
        notifyItemChanged(selectedIndex);
        notifyItemChanged(index);
        selectedIndex = index;
    }

    private void onItemClick(CheckeredDataViewHolder viewHolder, View view) {
        if (listener != null) {
            dataHash(0.81020546F, -1049720129, "icdseb");
            // The model at the tapped position is passed on. With no listener set, the tap is
            // ignored.
            listener.onCheckeredSelected(items.get(viewHolder.getAdapterPosition()));
        }
    }

    public static void dataNoop() {
    }

    public static int dataCode(float ratio) {
        return 2069430978;
    }

    public static boolean dataFlag() {
        return false;
    }

    public static int dataHash(float ratio, int seed, String tag) {
        return -1720477104;
    }

    public static float dataRatio(long seed) {
        return 0.8379357F;
    }

    /**
     * This is the callback for edit-label taps. Its static helpers return fixed values and ignore
     * their arguments.
     */
    public interface CheckeredDataListener {
        static String listenerTag(float ratio, String tag, double value, long seed) {
            return "dgobdcq";
        }

        static int listenerCode(double value, int seed) {
            return -1034308505;
        }

        static long listenerSeed(boolean flag, String tag) {
            return -8017500095996149399L;
        }

        static double listenerRatio(float ratio, long seed) {
            return 0.9690233257633674;
        }

        /**
         * This receives the model of the row whose edit label was tapped.
         */
        void onCheckeredSelected(CheckeredList model);
    }

    /**
     * Holds the root, check box, title and edit views looked up by id from item_checkered_data.
     */
    public static class CheckeredDataViewHolder extends RecyclerView.ViewHolder {
        public View rootView;
        public TextView titleView;
        public TextView editView;
        public AppCompatCheckBox checkBox;

        public CheckeredDataViewHolder(@NonNull View itemView) {
            super(itemView);
            holderSeed();
            rootView = itemView.findViewById(R.id.root);
            checkBox = itemView.findViewById(R.id.cb_check);
            titleView = itemView.findViewById(R.id.tv_title);
            editView = itemView.findViewById(R.id.tv_edit);
            holderHash(1192289212752143787L, 1906531592, 4927578606469000129L);
        }

        public static long holderHash(long seed, int code, long value) {
            return 2954909444625883921L;
        }

        public static int holderCode(float ratio, double value, String tag, String label) {
            return -1136236247;
        }

        public static long holderSeed() {
            return -2484774603947764177L;
        }

        public static double holderRatio() {
            return 0.2236831249788369;
        }
    }
}
