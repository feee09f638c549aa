package ui.recycler;

import android.content.Context;
import android.graphics.Rect;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.core.BaseApplication;

import app.util7.ScreenUtils;

/**
 * 竖向 GridLayoutManager 的 item 间距
 */
public class GridSpacingItemDecoration extends RecyclerView.ItemDecoration {

    private boolean mIncludeEdge;
    private int mSpacing;
    /**
     * edgeSpacing：边距(px)
     * innerSpacing：item 宽度(px)
     */
    private int mEdgeSpacing, mInnerSpacing;
    /**
     * 按第0列算出的底部间距，算出后所有item共用
     */
    private float mBottomSpacing;
    /**
     * 每个item分摊到的水平间距总和(px)
     */
    private float mItemSizeRatio;
    private int mSpanCount;

    /**
     * @param spanCount 总列数
     * @param dividerSize 分隔线大小，dp
     * @param edgeSpacing 边距，dp
     * @param innerSpacing item 宽度，dp；为0时直接使用 dividerSize
     */
    public GridSpacingItemDecoration(int spanCount, float dividerSize, float edgeSpacing,
                                     int innerSpacing) {
        this(spanCount, dividerSize, edgeSpacing, 0f, innerSpacing, false);
    }

    public GridSpacingItemDecoration(int spanCount, float dividerSize, float edgeSpacing,
                                     float bottomSpacing, int innerSpacing) {
        this(spanCount, dividerSize, edgeSpacing, bottomSpacing, innerSpacing, false);
    }


    /**
     *
     * @param spanCount 总列数
     * @param dividerSize 分隔线大小，dp
     * @param edgeSpacing 边距，dp
     * @param bottomSpacing 计算分隔线时从屏幕宽度中额外扣除的大小，dp
     * @param innerSpacing item 宽度，dp；为0时直接使用 dividerSize
     * @param includeEdge 第一行顶部、最后一行底部是否留边距
     */
    public GridSpacingItemDecoration(int spanCount, float dividerSize, float edgeSpacing,
                                     float bottomSpacing,
                                     int innerSpacing,
                                     boolean includeEdge) {
        // BaseApplication.instance must already be set before any decoration is built.
        Context context = BaseApplication.instance.getApplicationContext();
        this.mSpanCount = spanCount;
        this.mEdgeSpacing = ScreenUtils.dip2px(context, edgeSpacing);
        this.mInnerSpacing = ScreenUtils.dip2px(context, innerSpacing);
        int bottomSpacingPx = ScreenUtils.dip2px(context, bottomSpacing);
        this.mIncludeEdge = includeEdge;
        this.mSpacing = ScreenUtils.dip2px(context, dividerSize);

//根据屏幕宽度重新计算分隔线(spanCount - 1)的值，+0.5f是四舍五入
        int screenWidth = ScreenUtils.getScreenWidth(context);
        float spaceItem;
        // With no item width, the dp divider is used as is, whatever the screen width.
        if(mInnerSpacing==0){
            spaceItem = mSpacing;
        }else {
            // The spacing is the width left after the items, both edges and bottomSpacing, split
            // over spanCount - 1 gaps, so spanCount must be at least 2. For example, 1080 wide
            // with 3 items of 340 and no edges gives (1080 - 1020) / 2 = 30.
            spaceItem = (screenWidth - mInnerSpacing * mSpanCount - mEdgeSpacing * 2 - bottomSpacingPx) / (1f * (mSpanCount - 1));
        }
        // Rounds half up for non-negative values, so 29.6 becomes 30.
        mSpacing = (int) (spaceItem + 0.5f);

        /* 每个item 分摊的间距 */
        mItemSizeRatio = (float) (mSpacing * (spanCount - 1) + mEdgeSpacing * 2) / spanCount;
    }

