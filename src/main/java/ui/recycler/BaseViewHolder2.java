/*
 * Caches child views of a RecyclerView row by id, so a repeated getView skips findViewById, and
 * gives child views debounced click handlers that pass the clicked view, this holder and a
 * position to HeaderFooterAdapter's child-click listener.
 */
package ui.recycler;

import android.util.SparseArray;
import android.view.View;

import androidx.annotation.IdRes;
import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.ClickUtils;

/**
 * 缓存子 View 查找结果的 ViewHolder
 */
public class BaseViewHolder2 extends RecyclerView.ViewHolder {

    final private SparseArray<View> views;//缓存已查找过的子 View

    public BaseViewHolder2(View itemView) {
        super(itemView);
        this.views = new SparseArray<>();
    }


    @SuppressWarnings("unchecked")
    public <T extends View> T getView(@IdRes int viewId) {
        // SparseArray.get gives null both for a missing id and for a cached null, so an id that is
        // not in the row is searched again on every call.
        View view = views.get(viewId);
        if (view == null) {
            view = itemView.findViewById(viewId);
            views.put(viewId, view);
        }
        // The cast is unchecked, so asking for the wrong view type fails with ClassCastException
        // at the caller's assignment.
        return (T) view;
    }

    /**
     * 给子控件绑定防抖点击事件
     *
     * @param viewId   控件 id
     * @param position 控件位置
     * @param listener click 事件监听
     */
    public void bindChildClick(@IdRes int viewId, int position,
                               HeaderFooterAdapter.OnItemChildClickListener listener) {
        View view = getView(viewId);
        if (view != null) {
            // The position is fixed when this is bound, so it stays the same until the row is
            // bound again; a null listener makes clicks do nothing.
            view.setOnClickListener(new ClickUtils.OnDebouncingClickListener(600) {
                @Override
                public void onDebouncingClick(View v) {
                    if (listener != null) {
                        listener.onItemChildClick(view, BaseViewHolder2.this, position);
                    }
                }
            });
        }
    }

}
