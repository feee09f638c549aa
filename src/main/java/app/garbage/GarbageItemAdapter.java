/*
 * Lists the ApkInfo entries of one group with icon, name, size text and a checkbox, keeping each
 * entry's selected flag in sync with its checkbox. A single tap sets that item's flag and reports
 * to the ItemCheckListener whether every item is now selected, the item's size with -1 counted as
 * 0, and the item's own checked state. getSelectedSize serves the group checkbox by setting all
 * flags at once and redrawing the list. The mode value only changes the label shown for items
 * whose size is -1.
 */
package app.garbage;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import java.lang.ref.WeakReference;
import java.util.List;

import app.model3.ApkInfo;
import app.util.FileSizes;
import vch.qqf.clean_lib.R;
import vch.qqf.common.utils.QfqStringUtil;

public class GarbageItemAdapter extends RecyclerView.Adapter<GarbageItemAdapter.ItemViewHolder> {
    /**
     * Set from the constructor; only the value 2 changes how a size of -1 is shown.
     */
    private int mode = -1;
    /**
     * The list is kept as given, so selection flags set here are visible to the caller's data.
     */
    private List<ApkInfo> items;
    private WeakReference<Context> context;
    private ItemCheckListener listener;

    public GarbageItemAdapter(List<ApkInfo> items, Context adContext, int mode) {
        this.items = items;
        this.context = new WeakReference<>(adContext);
        this.mode = mode;
    }

    @Override
    public int getItemCount() {
        return items == null ? 0 : items.size();
    }

    /**
     * Applies isSelected to every item and returns the size this changes. Selecting counts only
     * items not yet selected; deselecting counts only items still selected. With sizes 100, -1 and
     * 50 where only the 50 is selected, selecting returns 100 and deselecting returns 50. A null
     * list returns 0 without refreshing.
     */
    public long getSelectedSize(boolean isSelected) {
        long selectedSize = 0L;
        if (items != null) {
            for (ApkInfo apkInfo : items) {
                if(isSelected && !apkInfo.isSelected() ) {
                    selectedSize += apkInfo.getSize() != -1 ? apkInfo.getSize() : 0;
                }else if(!isSelected && apkInfo.isSelected()){
                    selectedSize += apkInfo.getSize() != -1 ? apkInfo.getSize() : 0;
                }
                // The flag is set after the size check so that the check sees the item's previous
                // state.
                apkInfo.setSelected(isSelected);
            }
            // Rebinds the rows so every visible checkbox shows the new flags.
            notifyDataSetChanged();
        }
        return selectedSize;
    }
    /**
     * @description 具体的垃圾文件点击事件
     * @param info 清理垃圾的实体类
     */
    private void onItemClick(ApkInfo info, ItemViewHolder holder, View v) {
        // The checkbox has already toggled when this runs, so isChecked is the new state; ticking
        // a 2048-byte item that was the last unselected one reports (true, 2048, true).
        info.setSelected(ItemViewHolder.getCheckBox(holder).isChecked());
        if (listener != null) {
            listener.onItemCheckChanged(isAllSelected(), info.getSize() != -1 ? info.getSize() : 0, ItemViewHolder.getCheckBox(holder).isChecked());
        }
    }

    @NonNull
    @Override
    public ItemViewHolder onCreateViewHolder(@NonNull ViewGroup viewGroup, int i) {
        // Inflates with the stored context rather than the parent's context.
        return new ItemViewHolder(LayoutInflater.from(context.get()).inflate(R.layout.item_garbage, viewGroup, false));
    }

    public void setListener(ItemCheckListener listener) {
        this.listener = listener;
    }

    @Override
    public void onBindViewHolder(@NonNull ItemViewHolder holder, int pos) {
        // getItemCount returns 0 for a null list, so items is non-null whenever a row is bound.
        ApkInfo item = items.get(pos);
        if (item != null) {
            // 图标
            if (item.getIcon() != null) {
                ItemViewHolder.getIconView(holder).setImageDrawable(item.getIcon());
            } else {
                ItemViewHolder.getIconView(holder).setImageDrawable(null);
            }
            // 名称
            if (QfqStringUtil.isStringEmpty(item.getName())) {
                ItemViewHolder.getNameView(holder).setText("");
            } else {
                ItemViewHolder.getNameView(holder).setText(""+item.getName());
            }
            // 勾选状态
            if (item.isSelected()) {
                ItemViewHolder.getCheckBox(holder).setChecked(true);
            } else {
                ItemViewHolder.getCheckBox(holder).setChecked(false);
            }
            // A size of -1 shows no size text, except in mode 2 where a fixed label is shown
            // instead.
            if (item.getSize() == -1) {
                if (mode == 2) {
                    ItemViewHolder.getSizeView(holder).setText("占用运行内存");
                }else {
                    ItemViewHolder.getSizeView(holder).setText("");
                }
            }else {
                // Other sizes are formatted by FileSizes with two decimal places.
                ItemViewHolder.getSizeView(holder).setText(""+ FileSizes.formatBytesWithPrecision(item.getSize(), 2));
            }

            // The click listener is replaced on every bind so it refers to the item at this
            // position.
            ItemViewHolder.getCheckBox(holder).setOnClickListener(v -> {
                onItemClick(item, holder, v);
            });
        }
    }

    /**
     * A null or empty list returns false, so an empty group is never reported as all selected.
     */
    public boolean isAllSelected() {
        if (items != null && items.size() > 0) {
            for (ApkInfo apkInfo : items) {
                if (!apkInfo.isSelected()) {
                    return false;
                }
            }
            return true;
        }
        return false;
    }

    public class ItemViewHolder extends RecyclerView.ViewHolder {

        private ImageView iconView;
        private TextView nameView;
        private TextView sizeView;
        private CheckBox checkBox;

        public ItemViewHolder(@NonNull View itemView) {
            super(itemView);
            iconView = itemView.findViewById(R.id.iv_icon);
            nameView = itemView.findViewById(R.id.tv_name);
            sizeView = itemView.findViewById(R.id.tv_size);
            checkBox = itemView.findViewById(R.id.checkbox);
        }

        /**
         * The holder's fields are private, so these static accessors are how the adapter reaches
         * the views.
         */
        public  static TextView getNameView(ItemViewHolder obj) {
            return obj.nameView;
        }

        public  static CheckBox getCheckBox(ItemViewHolder obj) {
            return obj.checkBox;
        }
        public  static TextView getSizeView(ItemViewHolder obj) {
            return obj.sizeView;
        }

        public  static ImageView getIconView(ItemViewHolder obj) {
            return obj.iconView;
        }
    }

    public interface ItemCheckListener {

        /**
         * check is whether every item is now selected, size is the tapped item's bytes with -1
         * counted as 0, and isNeedCheckTotalSize is that item's own checked state.
         */
        void onItemCheckChanged(boolean check, long size, boolean isNeedCheckTotalSize);
    }
}
