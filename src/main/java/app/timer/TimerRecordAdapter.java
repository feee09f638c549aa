/*
 * Binds each TimerInfo session to a history row showing the start date, the start-to-end clock
 * times, and a sentence with the activity name and the elapsed minutes.
 */
package app.timer;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import java.util.Date;
import java.util.List;

import app.launch.AdLoader2;

import ui.recycler.BaseViewHolder2;
import ui.recycler.HeaderFooterAdapter;

import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.walk.R;
import vch.qqf.walk.review.timer.TimerInfo;

public class TimerRecordAdapter extends HeaderFooterAdapter<TimerInfo, BaseViewHolder2> {

    public TimerRecordAdapter(Context context, List<TimerInfo> items) {
        super(context, items);
    }

    @Override
    public BaseViewHolder2 onCreateItemViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(context).inflate(R.layout.item_timer_record, parent, false);
        return new BaseViewHolder2(view);
    }

    @Override
    public void onBindItemViewHolder(BaseViewHolder2 holder, int position) {
        TextView tvDate = (TextView) holder.getView(R.id.tv_date);
        TextView tvTime = (TextView) holder.getView(R.id.tv_time);
        TextView tvRecord = (TextView) holder.getView(R.id.tv_record);


        final TimerInfo item = getItem(position);

        // startTime and endTime are millisecond timestamps. The date text uses only the start, so
        // a session that crosses midnight shows its start day.
        final Date startDate = new Date(item.startTime);
        final Date endDate = new Date(item.endTime);

        tvDate.setText(AdLoader2.formatDate(startDate, "yyyy-MM-dd"));
        tvTime.setText(QfqStringUtil.format("%s-%s", AdLoader2.formatDate(startDate, "HH:mm:ss"), AdLoader2.formatDate(endDate, "HH:mm:ss")));

        //计时了跑步10.5分钟
        float minutes = (item.endTime - item.startTime) / (1000.0f * 60);
        // The elapsed milliseconds are divided by 60000 to give minutes; for example, 630000 ms is
        // shown as 10.5, to one decimal place.
        tvRecord.setText(QfqStringUtil.format("计时了%s%.1f分钟", item.name, minutes));

    }
}
