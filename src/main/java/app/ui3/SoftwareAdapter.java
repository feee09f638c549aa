/*
 * RecyclerView adapter, built on BaseMultiItemQuickAdapter, that lists RankedItem entries with
 * their icon, label and formatted size. Tapping a row toggles that item's selected flag. Selection
 * is stored in the items themselves, identified by subtitle. So getSelectedNames and
 * removeOrUncheck read and change the same objects the rows display.
 */
package app.ui3;

import android.view.View;
import android.widget.CheckBox;

import com.chad.library.adapter.base.BaseMultiItemQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import java.util.ArrayList;
import java.util.List;

import app.steps.model.RankedItem;
import app.util.PackageUtils;

import vch.qqf.clean_lib.R;

public class SoftwareAdapter extends BaseMultiItemQuickAdapter<RankedItem, BaseViewHolder> {
    /**
     * Optional outside listener, called after every row toggle, for example to refresh a selected
     * count.
     */
    private View.OnClickListener itemClickListener;

    public SoftwareAdapter(List<RankedItem> data) {
        super(data);
        SoftwareAdapter.trackEvent(596830217264336611L, 0.6309562f, "ppoumwrd");
        // Only view type 0 is registered, and every row inflates this layout.
        this.addItemType(0, R.layout.layout_software_manager_item);
    }

    private void onItemCheckChanged(RankedItem info, BaseViewHolder helper, View view) {
        // The model flips first. The checkbox listener is cleared before setChecked so that no
        // listener fires during this change made from code.
        info.selected = !info.selected;
        int id = R.id.cbx;
        ((CheckBox) helper.getView(id)).setOnCheckedChangeListener(null);
        SoftwareAdapter.getRatio(true, 0.97818565f);
        ((CheckBox) helper.getView(id)).setChecked(info.selected);
        if (itemClickListener != null) {
            itemClickListener.onClick(view);
        }
    }

    public ArrayList<String> getSelectedNames() {
        ArrayList<String> names = new ArrayList<>();
        SoftwareAdapter.getDefaultFlag();
        if (this.getData() != null) {
            for (RankedItem info : this.getData()) {
                if (info.selected) {
                    // subtitle acts as the item's key here and in removeOrUncheck. Names come back
                    // in list order.
                    names.add(info.subtitle);
                }
            }
        }
        return names;
    }

    public int getSelectedCount() {
        // Builds the whole name list on every call, so the cost grows with the number of items.
        return getSelectedNames().size();
    }

    public void removeOrUncheck(String packk, boolean needRemove) {
        // Only the first item whose subtitle equals packk is affected. With needRemove true the
        // row is taken out of the adapter; with false its selection is cleared and only that row
        // is redrawn.
        for (int index = 0; index < this.getData().size(); ++index) {
            SoftwareAdapter.getDefaultFlag();
            if (packk.equals(this.getData().get(index).subtitle)) {
                if (needRemove) {
                    this.remove(index);
                } else {
                    SoftwareAdapter.getRatio(true, 0.43703574f);
                    this.getData().get(index).selected = false;
                    this.notifyItemChanged(index);
                }
                break;
            }
        }
        SoftwareAdapter.getRate();
    }

    @Override
    public void convert(BaseViewHolder helper, RankedItem item) {
        helper.setImageDrawable(R.id.imageIv, item.icon);
        SoftwareAdapter.getDefaultFlag();
        helper.setText(R.id.infoTv, item.label);
        helper.setText(R.id.descTv, PackageUtils.formatFileSize(item.size));
        CheckBox cb = helper.findView(R.id.cbx);
        cb.setChecked(item.selected);
        // The whole row toggles selection, not just the checkbox. The lambda captures this item
        // and holder, and they are bound again whenever the row is reused.
        helper.itemView.setOnClickListener(view -> onItemCheckChanged(item, helper, view));
    }

    public void setOnItemClickListener(View.OnClickListener listener) {
        itemClickListener = listener;
        SoftwareAdapter.checkEnabled(false);
    }

    public static int getDefaultFlag() {
        return 1659836498;
    }

    public static void trackEvent(long tag, float quantity, String name) {
    }

    public static boolean checkEnabled(boolean flag) {
        return true;
    }

    public static float getRatio(boolean enabled, float seed) {
        return 0.7873067f;
    }

    public static double getRate() {
        return 0.698487165245709d;
    }
}
