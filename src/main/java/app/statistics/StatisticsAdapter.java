/*
 * Shows one week of daily counts as vertical bars. loadWeek fills seven days from MMKV and must
 * run before updateCount, which can only change a day already in the list. Both methods set
 * maxCount to 1.5 times the largest count, so the tallest bar fills about two thirds of
 * maxBarHeight. onBindViewHolder scales every bar against that shared maxCount, so a change to it
 * needs all rows rebound.
 */
package app.statistics;

import android.graphics.Color;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.tencent.mmkv.MMKV;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;
import java.util.Locale;

import app.launch.AdLoader2;

import app.util7.ScreenUtils;

import vch.qqf.common_library.R;

public class StatisticsAdapter extends RecyclerView.Adapter<StatViewHolder> {

    private final List<DayStat> items;
    /**
     * Scaled ceiling for bar heights; 0 means no day has a positive count, and then every bar is
     * drawn with zero height.
     */
    private int maxCount;
    private int todayCount;
    /**
     * Pixel height of a bar whose count equals maxCount; it stays 0 until the first bind, because
     * computing it needs a Context.
     */
    private int maxBarHeight;

    public StatisticsAdapter() {
         items = new ArrayList<>();
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    public int getTodayCount() {
        return todayCount;
    }

    public void updateCount(String date, int count) {
        // Index of the changed row, or -1 if no day matched or its count was unchanged.
        int changedIndex = -1;
        // Set whenever a count exceeds maxCount, which starts at 0, so it is set if any day has a
        // positive count.
        int lastMax = 0;

         maxCount = 0;

        for (int i = 0; i < items.size(); i++) {
            DayStat info = items.get(i);
            if (info.date.equals(date)) {
                if (info.count != count) {
                    info.count = count;
                    // getTodayCount returns this value, which now follows the matched day's new
                    // count.
                    todayCount = count;
                    changedIndex = i;
                }
            }

            if (info.count > maxCount) {
                maxCount = info.count;
                 lastMax = 1;
            }
        }

         // Example: a largest count of 200 gives maxCount 300, so that day's bar is drawn at
         // 200/300 of maxBarHeight.
         maxCount = (int) (maxCount * 1.5);

        // The ceiling may have moved, so any positive data rebinds every row; a single-row refresh
        // is left only for weeks with no positive count.
        if (lastMax != 0) {
            notifyDataSetChanged();
        } else if (changedIndex >= 0) {
             notifyItemChanged(changedIndex);
        }
    }

    /**
     * Loads seven days, Sunday first, with counts read from MMKV under the given prefix followed
     * by the yyyy-MM-dd date. A recreated view loads again, so the old days are dropped first.
     */
    public void loadWeek(String SHARE_STEP_KEY) {
        items.clear();
        maxCount = 0;
        Calendar instance = Calendar.getInstance();

        instance.set(Calendar.HOUR_OF_DAY, 0);
        instance.set(Calendar.MINUTE, 0);
        instance.set(Calendar.SECOND, 0);
        instance.set(Calendar.MILLISECOND, 0);

        String curDateStr = AdLoader2.formatDate(instance.getTime(), "yyyy-MM-dd");

         // Moves back to the Sunday that starts the current week.
         instance.add(Calendar.DAY_OF_MONTH, Calendar.SUNDAY - instance.get(Calendar.DAY_OF_WEEK));

        for (int i = 0; i < 7; i++) {
            // The Chinese short weekday name becomes the label; today's label is replaced with a
            // fixed word below.
            String displayName = instance.getDisplayName(Calendar.DAY_OF_WEEK, Calendar.SHORT, Locale.CHINESE);

            DayStat info;
            {
                 String dateStr = AdLoader2.formatDate(instance.getTime(), "yyyy-MM-dd");

                // The key joins the given prefix with the day's date string, so each day of the
                // week reads its own stored value.
                int count = MMKV.defaultMMKV().decodeInt(SHARE_STEP_KEY + dateStr);
                if (count > maxCount) {
                    maxCount = count;
                }

                info = new DayStat(count, displayName, dateStr);
                // Today is found by comparing date strings, and that day also sets todayCount.
                if (dateStr.equals(curDateStr)) {
                    info.isToday = true;
                    info.label = "今天";
                    todayCount = info.count;
                }
            }

             items.add(info);
            // Adding one day lets Calendar carry across month and year ends, so the week can span
            // them.
            instance.add(Calendar.DATE, 1);
        }

         maxCount = (int) (maxCount * 1.5);

         notifyDataSetChanged();
    }

    @Override
    public void onBindViewHolder(@NonNull StatViewHolder holder, int position) {
        if (maxBarHeight == 0) {
             maxBarHeight = ScreenUtils.dip2px(holder.itemView.getContext(), 63.5f);
        }

         DayStat countInfo = items.get(position);

        holder.countView.setText(String.valueOf(countInfo.count));
         holder.dateView.setText(countInfo.label);

         ViewGroup.LayoutParams layoutParams = holder.percentView.getLayoutParams();
        // This guard avoids dividing by zero when the week has no positive count.
        if (maxCount > 0) {
            // Example: maxCount 300 and a count of 150 give a percent of 0.5, so the bar is half
            // of maxBarHeight, cut to whole pixels.
            float percent = countInfo.count / (maxCount * 1.0f);
            layoutParams.height = (int) (maxBarHeight * percent);
        } else {
             layoutParams.height = 0;
        }
         holder.percentView.setLayoutParams(layoutParams);

        // One highlight color marks today's number, label and bar; every other day shares the
        // grey.
        int color = Color.parseColor(countInfo.isToday ?  "#6099FF":"#4D4D4D");

        holder.countView.setTextColor(color);
        holder.dateView.setTextColor(color);

        holder.percentView.setBackgroundColor(color);
    }

    @NonNull
    @Override
    public StatViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_statistics,
                parent, false);
        return new StatViewHolder(view);
    }
}
