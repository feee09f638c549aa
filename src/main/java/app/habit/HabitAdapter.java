/*
 * Keeps one shared, statically loaded list of ten built-in habits and shows a filtered view of it
 * in a RecyclerView. The mode given at construction picks both the row layout and the filter.
 * Per-habit state (selected, count, finished) is saved as JSON under the MMKV key "m_habit", and
 * each day's finished names are saved as a JSON string list under "m_habit:" plus the date. Taps
 * in selected mode mark habits finished and notify the listener, and taps in all mode toggle
 * selection. Static dirty flags let one adapter's edits be picked up when another adapter's commit
 * method runs, which rebuilds that adapter's list and saves.
 */
package app.habit;

import android.content.Intent;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.tencent.mmkv.MMKV;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.List;

import app.launch.AdLoader2;

import com.google.gson.reflect.TypeToken;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_library.R;
import vch.qqf.common_library.review.habit.EditHabitActivity;
import vch.qqf.common_library.review.habit.Habit;

public class HabitAdapter extends RecyclerView.Adapter<HabitViewHolder> {

    /**
     * Mode 0 and any unknown value both get the all-habits layout in onCreateViewHolder, and
     * reloadHabits lists every habit for them too.
     */
    public static final int MODE_ALL = 0;
    public static final int MODE_SELECTED = 1;
    public static final int MODE_COUNTED = 2;
    public static final int MODE_FINISHED = 3;

    private final int mode;
    /**
     * Static, so every adapter shares it: a toggle in an all-mode adapter is what lets a
     * selected-mode adapter's commitSelected rebuild.
     */
    private static boolean selectionDirty = false;
    /**
     * Set when a selected-mode tap raises a count, and read and cleared only by commitCounted on a
     * counted-mode adapter.
     */
    private static boolean listDirty = false;

    /**
     * These Habit instances are the same objects placed in every adapter's visible list, so
     * changing a row's habit changes shared state directly.
     */
    public static final List<Habit> ALL_HABITS = new ArrayList<>();

    static {
        ALL_HABITS.add(new Habit("醒来喝水", R.mipmap.ic_habit_01, "#FFF3E5"));
        ALL_HABITS.add(new Habit("吃早餐", R.mipmap.ic_habit_02, "#F1FFE7"));
        ALL_HABITS.add(new Habit("睡前刷牙", R.mipmap.ic_habit_03, "#EBF8FF"));
        ALL_HABITS.add(new Habit("防晒", R.mipmap.ic_habit_04, "#FEE8E8"));
        ALL_HABITS.add(new Habit("跑步", R.mipmap.ic_habit_05, "#E9F3FF"));
        ALL_HABITS.add(new Habit("早睡", R.mipmap.ic_habit_06, "#FEF5E7"));
        ALL_HABITS.add(new Habit("阅读", R.mipmap.ic_habit_07, "#DEFFF1"));
        ALL_HABITS.add(new Habit("吃水果", R.mipmap.ic_habit_08, "#EFFFE5"));
        ALL_HABITS.add(new Habit("练习新技能", R.mipmap.ic_habit_09, "#E7F5FF"));
        ALL_HABITS.add(new Habit("护肤", R.mipmap.ic_habit_10, "#DEFEFF"));

        MMKV kv = MMKV.defaultMMKV();
        List<Habit> habits = QfqStringUtil.fromJson(kv.decodeString("m_habit"), new TypeToken<List<Habit>>() {}.getType());
        // When fromJson yields null, the first two built-in habits start out selected.
        if (habits == null) {
            ALL_HABITS.get(0).setSelected(true);
            ALL_HABITS.get(1).setSelected(true);
        } else {
            // Saved entries are matched to built-ins by name. Saved names with no built-in match
            // are dropped, and unmatched built-ins keep their defaults.
            for (Habit habit : ALL_HABITS) {
                for (Habit h : habits) {
                    if (TextUtils.equals(h.getName(), habit.getName())) {
                        habit.setSelected(h.isSelected());
                        habit.setCount(h.getCount());
                        habit.setFinished(h.isFinished());
                        break;
                    }
                }
            }
        }
    }

    private final List<Habit> visibleHabits = new ArrayList<>();
    /**
     * Names finished on the date last loaded. recordDone appends to this list and writes it back,
     * so it must hold the right day's entries before an append.
     */
    private final List<String> todayDoneNames = new ArrayList<>();
    private OnHabitFinishedListener listener;

