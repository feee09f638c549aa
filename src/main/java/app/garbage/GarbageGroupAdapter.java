/*
 * Shows each cleanup group as a card with a title, a group checkbox, an arrow that expands or
 * collapses it, and either a nested list of items or an empty-state text. Each bind builds a fresh
 * GarbageItemAdapter for the group's items and wires two paths back up. Ticking the group checkbox
 * selects or deselects every item and reports the changed byte total. Ticking one item makes the
 * group checkbox mirror whether all items are now selected and forwards that item's size. Both
 * paths end at the GroupCheckListener, which is read at click time, while the expand and select
 * flags live in the GarbageListBean objects and so survive view recycling.
 */
package app.garbage;

import android.animation.ObjectAnimator;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.lang.ref.WeakReference;

import app.model3.GarbageListBean;
import vch.qqf.clean_lib.R;
import vch.qqf.common.utils.QfqDensityUtil;

public class GarbageGroupAdapter extends RecyclerView.Adapter<GarbageGroupAdapter.GroupViewHolder> {
    /**
     * The array is kept as given, so the expand and select flags changed here are written into the
     * caller's bean objects.
     */
    private GarbageListBean[] groups;
    private GroupCheckListener listener;
    /**
     * Every bind reads the context through get() for dimension conversion, resources and the
     * nested layout manager.
     */
    private WeakReference<Context> context;

    public GarbageGroupAdapter(Context context, GarbageListBean[] list) {
        super();
        this.context = new WeakReference<>(context);
        groups = list;
    }

    @Override
    public int getItemCount() {
        return groups == null ? 0 : groups.length;
    }

    /**
     * Rotates the arrow over 200 ms: isDown turns it from 0 to 180 degrees, otherwise from 180
     * back to 0.
     */
    public void animateArrow(View view, boolean isDown) {
        ObjectAnimator arrowAnimation = null;
        if (isDown) {
            arrowAnimation = ObjectAnimator.ofFloat(view, "rotation", 0f, 180f);
        }else {
            arrowAnimation = ObjectAnimator.ofFloat(view, "rotation", 180f, 0f);
        }
        if (arrowAnimation != null) {
            arrowAnimation.setDuration(200);
            arrowAnimation.start();
        }
    }

    /**
     * 组中箭头点击事件
     */
    private void onArrowClick(GarbageListBean bean, GroupViewHolder holder, View v) {
        // The flag is read before it is flipped at the end: an expanded group animates with true
        // and hides its list (or empty text), a collapsed one animates with false and shows it.
        if (bean.isExtend()) {
            animateArrow(holder.arrowView, bean.isExtend());
            if (bean.isEmpty()) {
                holder.emptyView.setVisibility(View.GONE);
            } else{
                holder.itemList.setVisibility(View.GONE);
            }
        }else {
            animateArrow(holder.arrowView, bean.isExtend());
            if (bean.isEmpty()) {
                holder.emptyView.setVisibility(View.VISIBLE);
            }else {
                holder.itemList.setVisibility(View.VISIBLE);
            }
        }
        // 组是否被展开状态
        bean.setExtend(!bean.isExtend());
    }

    @NonNull
    @Override
    public GroupViewHolder onCreateViewHolder(@NonNull ViewGroup viewGroup, int i) {
        return new GroupViewHolder(LayoutInflater.from(viewGroup.getContext()).inflate(R.layout.item_garbage_list, viewGroup, false));
    }

    public void setListener(GroupCheckListener listener) {
        this.listener = listener;
    }

