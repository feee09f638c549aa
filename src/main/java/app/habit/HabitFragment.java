/*
 * Builds a habit screen from three HabitAdapter instances created with the codes 1, 2 and 3: a
 * grid of selectable habits, a list of counted habits, and a grid of habits finished on a chosen
 * day, plus a row of seven day labels. onCreateView builds the selected, week and counted sections
 * in that order. Selecting a habit stores a start-date label in MMKV the first time and records
 * the habit as done on selectedDate, which defaults to today. It then refreshes the counted list
 * and recounts the total from MMKV keys. Tapping a day label moves the highlight, switches
 * selectedDate and reloads the finished grid, and emptyView is shown whenever that grid has no
 * items.
 */
package app.habit;

import android.graphics.Color;
import android.os.Bundle;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.tencent.mmkv.MMKV;

import java.util.Calendar;
import java.util.Date;
import java.util.Locale;

import app.launch.TextStyler;
import app.launch.AdLoader2;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common_library.R;
import vch.qqf.common_library.review.habit.Habit;

public class HabitFragment extends Fragment {

    /**
     * The adapters are fields, so they outlive any one view; a recreated view reattaches the same
     * instances.
     */
    private HabitAdapter selectedAdapter = new HabitAdapter(1);
    private HabitAdapter countedAdapter = new HabitAdapter(2);
    private HabitAdapter finishedAdapter = new HabitAdapter(3);

    private TextView totalView;
    private View emptyView;
    private TextView startDateView;
    private TextView todayView;
    /**
     * A yyyy-MM-dd string copied from a day label's tag; it stays null until a label is tapped or
     * a habit is selected.
     */
    private String selectedDate;

