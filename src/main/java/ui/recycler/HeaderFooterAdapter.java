/*
 * Lays out a list of data items with at most one header view before them and one footer view after
 * them, and maps adapter positions to data indices by subtracting the header count. Header and
 * footer rows use the fixed view types 110 and 120, with holders that wrap the stored views; all
 * other rows go to the subclass's getDataItemViewType, onCreateItemViewHolder and
 * onBindItemViewHolder. Click handlers are attached when a holder is created, so listeners must be
 * set before the rows are built. addItem takes a data index, while getItem, removeItemAt and
 * setItem take adapter positions.
 */
package ui.recycler;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.ClickUtils;

import java.util.ArrayList;
import java.util.List;

/**
 * 增加了头部尾部添加、删除功能，内部已经把数据的存放到实现,删除、添加item的时候，
 * 注意 header和item 的位置是不一样~~~~~
 */
public abstract class HeaderFooterAdapter<T ,VH extends BaseViewHolder2>
        extends RecyclerView.Adapter<BaseViewHolder2> {
    /**
     * Data view types from getDataItemViewType must avoid 110 and 120, or data rows would be
     * created and bound as the header or footer.
     */
    public static final int TYPE_HEADER = 110;
    public static final int TYPE_FOOTER = 120;

    private OnItemClickListener onItemClickListener;
    private View.OnClickListener clickListener;
    /**
     * Code that changes this public list directly must also notify the adapter itself.
     */
    public List<T> data = new ArrayList<>();
    public View footerView, headerView;
    public Context context;

    /**
     * 子视图里，支持更多的点击事件
     */
    public OnItemChildClickListener onItemChildClickListener;

    public HeaderFooterAdapter(Context context, List<T> data) {
        this.context = context;
        // The elements are copied into this adapter's own list, so later changes to the caller's
        // list do not show up; null gives an empty list.
        if (data != null) {
            this.data.addAll(data);
        }
    }

    /**
     * For example, with a header, position 0 gives null and position 1 gives data item 0; footer
     * positions also give null.
     */
    public T getItem(int position) {
        if (position < getHeaderCount()) {
            return null;
        } else if (position >= getHeaderCount() + data.size()) {
            return null;
        }

        return data.get(getDataPosition(position));
    }

    @Override
    public int getItemCount() {
        // For example, a header, 3 items and a footer give 5.
        return getHeaderCount() + data.size() + getFooterCount();
    }

    @Override
    public int getItemViewType(int position) {
        if (position < getHeaderCount()) {
            return TYPE_HEADER;
        } else if (position < getHeaderCount() + data.size()) {
            // The adapter position is passed here unchanged, header included, not the data index.
            return getDataItemViewType(position);
        } else {
            return TYPE_FOOTER;
        }
    }

    @Override
    public void onAttachedToRecyclerView(@NonNull RecyclerView recyclerView) {
        super.onAttachedToRecyclerView(recyclerView);
        // A header or footer holder wraps the view set at its creation, so none is kept for reuse:
        // after setHeaderView or setFooterView the new view gets a holder of its own.
        recyclerView.getRecycledViewPool().setMaxRecycledViews(TYPE_HEADER, 0);
        recyclerView.getRecycledViewPool().setMaxRecycledViews(TYPE_FOOTER, 0);
    }

    @NonNull
    @Override
    public BaseViewHolder2 onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        BaseViewHolder2 viewHodler;
        switch (viewType) {
            case TYPE_HEADER:
                viewHodler = new BaseViewHolder2(headerView);
                break;
            case TYPE_FOOTER:
                viewHodler = new BaseViewHolder2(footerView);
                break;
            default:
                viewHodler = onCreateItemViewHolder(parent, viewType);
                break;
        }

        // These fields are read only when a holder is created, so setting a listener later affects
        // only new rows. The item listener takes priority, clickListener is used only when there
        // is none, and header and footer rows get them too.
        if (onItemClickListener != null) {
            BaseViewHolder2 finalViewHodler = viewHodler;
            viewHodler.itemView.setOnClickListener(new ClickUtils.OnDebouncingClickListener(600) {
                @Override
                public void onDebouncingClick(View v) {
                    if (onItemClickListener != null) {
                        // getAdapterPosition counts the header, so subtract getHeaderCount for the
                        // data index; it is RecyclerView.NO_POSITION if the row has been removed.
                        onItemClickListener.onItemClick(v, finalViewHodler.getAdapterPosition());
                    }
                }
            });
            viewHodler.itemView.setOnLongClickListener(view -> handleLongClick(finalViewHodler, view));
        } else if (clickListener != null) {
            viewHodler.itemView.setOnClickListener(clickListener);
        }
        return viewHodler;
    }

    private boolean handleLongClick(BaseViewHolder2 finalViewHodler, View view) {
        // The field is read again at press time; returning false leaves the long press unconsumed.
        if (onItemClickListener == null) {
            return false;
        }
        onItemClickListener.onItemLongClick(view, finalViewHodler.getAdapterPosition());
        return true;
    }

    public int getDataItemViewType(int position) {
        // RecyclerView.Adapter's default returns 0, so every data row shares one type unless this
        // is overridden.
        return super.getItemViewType(position);
    }

    public abstract VH onCreateItemViewHolder(ViewGroup parent, int viewType);

    @Override
    public void onBindViewHolder(BaseViewHolder2 holder, int position) {
        // The raw adapter position goes to onBindItemViewHolder, so subclasses turn it into a data
        // index with getItem or getDataPosition.
        switch (holder.getItemViewType()) {
            case TYPE_HEADER:
                onBindHeaderFooter(holder);
                break;
            case TYPE_FOOTER:
                onBindHeaderFooter(holder);
                break;
            default:
                onBindItemViewHolder(holder, position);
                break;
        }
    }

    public void onBindHeaderFooter(BaseViewHolder2 holder) {

    }

    public abstract void onBindItemViewHolder(BaseViewHolder2 holder, int position);

    public int getHeaderCount() {
        return headerView == null ? 0 : 1;
    }

    public int getFooterCount() {
        return footerView == null ? 0 : 1;
    }

    public void setHeaderView(View headerView) {
        if (headerView == null) {
            // Throws on null; use removeHeaderView to drop the header. The full refresh is needed
            // because every data row's position shifts by one.
            throw new RuntimeException("this headerView is null!!");
        } else {
            this.headerView = headerView;
            notifyDataSetChanged();
        }
    }

    public void removeHeaderView() {
        if (headerView != null) {
            headerView = null;
        }
        // Notifies even when there was no header to remove.
        notifyDataSetChanged();
    }

    public void setFooterView(View footerView) {
        if (footerView == null) {
            throw new RuntimeException("this footerView is null!!");
        } else {
            this.footerView = footerView;
            notifyDataSetChanged();
        }
    }

    public void removeFooterView() {
        if (footerView != null) {
            footerView = null;
        }
        notifyDataSetChanged();
    }

    public void onItemClicked(View view, int position) {

    }


    /**
     * 添加数据并刷新
     *
     * @param data       新的数据
     * @param notifyData 是否先清空原有数据
     */
    public void replaceItems(List<T> data, boolean notifyData) {
        // True replaces the contents; false appends to them.
        if (notifyData) {
            this.data.clear();
        }
        // Null counts as empty, so with notifyData true it just clears the list.
        if (data == null) data = new ArrayList<>();
        this.data.addAll(data);
        notifyDataSetChanged();
    }

    public boolean isListFull() {
        // Only reports whether 500 items are reached; no method here enforces that limit.
        return data.size() >= 500;
    }

    /**
     * {@link #getHeaderCount()} 一般会是0或1，如果你有多个头部视图，请修改这个逻辑
     */
    public int getDataPosition(int position) {
        return position - getHeaderCount();
    }

    public void addItem(T item, int position) {
        // For example, with a header, addItem(x, 0) stores x at data index 0 and notifies adapter
        // position 1.
        data.add(position, item);
        notifyItemInserted(getHeaderCount() + position);
    }

    public boolean removeItemAt(int removePosition) {
        // Header and footer positions are rejected with false. Only the list changes here, so the
        // caller notifies RecyclerView.
        if (removePosition < getHeaderCount() || removePosition >= getHeaderCount() + data.size()) {
            return false;
        }
        // The removed element is returned, so this is false only when that stored element was
        // null.
        return data.remove(getDataPosition(removePosition)) != null;
    }

    /**
     * notifyItemChanged() 是会触发刷新动画
     */
    public void setItem(T item, int position) {
        // Unlike addItem, this takes an adapter position and does not check for the header: with a
        // header, position 0 gives index -1 and throws IndexOutOfBoundsException.
        data.set(position - getHeaderCount(), item);
        notifyItemChanged(position);
    }

    /**
     * 获取默认、预设item
     */
    public T getDefaultItem() {
        return null;
    }

    public void setClickListener(View.OnClickListener clickListener) {
        this.clickListener = clickListener;
    }
    public void setOnItemChildClickListener(OnItemChildClickListener onItemChildClickListener) {
        this.onItemChildClickListener = onItemChildClickListener;
    }
    public interface OnItemChildClickListener {
        void onItemChildClick(View childView, BaseViewHolder2 holder, int position);
    }


    public void setOnItemClickListener(OnItemClickListener onItemClickListener) {
        this.onItemClickListener = onItemClickListener;
    }

    public interface OnItemClickListener {
        void onItemClick(View view, int position);
        /**
         * The default does nothing, but handleLongClick still returns true, so the long press is
         * consumed.
         */
        default void onItemLongClick(View view, int position) {/* 这里也可以不定义为 默认方法 */ }
    }


}
