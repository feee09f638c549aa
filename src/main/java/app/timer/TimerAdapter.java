/*
 * Binds each TimerInfo to a row with its icon, its name and a participant line. The
 * HeaderFooterAdapter base supplies the items and the position lookup.
 */
package app.timer;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import java.util.List;

import ui.recycler.BaseViewHolder2;
import ui.recycler.HeaderFooterAdapter;

import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.walk.R;
import vch.qqf.walk.review.timer.TimerInfo;

public class TimerAdapter extends HeaderFooterAdapter<TimerInfo, BaseViewHolder2> {

    public TimerAdapter(Context context, List<TimerInfo> items) {
        super(context, items);
    }

    @Override
    public BaseViewHolder2 onCreateItemViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(context).inflate(R.layout.item_timer, parent, false);
        return new BaseViewHolder2(view);
    }

    @Override
    public void onBindItemViewHolder(BaseViewHolder2 holder, int position) {
        ImageView ivIcon = (ImageView) holder.getView(R.id.iv_type);
        TextView tvName = (TextView) holder.getView(R.id.tv_type);
        TextView tvJoinNum = (TextView) holder.getView(R.id.tv_join_num);

        final TimerInfo item = getItem(position);
        ivIcon.setImageResource(item.iconRes);
        tvName.setText(item.name);

        // The participant number shown is the style field. TimerListFragment builds it from a base
        // count plus a random offset.
        tvJoinNum.setText(QfqStringUtil.format("已有%d人参与", item.style));

    }
}