    /**
     * @param outRect 设置整个View上下左右距离
     * @param view 需要设置的View的item
     * @param parent 父控件
     * @param state
     */
    @Override
    public void getItemOffsets(@NonNull Rect outRect, @NonNull View view,
                               @NonNull RecyclerView parent,
                               @NonNull RecyclerView.State state) {
        int position = parent.getChildAdapterPosition(view);
        int itemCount = parent.getAdapter().getItemCount();
        // The layout manager must be a GridLayoutManager or this cast throws. Horizontal grids get
        // no offsets.
        int orientation = ((GridLayoutManager) parent.getLayoutManager()).getOrientation();
        if (orientation == GridLayoutManager.VERTICAL) {
            applyOffsets(view, outRect, position, itemCount);
        }
    }

    private void applyNoOffsets(View view, Rect outRect, int position, int itemCount) {
    }

    /**
     * 根据列号、行号计算item四边的间距
     */
    private void applyOffsets(View view, Rect outRect, int position, int itemCount) {//竖向
        //注意：column是表示Item的列号下标，不是总列数
        //column： 0 | 1 | 2  <= 这是列
        //index ： 0 | 1 | 2  <= 这是下标
        int column = ((GridLayoutManager.LayoutParams) view.getLayoutParams()).getSpanIndex();

        int rowIndex = position / mSpanCount; //当前item所属行
        // Rounds up, so 7 items in 3 spans make 3 rows. This assumes every item fills one span.
        int rowTotal = itemCount % mSpanCount != 0 ? itemCount / mSpanCount + 1 : itemCount / mSpanCount; // 总行数
        
        float leftSpace = 0f;
        float topSpace = 0F;
        float rightSpace = 0f;
        // Stays 0 until the first laid-out item has cached it.
        float bottomSpace = mBottomSpacing;
        if (mEdgeSpacing == 0) {

            /* 没有边距时，间距按列号分配到每个item的左右两边 */
            leftSpace = column * mItemSizeRatio / (mSpanCount - 1);
            // Left grows and right shrinks with the column, so each gap sums to mSpacing. With a
            // ratio of 20 and 3 spans, left is 0, 10, 20 and right is 20, 10, 0, giving 20 + 10 =
            // 30 between columns.
            rightSpace = mItemSizeRatio - leftSpace;
            /* 最后一行底部不留间距 */
            if (rowIndex == rowTotal - 1) {
                bottomSpace = 0f;
            }
        } else {
            /* 第一行顶部、最后一行底部按 mIncludeEdge 留边距 */
            if (position < mSpanCount) { //第一行
                topSpace =  mIncludeEdge ? mEdgeSpacing : 0f;
            } else if (rowIndex == rowTotal - 1) { // 最后一行
                bottomSpace =  mIncludeEdge ? mEdgeSpacing : 0f;
            }

            //剔除两边边距后剩余的间距按列号分配，再加上预留的边距
            leftSpace = column * (mItemSizeRatio - mEdgeSpacing * 2) / (mSpanCount - 1) + mEdgeSpacing; //每个item的左边间距 + 预留的边距
            rightSpace = (mItemSizeRatio - leftSpace); //总间距减去左边间距，就是每个item的右边间距
        }

        /* 底部间距按第0列只计算一次，总行数大于1才需要，之后所有item共用 */
        if (mBottomSpacing == 0f &&
                (rowTotal > 1)) {
            if (mEdgeSpacing == 0) {
                mBottomSpacing = mItemSizeRatio + mItemSizeRatio / (mSpanCount - 1);
            } else {
                mBottomSpacing = (mItemSizeRatio - mEdgeSpacing) + ((mItemSizeRatio - mEdgeSpacing * 2) / (mSpanCount - 1) + mEdgeSpacing);
            }
            // Computed for column 0 on the first laid-out item and then reused as every row's gap. It
            // works out to mSpacing. For example, with spacing 30, 3 spans and no edge, right is
            // 20 plus 20 / 2, giving 30, so rows sit as far apart as columns.
            if (rowIndex != rowTotal - 1) {
                bottomSpace = mBottomSpacing;
            }
        }
        String mgs = "item 间距：" +
                "left: " + leftSpace + ", " +
                "right：" + rightSpace + ", " +
                "bottom：" + bottomSpace;

        // The casts truncate, so an offset of 10.67 becomes 10.
        outRect.set((int) leftSpace, (int) topSpace, (int) rightSpace, (int) bottomSpace);
    }

}