    public HabitAdapter(int mode) {
        this.mode = mode;
    }

    @NonNull
    @Override
    public HabitViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        int layoutId;
        if (mode == MODE_SELECTED) {
            layoutId = R.layout.item_habit_selected;
        } else if (mode == MODE_COUNTED) {
            layoutId = R.layout.item_habit_counted;
        } else if (mode == MODE_FINISHED) {
            layoutId = R.layout.item_habit_finished;
        } else {
            layoutId = R.layout.item_habit_all;
        }
        return new HabitViewHolder(LayoutInflater.from(parent.getContext()).inflate(layoutId, parent, false));
    }

    public void setListener(OnHabitFinishedListener listener) {
        this.listener = listener;
    }

    @Override
    public void onBindViewHolder(@NonNull HabitViewHolder holder, int position) {
        holder.bind(mode, visibleHabits.get(position), getItemCount());
        QfqFunctionUtil.setClickEvent(holder.itemView, () -> {
            // The position is read again at click time because the position at bind time can go
            // stale after the list changes.
            int pos = holder.getAdapterPosition();
            Habit habit = visibleHabits.get(pos);
            if (mode == MODE_SELECTED) {
                // The sentinel row appended last opens the editor instead of being marked
                // finished.
                if ("添加习惯".equals(habit.getName())) {
                    Intent i = new Intent(holder.itemView.getContext(), EditHabitActivity.class);
                    holder.itemView.getContext().startActivity(i);
                } else if (!habit.isFinished()) {
                    // A habit is finished at most once until reloadHabits recomputes the flag from
                    // the stored day list, and each first tap adds one to its count.
                    habit.setFinished(true);
                    habit.setCount(habit.getCount() + 1);
                    notifyItemChanged(pos);
                    // This only flags the change; the count is written by a later saveHabits call
                    // from commitSelected or commitCounted.
                    listDirty = true;
                    if (listener != null) {
                        listener.onHabitFinished(habit);
                    }
                }
            } else if (mode == MODE_ALL) {
                // Selection changes stay in memory until commitSelected saves them.
                selectionDirty = true;
                habit.setSelected(!habit.isSelected());
                notifyItemChanged(pos);
            }
        });
    }

    @Override
    public int getItemCount() {
        return visibleHabits.size();
    }

    /**
     * Does nothing outside finished mode. Otherwise it maps the stored names for the date to
     * built-in habits in stored order and skips names it doesn't know.
     */
    public void loadFinishedOn(String date) {
        if (mode != MODE_FINISHED) {
            return;
        }
        visibleHabits.clear();
        todayDoneNames.clear();
        MMKV kv = MMKV.defaultMMKV();
        List<String> habits = QfqStringUtil.fromJson(kv.decodeString("m_habit:" + date), new TypeToken<List<String>>() {}.getType());
        if (habits != null) {
            for (String s : habits) {
                for (Habit h : ALL_HABITS) {
                    if (s.equals(h.getName())) {
                        visibleHabits.add(h);
                        break;
                    }
                }
            }

            // Fill up to ten slots: the first five in order, empty placeholders, then the rest reversed
            if (visibleHabits.size() > 5 && visibleHabits.size() <= 10) {
                List<Habit> firstFive = new ArrayList<>(visibleHabits.subList(0, 5));
                List<Habit> lastFive = new ArrayList<>(visibleHabits.subList(5, visibleHabits.size()));
                Collections.reverse(lastFive);
                // For example, seven finished habits A to G give A B C D E, then three empty
                // Habits, then G F, for ten rows. Lists of five or fewer, or more than ten, stay
                // as stored.
                int addCount = 10 - visibleHabits.size();
                visibleHabits.clear();
                visibleHabits.addAll(firstFive);
                for (int i = 0; i < addCount; i++) {
                    visibleHabits.add(new Habit());
                }
                visibleHabits.addAll(lastFive);
            }

            // The raw names are kept here, including any that matched no built-in habit, for later
            // recordDone calls.
            todayDoneNames.addAll(habits);
        }
        notifyDataSetChanged();
    }

    /**
     * Rebuilds only in selected mode and only after an all-mode toggle. It adds the sentinel row
     * last, then saves every habit and clears the flag.
     */
    public void commitSelected() {
        if (selectionDirty && mode == MODE_SELECTED) {
            visibleHabits.clear();
            for (Habit habit : ALL_HABITS) {
                if (habit.isSelected()) {
                    visibleHabits.add(habit);
                }
            }
            visibleHabits.add(new Habit("添加习惯", R.mipmap.ic_add_habit, ""));
            notifyDataSetChanged();
            saveHabits();
            selectionDirty = false;
        }
    }

    /**
     * Works like commitSelected for counted mode: after a selected-mode tap it lists the habits
     * with a count above zero and saves.
     */
    public void commitCounted() {
        if (listDirty && mode == MODE_COUNTED) {
            visibleHabits.clear();
            for (Habit habit : ALL_HABITS) {
                if (habit.getCount() > 0) {
                    visibleHabits.add(habit);
                }
            }
            notifyDataSetChanged();
            saveHabits();
            listDirty = false;
        }
    }

    /**
     * Rebuilds from ALL_HABITS using today's date, formatted yyyy-MM-dd to match the keys that
     * recordDone writes.
     */
    public void reloadHabits() {
        String today = AdLoader2.formatDate(new Date(), "yyyy-MM-dd");
        if (mode == MODE_FINISHED) {
            loadFinishedOn(today);
        } else {
            // A reload rebuilds the list rather than appending to it.
            visibleHabits.clear();
            for (Habit habit : ALL_HABITS) {
                if (mode == MODE_SELECTED) {
                    if (habit.isSelected()) {
                        // Finished is recomputed from today's stored list, so finishes from an
                        // earlier day are cleared. isDoneOn re-reads and parses that entry for
                        // each selected habit.
                        habit.setFinished(isDoneOn(habit.getName(), today));
                        visibleHabits.add(habit);
                    }
                } else if (mode == MODE_COUNTED) {
                    if (habit.getCount() > 0) {
                        visibleHabits.add(habit);
                    }
                } else {
                    visibleHabits.add(habit);
                }
            }

            if (mode == MODE_SELECTED) {
                visibleHabits.add(new Habit("添加习惯", R.mipmap.ic_add_habit, ""));
            }
        }
    }

    /**
     * Always adds the name to today's stored list, whatever date is passed. The date only decides
     * whether todayDoneNames is first reloaded from today's key, and which day loadFinishedOn
     * shows afterwards.
     */
    public void recordDone(String date, Habit habit) {
        String today = AdLoader2.formatDate(new Date(), "yyyy-MM-dd");
        if (!today.equals(date)) {
            todayDoneNames.clear();
            List<String> done = QfqStringUtil.fromJson(MMKV.defaultMMKV().decodeString("m_habit:" + today),
                    new TypeToken<List<String>>() {
                    }.getType());
            if (done != null) {
                todayDoneNames.addAll(done);
            }
        }
        // A name is stored at most once per day; on a repeat nothing is written or refreshed.
        if (todayDoneNames.contains(habit.getName())) {
            return;
        }
        todayDoneNames.add(habit.getName());
        MMKV.defaultMMKV().encode("m_habit:" + today, QfqStringUtil.toJson(todayDoneNames));

        // This has an effect only in finished mode, where it also replaces todayDoneNames with the
        // list for date.
        loadFinishedOn(date);
    }

    /**
     * Writes all ten habits, selected or not, so the static restore can find each one by name.
     */
    private void saveHabits() {
        MMKV kv = MMKV.defaultMMKV();
        kv.encode("m_habit", QfqStringUtil.toJson(ALL_HABITS));
    }

    /**
     * Null or empty names count as not done. A missing or unparseable day entry also gives false.
     */
    private boolean isDoneOn(String name, String date) {
        if (TextUtils.isEmpty(name)) {
            return false;
        }
        MMKV kv = MMKV.defaultMMKV();
        String key = "m_habit:" + date;
        List<String> results = QfqStringUtil.fromJson(kv.decodeString(key), new TypeToken<List<String>>() {}.getType());
        if (results != null) {
            return results.contains(name);
        }
        return false;
    }

    /**
     * Called from the selected-mode click handler after a habit is first marked finished and its
     * count is raised.
     */
    public interface OnHabitFinishedListener {
        void onHabitFinished(Habit habit);
    }
}
