/*
 * Runs a timed exercise session and keeps a stored history of finished sessions. The start button
 * opens ExerciseTipsDialog; a type 0 result in onActivityResult may first ask for the
 * activity-recognition permission, then startExercise runs a CountDownTimer whose ticks update the
 * display and count elapsed seconds. When the timer finishes, or on the end button, stopExercise
 * saves a record through the adapter, which prepends it, pushes the list to recordsLiveData and
 * writes it as JSON to MMKV. The LiveData observer and every step callback recompute today's
 * calories and session count. The exercising flag is shared by all these paths and blocks a second
 * start, mode changes and duration edits.
 */
package app.exercise;

import android.Manifest;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.MutableLiveData;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.KeyboardUtils;
import com.tencent.mmkv.MMKV;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Locale;

import app.launch.AdLoader2;

import app.task.AsyncLoader;

import com.google.gson.reflect.TypeToken;

import step.StepCounter;
import step.StepCounterHelper;
import step.StepListener;

import app.util7.AppInfoUtils2;

import permission.PermissionHelper;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.walk.R;
import vch.qqf.walk.core.StepCountChangeModel;
import vch.qqf.walk.review.exercise.ExerciseRecord;
import vch.qqf.walk.review.exercise.ExerciseTipsDialog;

/**
 * 运动的fragment
 */
public class ExerciseFragment extends Fragment implements StepListener {

    private TextView startButton;
    private TextView endButton;
    private TextView countDownView;
    private TextView walkCountView;
    private EditText minutesInput;

    /**
     * Session length from the input field, clamped to at most 120; 0 means empty or unparsable
     * input, and startExercise refuses any value of 0 or below.
     */
    private int durationMinutes;

    private TextView caloriesView;
    private TextView exerciseCountView;
    private TextView modeSelectView;
    private TextView modeTextView;
    private CountDownTimer countDownTimer;

    /**
     * Counts timer ticks, not wall-clock time, and becomes the saved record's duration in seconds.
     */
    private int elapsedSeconds;

    private final ExerciseRecordAdapter recordAdapter = new ExerciseRecordAdapter();
    /**
     * After publishRecords or addRecord it holds the same list object as the adapter, so both
     * always show one shared history.
     */
    private final MutableLiveData<List<ExerciseRecord>> recordsLiveData = new MutableLiveData<>();
    private boolean exercising = false;
    private boolean aerobic = true;