    @Override
    public void onBindViewHolder(@NonNull final GroupViewHolder holder, int position) {
        GarbageListBean bean = groups[position];//利用group的position获取第几个数据;
        // The last group gets a 110dp bottom margin and every other group 13dp, both converted to
        // pixels; setting both branches matters because holders are recycled between positions.
        RecyclerView.LayoutParams params = (RecyclerView.LayoutParams) holder.itemView.getLayoutParams();
        if (position == groups.length -1) {//当position为最后一个时候
            params.bottomMargin = QfqDensityUtil.dip2px(context.get(), 110f);
        } else{
            params.bottomMargin = QfqDensityUtil.dip2px(context.get(), 13f);
        }
        // 清理信息组，展开组，更新
        if (bean != null) {
            holder.titleView.setText(""+bean.getName());
            if (bean.isAllSelect()) {//如果全选，则显示全勾
                holder.checkBox.setChecked(true);
            } else {
                holder.checkBox.setChecked(false);
                //没全选就 没勾选
            }
            // The empty-state text is picked by position, so only the first three groups get their
            // own message; later positions keep whatever text the recycled holder had.
            switch (position) {
                case 0:
                    holder.emptyView.setText(""+context.get().getResources().getString(R.string.no_disk_garbage));
                    break;
                case 1:
                    holder.emptyView.setText(""+context.get().getResources().getString(R.string.no_apk_garbage));
                    break;
                case 2:
                    holder.emptyView.setText(""+context.get().getResources().getString(R.string.no_cache_garbage));
                    break;
            }

            // An empty group also clears its bean's allSelect flag and disables the checkbox, so
            // it cannot be selected until it has items.
            if (bean.isEmpty()) {//没有垃圾
                holder.checkBox.setEnabled(false);//不允许使用
                holder.checkBox.setChecked(false);//勾选设为false
                holder.itemList.setVisibility(View.GONE);//数值为8
                holder.emptyView.setVisibility(View.VISIBLE);
                bean.setAllSelect(false);
            } else{
                holder.checkBox.setEnabled(true);
                holder.checkBox.setChecked(bean.isAllSelect());
                holder.itemList.setVisibility(View.VISIBLE);
                holder.emptyView.setVisibility(View.GONE);
            }


            // 更新箭头状态
            if (bean.isExtend()) {//如果已经展开
                // The expand state then overrides the visibility set above: a collapsed group
                // hides whichever of the list or empty text was shown, so both end up hidden.
                holder.arrowView.setImageResource(R.drawable.down_arrow_v5);
                if (bean.isEmpty()) {
                    holder.emptyView.setVisibility(View.VISIBLE);
                }else{
                    holder.itemList.setVisibility(View.VISIBLE);
                }

            } else{//没有展开
                holder.arrowView.setImageResource(R.drawable.up_arrow_v5);
                if (bean.isEmpty()) {
                    holder.emptyView.setVisibility(View.GONE);
                } else{
                    holder.itemList.setVisibility(View.GONE);
                }
            }
            // Listeners are replaced on every bind so they capture the bean and holder for the
            // current position.
            holder.arrowView.setOnClickListener(v -> {
                onArrowClick(bean, holder, v);//回调点击事件
            });
            holder.checkBox.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // By the time onClick runs the checkbox has already toggled, so isChecked is
                    // the new state; getSelectedSize applies it to every item and returns the
                    // bytes that changed, e.g. items of 100 and 50 with none selected report
                    // (true, 150).
                    long selectedSize = 0L;
                    if (holder.itemList.getAdapter() instanceof GarbageItemAdapter) {
                        selectedSize = ((GarbageItemAdapter)holder.itemList.getAdapter()).getSelectedSize(holder.checkBox.isChecked());
                    }
                    bean.setAllSelect(holder.checkBox.isChecked());
                    if (listener != null) {
                        listener.onCheckChanged(holder.checkBox.isChecked(), selectedSize);
                    }
                }
            });
            // 绑定组内垃圾项
            holder.itemList.setLayoutManager(new LinearLayoutManager(context.get()));
            // The group position is passed as the item adapter's mode, which only affects how
            // items of size -1 are labelled.
            GarbageItemAdapter itemAdapter = new GarbageItemAdapter(bean.getItems(), context.get(), position);
            itemAdapter.setListener(new GarbageItemAdapter.ItemCheckListener() {
                @Override
                public void onItemCheckChanged(boolean check, long size, boolean isNeedCheckTotalSize) {
                    // The group checkbox is only touched when its state differs from whether all
                    // items are now selected, keeping it and the bean flag in step.
                    if (check) {
                        if (!bean.isAllSelect()) {
                            holder.checkBox.setChecked(true);
                            bean.setAllSelect(true);
                        }
                    }else {
                        if (bean.isAllSelect()) {
                            holder.checkBox.setChecked(false);
                            bean.setAllSelect(false);
                        }
                    }
                    if (listener != null) {
                        // Forwards the tapped item's own checked state and size, not the
                        // all-selected flag, so the receiver can add or subtract that item.
                        listener.onCheckChanged(isNeedCheckTotalSize, size);
                    }
                }
            });
            holder.itemList.setAdapter(itemAdapter);
        }
    }

    /**
     * Holds the views of one group card, found once when the card is inflated.
     */
    public class GroupViewHolder extends RecyclerView.ViewHolder {

        public TextView titleView;
        public ImageView arrowView;
        public CheckBox checkBox;
        public TextView emptyView;
        public RecyclerView itemList;

        public GroupViewHolder(@NonNull View itemView) {
            super(itemView);
            titleView = itemView.findViewById(R.id.tv_title);
            arrowView = itemView.findViewById(R.id.iv_arrow);
            checkBox = itemView.findViewById(R.id.cb);
            itemList = itemView.findViewById(R.id.rv_item);
            emptyView = itemView.findViewById(R.id.tv_empty_view);
        }
    }

    /**
     * Receives the new checked state and the byte size affected by it, from either a group or a
     * single item tap.
     */
    public interface GroupCheckListener {

        void onCheckChanged(boolean check, long size);
    }
}
