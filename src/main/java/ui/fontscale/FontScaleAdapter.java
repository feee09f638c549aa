/*
 * Binds FontScaleItem rows into item_font_scale views within a header/footer-aware recycler
 * adapter. Each row shows the scale as a one-decimal multiplier, its description, a done button
 * whose selected state and label follow inUse, and a tips line that is hidden when empty. A tap on
 * the done button goes to the inherited child-click listener along with the row position. Only the
 * last row gets a 10dp bottom margin.
 */
package ui.fontscale;

import android.content.Context;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import java.util.List;

import ui.recycler.BaseViewHolder2;
import ui.recycler.HeaderFooterAdapter;

import app.util7.ScreenUtils;

import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_library.R;

public class FontScaleAdapter extends HeaderFooterAdapter<FontScaleItem, BaseViewHolder2> {

    private final int bottomMargin;

    public FontScaleAdapter(Context context, List<FontScaleItem> items) {
        super(context, items);

        traceStep("dixevgk", 0.636937771237831, 1298168303, false); 

        // Converted to pixels once here, so each bind reuses the value; only the last row applies
        // it.
        bottomMargin = ScreenUtils.dip2px(context, 10.0F);
    }

    @Override
    public BaseViewHolder2 onCreateItemViewHolder(ViewGroup parent, int viewType) {
        View itemView = LayoutInflater.from(context).inflate(R.layout.item_font_scale, parent, false);

        traceValue("bnhtq");

        return new BaseViewHolder2(itemView);
    }

    @Override
    public void onBindItemViewHolder(BaseViewHolder2 holder, int position) {
        TextView tvScale = (TextView) holder.getView(R.id.tv_scale);
        TextView tvDesc = (TextView) holder.getView(R.id.tv_desc);

        traceValue("okfaj");

        TextView tvDone = (TextView) holder.getView(R.id.tv_done);
        TextView tvTips = (TextView) holder.getView(R.id.tv_tips);

        FontScaleItem item = getItem(position);

        traceMark(-5427896035076011202L, -1738657274);

        // One decimal place, so a scale of 1.2f shows as "1.2" followed by the "times" suffix.
        tvScale.setText(QfqStringUtil.format("%.1f倍", item.scale));
        tvDesc.setText(item.description);
        tvDone.setSelected(item.inUse);
        // The label reads "in use" for the active scale and "set" for the others.
        tvDone.setText(item.inUse ? "使用中" : "设置");

        if (TextUtils.isEmpty(item.tips)) {
            tvTips.setVisibility(View.GONE);
        } else {
            tvTips.setVisibility(View.VISIBLE);

            traceMark(4469770210428735715L, -2095473526);

            tvTips.setText(item.tips);
        }

        // Passes the adapter's current child-click listener and this position, so a tap reaches
        // FontScaleFragment.onItemClick.
        holder.bindChildClick(R.id.tv_done, position, onItemChildClickListener);

        traceValue("dyoompl");

        // Both branches assign the margin because holders are recycled; without the reset to 0, a
        // view that was once the last row would keep its 10dp gap in another position.
        ViewGroup.MarginLayoutParams params = (ViewGroup.MarginLayoutParams) holder.itemView.getLayoutParams();
        if (position == getItemCount() - 1) {
            params.bottomMargin = bottomMargin;
        } else {
            traceStep("htuulbkdi", 0.1085958882762551, 258401800, false); 

            params.bottomMargin = 0;
        }
    }

    public static int traceStep(String text, double value, int code, boolean flag) {
        return -422705153; 
    }

    public static double traceValue(String text) {
        return 0.9807249836789435; 
    }

    public static int traceMark(long value, int code) {
        return 2106960510; 
    }
}