    private static final int defaultMinutes = 20;
    /**
     * MMKV flag set to true just before the permission request in onActivityResult, so a later
     * start can tell whether the request was already made.
     */
    private final String permissionRequestedKey = "hasRequestSportPermission_" + ExerciseFragment.class.getSimpleName();
    /**
     * MMKV key under which the whole record list is stored as one JSON array.
     */
    private static final String exerciseDataKey = "EXERCISE_DATA";
    private int totalCalories;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Registered here and removed in onDestroy, so step callbacks can arrive while no view
        // exists; that is why the view fields are null-checked in the methods they reach.
        StepCounter.getInstance().addListener(this);
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View root = inflater.inflate(R.layout.fragment_exercise, container, false);
        QfqFunctionUtil.setClickEvent(root.findViewById(R.id.content_container), this::dismissInputFocus);
        modeTextView = root.findViewById(R.id.tv_exercise_mode);
        modeTextView.setOnClickListener(this::onModeClick);
        modeSelectView = root.findViewById(R.id.tv_select_mode);
        modeSelectView.setOnClickListener(this::onModeSelectClick);
        countDownView = root.findViewById(R.id.tv_count_down);
        minutesInput = root.findViewById(R.id.et_setting_min);
        minutesInput.setOnClickListener(this::onMinutesClick);
        minutesInput.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            // Non-numbers and an empty field become 0, and values over 120 are clamped; for
            // example typing 150 stores 120 and rewrites the field, which re-enters this method
            // with 120 and stops at the equality check in setDurationMinutes.
            @Override
            public void afterTextChanged(Editable s) {
                try {
                    String inputText = s.toString();
                    int minutes = Integer.parseInt(inputText);
                    if (minutes > 120) {
                        minutes = 120;
                    }
                    setDurationMinutes(minutes);
                }catch (Exception e) {
                    setDurationMinutes(0);
                }
            }
        });
        // Goes through the watcher above, so durationMinutes starts at 20 and the countdown reads
        // 00:20:00.
        minutesInput.setText(String.valueOf(defaultMinutes));
        startButton = root.findViewById(R.id.tv_exercise_start);
        startButton.setOnClickListener(this::onStartClick);
        endButton = root.findViewById(R.id.tv_exercise_end);
        endButton.setOnClickListener(this::onEndClick);
        caloriesView = root.findViewById(R.id.tv_calories);
        walkCountView = root.findViewById(R.id.tv_walk_count);
        exerciseCountView = root.findViewById(R.id.tv_exercise_count);

        RecyclerView rv = root.findViewById(R.id.rv_exercise_record);
        rv.setLayoutManager(new LinearLayoutManager(getContext()));
        rv.setAdapter(recordAdapter);

        observeRecords();
        return root;
    }

    /**
     * 点击空白区域
     */
    private void dismissInputFocus() {
        modeSelectView.setVisibility(View.GONE);
        minutesInput.clearFocus();
        Activity activity = getActivity();
        if (activity != null && !activity.isFinishing() && !activity.isDestroyed()){
            KeyboardUtils.hideSoftInput(activity);
        }
    }

    /**
     * Must run after the view exists because it observes with the view lifecycle owner.
     */
    private void observeRecords() {
        // The observer, the load of saved records and the start of step counting happen only when
        // nothing is observing yet, so they are not set up twice.
        if (!recordsLiveData.hasObservers()) {
            recordsLiveData.observe(getViewLifecycleOwner(), this::updateTodayStats);
            // 加载已保存的运动记录
            AsyncLoader.load(this::loadSavedRecords, this::publishRecords);
            startStepCounting();
        }
    }

    private void startStepCounting() {
        Context appContext = getContext();
        if (appContext == null) {
            return;
        }
        // Counting starts unless isPreviewSdk is true and the activity-recognition permission is
        // still missing; in that case it starts later from onRequestPermissionsResult.
        if (!AppInfoUtils2.isPreviewSdk() || ContextCompat.checkSelfPermission(appContext, Manifest.permission.ACTIVITY_RECOGNITION) == PackageManager.PERMISSION_GRANTED) {
            StepCounterHelper.getInstance().startCounting(getActivity());
        }
    }

    private void publishRecords(List<ExerciseRecord> list) {
        // A null list leaves the adapter's empty list and the LiveData unset, so today's stats
        // only refresh on the next step callback or saved record.
        if (list != null) {
            recordAdapter.replaceRecords(list);
            recordsLiveData.postValue(list);
        }
    }

    private List<ExerciseRecord> loadSavedRecords() {
        String json = MMKV.defaultMMKV().decodeString(exerciseDataKey);
        // The TypeToken keeps the generic element type so the JSON array is read back as
        // ExerciseRecord objects.
        List<ExerciseRecord> list = QfqStringUtil.fromJson(json, new TypeToken<List<ExerciseRecord>>() {}.getType());
        return list;
    }

    /**
     * Sums calories and counts the records whose creation time lies inside the inclusive range
     * from getTodayRange; for example two records today with 80 and 120 calories give 200 and a
     * count of 2, and step calories are added in updateCalories.
     */
    private void updateTodayStats(List<ExerciseRecord> records) {
        int calories = 0;
        int count = 0;
        if (records != null && !records.isEmpty()) {
            long[] range = AdLoader2.getTodayRange();
            for (ExerciseRecord record : records) {
                if (record.getCreateTime() >= range[0] && record.getCreateTime() <= range[1]) {
                    calories += record.getCalories();
                    count++;
                }
            }
        }
        updateCalories(calories);
        if (exerciseCountView != null) {
            exerciseCountView.setText(String.valueOf(count));
        }
    }

    /**
     * The equality check ends the loop caused by setText re-firing the text watcher; 75 minutes is
     * shown as 01:15:00, and the cursor is moved to the end of the rewritten text.
     */
    private void setDurationMinutes(int minutes) {
        if (durationMinutes == minutes) {
            return;
        }
        durationMinutes = minutes;
        String minuteText = String.valueOf(minutes);
        minutesInput.setText(minuteText);
        minutesInput.setSelection(minuteText.length());
        int hours = minutes / 60;
        int mins = minutes % 60;
        if (countDownView != null) {
            countDownView.setText(String.format(Locale.getDefault(), "%02d:%02d:00", hours, mins));
        }
    }

    /**
     * The selector offers only the opposite of the current mode; while a session runs it shows a
     * toast and hides the selector instead.
     */
    private void toggleModeSelector() {
        if (exercising || modeSelectView.getVisibility() == View.VISIBLE) {
            if (exercising) {
                Toast.makeText(getContext(), "运动中不可修改", Toast.LENGTH_SHORT).show();
            }
            modeSelectView.setVisibility(View.GONE);
        } else {
            String modeName = aerobic ? "无氧运动" : "有氧运动";
            modeSelectView.setText(modeName);
            modeSelectView.setVisibility(View.VISIBLE);
        }
    }

    /**
     * Does nothing unless the selector is showing, so a hidden selector cannot flip the mode.
     */
    private void toggleAerobicMode() {
        if (modeSelectView.getVisibility() == View.GONE) {
            return;
        }
        modeSelectView.setVisibility(View.GONE);
        aerobic = !aerobic;
        String str = aerobic ? "有氧运动" : "无氧运动";
        modeTextView.setText(String.format(Locale.getDefault(), "运动模式：%s", str));
    }

    private void startExercise() {
        if (durationMinutes <= 0) {
            Toast.makeText(getContext(), "请设置正确的运动时长", Toast.LENGTH_SHORT).show();
            return;
        }
        if (exercising) {
            return;
        }
        // Set before the timer starts, and the input is made unfocusable so the duration cannot
        // change mid-session.
        exercising = true;
        minutesInput.setFocusable(false);
        minutesInput.setFocusableInTouchMode(false);
        elapsedSeconds = 0;
        // Drops any earlier timer so only one countdown ever calls stopExercise.
        cancelCountDown();
        // The length is in milliseconds with one tick per second; 20 minutes gives 1,200,000 ms.
        countDownTimer = new CountDownTimer(durationMinutes * 60 * 1000, 1000) {
            @Override
            public void onTick(long millisUntilFinished) {
                updateCountdown(millisUntilFinished);
            }

            @Override
            public void onFinish() {
                stopExercise();
            }
        };
        countDownTimer.start();
    }

    /**
     * Shows the remaining time floor-divided to whole seconds; 3,725,400 ms left gives 3725 s,
     * shown as 01:02:05.
     */
    private void updateCountdown(long millisUntilFinished) {
        elapsedSeconds++;
        int totalSeconds = (int) (millisUntilFinished / 1000);

        int hours = totalSeconds / 3600;
        int minutes = (totalSeconds % 3600) / 60;
        int seconds = totalSeconds % 60;
        if (countDownView != null) {
            countDownView.setText(String.format(Locale.getDefault(), "%02d:%02d:%02d", hours, minutes, seconds));
        }
    }

    /**
     * Reached from the timer's onFinish and from the end button; the early return keeps a second
     * call from saving a duplicate record.
     */
    private void stopExercise() {
        if (!exercising) {
            return;
        }
        // The tips dialog with type 1 tells that the running exercise ended.
        ExerciseTipsDialog.start(this, 1);
        exercising = false;
        minutesInput.setFocusable(true);
        minutesInput.setFocusableInTouchMode(true);
        cancelCountDown();
        saveExerciseRecord();
    }

    private void cancelCountDown() {
        if (countDownTimer != null) {
            countDownTimer.cancel();
            countDownTimer = null;
        }
    }

    private void saveExerciseRecord() {
        ExerciseRecord record = new ExerciseRecord();
        record.setCreateTime(System.currentTimeMillis());
        record.setAerobicExercise(aerobic);
        record.setDuration(elapsedSeconds);
        // Calories are prorated from a fixed hourly rate of 240 aerobic or 480 anaerobic; 1200
        // aerobic seconds give 1200/3600 × 240 = 80, and 10 seconds truncate to 0.
        int caloriesPerHour = aerobic ? 240 : 480;
        int caloriesBurned = (int) (elapsedSeconds / 3600f * caloriesPerHour);
        record.setCalories(caloriesBurned);
        // addRecord also updates recordsLiveData and MMKV, so today's stats refresh through the
        // observer.
        recordAdapter.addRecord(record);
    }

    private void updateCalories(int exerciseCalories) {
        // Integer division counts only whole blocks of 8000 steps at 400 calories each; 15,999
        // steps give 400 and 7,999 give 0.
        int stepCalories = StepCounter.getInstance().getTodayStepCount() / 8000 * 400;
        totalCalories = exerciseCalories + stepCalories;
        if (caloriesView != null) {
            caloriesView.setText(String.valueOf(totalCalories));
        }
    }


    private void onModeClick(View view) {
        toggleModeSelector();
    }

    private void onModeSelectClick(View view) {
        toggleAerobicMode();
    }

    private void onStartClick(View view) {
        // Passes type 2 while a session runs and 0 otherwise; only a type 0 result starts a
        // session in onActivityResult.
        ExerciseTipsDialog.start(this, exercising ? 2 : 0);
    }

    private void onEndClick(View view) {
        stopExercise();
    }

    /**
     * Only explains the refusal; startExercise has already made the field unfocusable.
     */
    private void onMinutesClick(View view) {
        if (exercising) {
            Toast.makeText(getContext(), "运动中不可修改", Toast.LENGTH_SHORT).show();
        }
    }

    @Override
    public void onStepChanged(StepCountChangeModel model) {
        // Uses the current LiveData value, which may still be null; in that case both totals show
        // 0 plus step calories.
        updateTodayStats(recordsLiveData.getValue());
        if (walkCountView != null) {
            walkCountView.setText(String.valueOf(model.stepCount));
        }
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        // 123 matches the request made in onActivityResult; a denial leaves everything as it was.
        if (requestCode == 123) {
            for (int i = 0; i < permissions.length; i++) {
                if (Manifest.permission.ACTIVITY_RECOGNITION.equals(permissions[i])) {
                    boolean granted = grantResults[i] == PackageManager.PERMISSION_GRANTED;
                    if (granted) {
                        StepCounterHelper.getInstance().startCounting(getActivity());
                        startExercise();
                        ExerciseTipsDialog.start(this, 2);
                    }
                }
            }
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // The type extra defaults to 0 when absent, so an OK result without it still counts as a
        // start request.
        if (requestCode == ExerciseTipsDialog.REQUEST_CODE && resultCode == Activity.RESULT_OK && data != null) {
            int type = data.getIntExtra("type", 0);
            if (type == 0) {
                // If isPreviewSdk is true, the session starts right away when the flag is set and
                // the permission is held, or when the permission is already granted; otherwise the
                // flag is stored and the permission requested, and the start continues in
                // onRequestPermissionsResult.
                if (AppInfoUtils2.isPreviewSdk()) {
                    boolean hasBubble = MMKV.defaultMMKV().decodeBool(permissionRequestedKey, false);
                    List<String> permissions = new ArrayList<>();
                    permissions.add(Manifest.permission.ACTIVITY_RECOGNITION);
                    if (hasBubble && PermissionHelper.hasPermissions(getActivity(), permissions)) {
                        //有了权限开始运动
                        startExercise();
                        ExerciseTipsDialog.start(this, 2);
                    } else {
                        if (ContextCompat.checkSelfPermission(getActivity(), Manifest.permission.ACTIVITY_RECOGNITION) != PackageManager.PERMISSION_GRANTED) {
                            MMKV.defaultMMKV().encode(permissionRequestedKey, true);
                            requestPermissions(new String[]{Manifest.permission.ACTIVITY_RECOGNITION}, 123);
                        } else {
                            startExercise();
                            ExerciseTipsDialog.start(this, 2);
                        }
                    }
                } else {
                    //直接开始
                    startExercise();
                    ExerciseTipsDialog.start(this, 2);
                }
            }
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        // The stored value is the getDayEndMillis time saved on an earlier resume; decodeLong
        // gives 0 when nothing is stored.
        long lastLaunch = MMKV.defaultMMKV().decodeLong("open_exercise_dialog_time");
        boolean show = lastLaunch < System.currentTimeMillis();
        if (show) {
            // On the very first resume there is no stored time, so no dialog is shown and only the
            // time is saved; later the dialog appears on the first resume after the stored time
            // has passed.
            if (lastLaunch > 0) {
                ExerciseTipsDialog.launch(this, 0, true);
            }
            MMKV.defaultMMKV().encode("open_exercise_dialog_time", AdLoader2.getDayEndMillis());
        }
    }

    @Override
    public void onDestroy() {
        StepCounter.getInstance().removeListener(this);
        // Cancelling here stops onFinish from running stopExercise after the fragment is
        // destroyed.
        cancelCountDown();
        super.onDestroy();
    }

    /**
     * Inner class so it can update the fragment's recordsLiveData; records are kept newest first.
     */
    public class ExerciseRecordAdapter extends RecyclerView.Adapter<ExerciseRecordViewHolder> {

        private List<ExerciseRecord> records = new ArrayList<>();

        private ExerciseRecordAdapter() {
        }

        @Override
        public int getItemCount() {
            return records.size();
        }

        @NonNull
        @Override
        public ExerciseRecordViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_exercise_record, parent, false);
            return new ExerciseRecordViewHolder(view);
        }

        @Override
        public void onBindViewHolder(@NonNull ExerciseRecordViewHolder holder, int position) {
            ExerciseRecord record = records.get(position);
            String dateText = AdLoader2.formatDate(new Date(record.getCreateTime()), "yyyy/MM/dd");
            holder.dateView.setText(dateText);
            holder.modeView.setText(record.isAerobicExercise() ? "有氧运动" : "无氧运动");
            int duration = record.getDuration();
            String durationText;
            // Durations are floored into one unit: 45 s shows as seconds, 150 s as about 2
            // minutes, 5400 s as about 1 hour.
            if (duration < 60) {
                durationText = duration + "秒";
            } else if (duration < 3600) {
                durationText = "约" + (duration / 60) + "分钟";
            } else {
                durationText = "约" + (duration / 3600) + "小时";
            }
            holder.durationView.setText(durationText);
            // Records whose calories truncated to 0 are shown as less than one calorie.
            String calories = record.getCalories() <= 0 ? "小于1卡" : record.getCalories() + "卡";
            holder.calorieView.setText(calories);
            // The position is read from the holder at click time, so the right item is removed
            // even after insertions or removals since binding.
            holder.deleteButton.setOnClickListener(v -> onDeleteClick(holder, v));
        }

        public void replaceRecords(List<ExerciseRecord> data) {
            if (data == null) {
                data = new ArrayList<>();
            }
            // Keeps the caller's list object instead of copying it, which is how it ends up shared
            // with recordsLiveData.
            this.records = data;
            notifyDataSetChanged();
        }

        private void addRecord(ExerciseRecord record) {
            // Inserting at index 0 keeps the newest record on top; setValue then triggers
            // updateTodayStats through the observer.
            records.add(0, record);
            notifyItemInserted(0);
            recordsLiveData.setValue(records);
            MMKV.defaultMMKV().encode(exerciseDataKey, QfqStringUtil.toJson(records));
        }

        /**
         * List.remove by index throws for an index out of range; after removal the full list is
         * written again, replacing the stored JSON.
         */
        private void removeRecord(int position) {
            ExerciseRecord removed = records.remove(position);
            if (removed != null) {
                notifyItemRemoved(position);
                recordsLiveData.setValue(records);
                //有数据执行更新操作
                MMKV.defaultMMKV().encode(exerciseDataKey, QfqStringUtil.toJson(records));
            }

        }

        private void onDeleteClick(ExerciseRecordViewHolder holder, View view) {
            int position = holder.getAdapterPosition();
            // 条目正在移除时位置无效
            if (position == RecyclerView.NO_POSITION) {
                return;
            }
            removeRecord(position);
        }

    }

    /**
     * Looks up the row's five views once so onBindViewHolder can set them directly.
     */
    public static class ExerciseRecordViewHolder extends RecyclerView.ViewHolder {

        public TextView dateView;
        public TextView modeView;
        public TextView durationView;
        public TextView calorieView;
        public ImageView deleteButton;

        public ExerciseRecordViewHolder(@NonNull View itemView) {
            super(itemView);
            dateView = itemView.findViewById(R.id.tv_date);
            modeView = itemView.findViewById(R.id.tv_mode);
            durationView = itemView.findViewById(R.id.tv_duration);
            calorieView = itemView.findViewById(R.id.tv_calories);
            deleteButton = itemView.findViewById(R.id.iv_delete);
        }
    }

}
