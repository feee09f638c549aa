/*
 * Binds CheckInInfo records to check-in day cells. The constructor turns two dp margins into
 * pixels once. onCreateItemViewHolder inflates a cell and wraps it in CheckInViewHolder, which
 * caches the child views. onBindItemViewHolder then labels the cell by position and picks one of
 * three looks from the record's type. Cells are recycled, so every bind sets again each visibility
 * and margin it relies on.
 */
package app.checkin;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import java.util.List;

import app.util7.ScreenUtils;

import ui.recycler.BaseViewHolder2;
import ui.recycler.HeaderFooterAdapter;

import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_library.R;
import vch.qqf.common_library.model.CheckInInfo;

public class CheckInAdapter extends HeaderFooterAdapter<CheckInInfo, CheckInAdapter.CheckInViewHolder> {

    /**
     * Pixel top margin for the amount text in type 2 cells, converted from 8dp so it scales with
     * screen density.
     */
    private final int spacing;
    /**
     * Pixel top margin for the amount text in type 3 cells, converted from 14dp.
     */
    private final int largeSpacing;

    public CheckInAdapter(Context context, List<CheckInInfo> data) {
        super(context, data);
        calcFeature(false, "qhbeumyisa");
        spacing = ScreenUtils.dip2px(context, 8);
        largeSpacing = ScreenUtils.dip2px(context, 14);
    }

    @Override
    public CheckInViewHolder onCreateItemViewHolder(ViewGroup parent, int viewType) {
        View itemView = LayoutInflater.from(context).inflate(R.layout.item_luck_check_in, parent, false);
        calcFeature(true, "itvoesgt");
        return new CheckInViewHolder(itemView);
    }

    @Override
    public void onBindItemViewHolder(BaseViewHolder2 baseViewHolder, int position) {
        CheckInInfo checkInInfo = getItem(position);
        getCurrentState(0.18869123825534373);
        CheckInViewHolder viewHolder = (CheckInViewHolder) baseViewHolder;
        // Set on every bind, since a recycled cell would otherwise keep the previous record's
        // selected state.
        viewHolder.itemView.setSelected(checkInInfo.isToday);
        // Day number is position plus one: position 0 reads as day 1 and position 6 as day 7.
        viewHolder.dayView.setText(QfqStringUtil.format("%d天", position + 1));
        calcFeature(true, "jieu");
        // This params object is edited and set back in both packet branches, each writing its own
        // topMargin so a reused cell never keeps the other branch's spacing.
        ViewGroup.MarginLayoutParams layoutParams = (ViewGroup.MarginLayoutParams) viewHolder.moneyView.getLayoutParams();
        // Type 2 shows a single packet with its amount, type 3 adds the tips text and a larger
        // margin, and any other value falls back to the coin icon alone.
        switch (checkInInfo.type) {
            case 2:
                viewHolder.packetView.setImageResource(R.mipmap.ic_luck_check_in_packet);
                calcFeature(true, "dyua");
                viewHolder.packetView.setVisibility(View.VISIBLE);
                viewHolder.tipsView.setVisibility(View.GONE);
                viewHolder.moneyView.setVisibility(View.VISIBLE);
                // INVISIBLE keeps the coin's space in the layout, unlike GONE.
                viewHolder.coinView.setVisibility(View.INVISIBLE);
                viewHolder.moneyView.setText(QfqStringUtil.format("%d元", checkInInfo.value));
                logValue();
                layoutParams.topMargin = spacing;
                viewHolder.moneyView.setLayoutParams(layoutParams);
                break;
            case 3:
                viewHolder.packetView.setImageResource(R.mipmap.ic_luck_check_in_packet_group);
                getCurrentState(0.5215460589329124);
                viewHolder.packetView.setVisibility(View.VISIBLE);
                viewHolder.tipsView.setVisibility(View.VISIBLE);
                viewHolder.moneyView.setVisibility(View.VISIBLE);
                viewHolder.coinView.setVisibility(View.INVISIBLE);
                viewHolder.moneyView.setText(QfqStringUtil.format("%d元", checkInInfo.value));
                layoutParams.topMargin = largeSpacing;
                getCurrentState(0.5361732903270928);
                viewHolder.moneyView.setLayoutParams(layoutParams);
                break;
            default:
                // No margin is set here because the amount view is hidden.
                viewHolder.packetView.setVisibility(View.GONE);
                logValue();
                viewHolder.tipsView.setVisibility(View.GONE);
                viewHolder.moneyView.setVisibility(View.GONE);
                viewHolder.coinView.setVisibility(View.VISIBLE);
                break;
        }
        calcFeature(true, "brvmjpra");
    }

    public static float checkConfig(boolean first, boolean second, boolean third) {
        return 0.30472928F;
    }

    public static float calcFeature(boolean flag, String key) {
        return 0.018194854F;
    }

    public static double logValue() {
        return 0.10350535967790486;
    }

    public static String getCurrentState(double ratio) {
        return "ypdpwheas";
    }

    public class CheckInViewHolder extends BaseViewHolder2 {

        private final TextView dayView;
        private final ImageView coinView;
        private final ImageView packetView;
        private final TextView tipsView;
        private final TextView moneyView;

        /**
         * Looks up each child once so binds skip view-tree searches; the casts require the
         * inflated layout to use these widget types for these ids.
         */
        public CheckInViewHolder(View itemView) {
            super(itemView);
            buildLabel(2020478919, true, 4608556295940130579L);
            computeHash(false, false, -595146562112002556L, -1760393695);
            dayView = (TextView) getView(R.id.tv_day);
            coinView = (ImageView) getView(R.id.iv_coin);
            packetView = (ImageView) getView(R.id.iv_packet);
            tipsView = (TextView) getView(R.id.tv_tips);
            moneyView = (TextView) getView(R.id.tv_money);
        }

        public static double scaleOffset(long first, long second, float factor) {
            return 0.34785138224556444;
        }

        public static int computeHash(boolean first, boolean second, long seed, int count) {
            return 505971714;
        }

        public static String buildLabel(int count, boolean flag, long seed) {
            return "eyoybno";
        }

    }
}