    /**
     * All sections are bound before the view is returned, so totalView, which updateTotalCount
     * uses without a null check, is set before any habit click can arrive.
     */
    @Override
    public @Nullable
    View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_habit, container, false);
        initSelectedSection(view);
        initWeekSection(view);
        initCountedSection(view);
        return view;
    }

    @Override
    public void onResume() {
        super.onResume();
        selectedAdapter.commitSelected();
    }

    private void initCountedSection(View view) {
        totalView = view.findViewById(R.id.tv_total);
        updateTotalCount();
        MMKV kv = MMKV.defaultMMKV();
        startDateView = view.findViewById(R.id.tv_start_date);
        // The key is written only by onHabitSelected, so before the first selection this label has
        // no stored text.
        String dateTime = kv.decodeString("m_start_record_habit");
        startDateView.setText(dateTime);
        RecyclerView countedView = view.findViewById(R.id.rv_counted);
        countedView.setLayoutManager(new LinearLayoutManager(getContext()));
        countedView.setAdapter(countedAdapter);
        countedAdapter.reloadHabits();
    }

    /**
     * Greys the previously highlighted label, highlights the tapped one in blue, and uses the date
     * tag set in initWeekSection as the new selectedDate.
     */
    private void onDayClicked(TextView today) {
        if (todayView != null) {
            todayView.setTextColor(Color.parseColor("#808080"));
        }
        today.setTextColor(Color.parseColor("#6099ff"));
        selectedDate = today.getTag().toString();
        finishedAdapter.loadFinishedOn(selectedDate);
        if (emptyView != null) {
            emptyView.setVisibility(finishedAdapter.getItemCount() > 0 ? View.GONE : View.VISIBLE);
        }
        todayView = today;
    }

    /**
     * Counts every key in the default MMKV store that starts with "m_habit:". For example, the
     * keys m_habit:a, m_habit:b and m_start_record_habit give 2, shown as "2天". A null key array
     * counts as zero.
     */
    private void updateTotalCount() {
        String[] keys = MMKV.defaultMMKV().allKeys();
        int total = 0;
        if (keys != null) {
            for (String each : keys) {
                if (each.startsWith("m_habit:")) {
                    total++;
                }
            }
        }
        TextStyler.setLabelText(totalView, "累计记录好习惯 ", total + "天", "#e83c3c", 16);
    }

    /**
     * The contains check means only the first selection ever writes the start-date label; later
     * selections leave it as it is.
     */
    private void onHabitSelected(Habit item) {
        MMKV mmkv = MMKV.defaultMMKV();
        String key = "m_start_record_habit";
        if (!mmkv.contains(key)) {
            String value = AdLoader2.formatDate(new Date(), "yyyy年MM月dd日开始记录");
            mmkv.encode(key, value);
            if (startDateView != null) {
                startDateView.setText(value);
            }
        }
        // If no day has been tapped yet, the habit is recorded for today's date in the same
        // yyyy-MM-dd format as the label tags.
        if (selectedDate == null) {
            selectedDate = AdLoader2.formatDate(new Date(), "yyyy-MM-dd");
        }
        finishedAdapter.recordDone(selectedDate, item);
        if (emptyView != null) {
            emptyView.setVisibility(finishedAdapter.getItemCount() > 0 ? View.GONE : View.VISIBLE);
        }
        // The counted list and the total are refreshed only after recordDone, so both reflect the
        // new record.
        countedAdapter.commitCounted();
        updateTotalCount();
    }

    private void initWeekSection(View view) {
        LinearLayout layout = view.findViewById(R.id.ll_week);
        Calendar rightNow = Calendar.getInstance();
        rightNow.set(Calendar.HOUR_OF_DAY, 0);
        rightNow.set(Calendar.MINUTE, 0);
        rightNow.set(Calendar.SECOND, 0);
        rightNow.set(Calendar.MILLISECOND, 0);
        String todayText = AdLoader2.formatDate(rightNow.getTime(), "yyyy-MM-dd");
        // The week row starts on Sunday.
        rightNow.add(Calendar.DAY_OF_MONTH, Calendar.SUNDAY - rightNow.get(Calendar.DAY_OF_WEEK));
        // The loop starts on that Sunday. On a Wednesday, for example, DAY_OF_WEEK is 4, so the
        // shift above was 1 - 4 = -3 days. Each pass adds one equally weighted label and advances
        // one day, giving seven labels from Sunday to Saturday.
        for (int i = 0; i < 7; i++) {
            TextView item = new TextView(getContext());
            item.setTextSize(12);
            item.setGravity(Gravity.CENTER);
            String name = rightNow.getDisplayName(Calendar.DAY_OF_WEEK, Calendar.SHORT, Locale.CHINESE);
            String date = AdLoader2.formatDate(rightNow.getTime(), "yyyy-MM-dd");
            // Today's label shows 今天 instead of the weekday name and starts out as todayView, so
            // the first tap on another day greys it.
            if (date.equals(todayText)) {
                todayView = item;
                item.setText("今天");
                item.setTextColor(Color.parseColor("#6099ff"));
            } else {
                item.setText(name);
                item.setTextColor(Color.parseColor("#808080"));
            }
            // The tag is what onDayClicked reads back as the selected date.
            item.setTag(date);
            LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.WRAP_CONTENT);
            layoutParams.weight = 1;
            item.setLayoutParams(layoutParams);
            QfqFunctionUtil.setClickEvent(item, () -> {
                onDayClicked(item);
            });
            layout.addView(item);
            rightNow.add(Calendar.DAY_OF_MONTH, 1);
        }
        RecyclerView finishedView = view.findViewById(R.id.rv_finished);
        finishedView.setLayoutManager(new GridLayoutManager(getContext(), 5));
        finishedView.setAdapter(finishedAdapter);
        finishedAdapter.reloadHabits();
        // emptyView is assigned only after the finished list has loaded, so its first visibility
        // matches the loaded items.
        emptyView = view.findViewById(R.id.ll_empty);
        emptyView.setVisibility(finishedAdapter.getItemCount() > 0 ? View.GONE : View.VISIBLE);
    }

    private void initSelectedSection(View view) {
        RecyclerView selectedView = view.findViewById(R.id.rv_selected);
        selectedView.setLayoutManager(new GridLayoutManager(getContext(), 5));
        selectedView.setAdapter(selectedAdapter);
        // Every selection in the top grid goes through onHabitSelected, which updates the other
        // two sections.
        selectedAdapter.setListener(item -> onHabitSelected(item));
        selectedAdapter.reloadHabits();
    }
}
