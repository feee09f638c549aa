/*
 * Runs a start/stop stopwatch for the TimerInfo passed in the intent and keeps a stored list of
 * finished timings. The selected state of the start/stop image is the only flag for whether timing
 * is running. toggleTiming flips that flag and stamps startTime or endTime, and TimeTickHandler
 * redraws the elapsed time once per second while the flag stays set. Past records are loaded from
 * MMKV as JSON through AsyncLoader and shown in the adapter, and the whole list is rewritten after
 * each save.
 */
package vch.qqf.walk.review.timer;

import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.timer.TimerRecordAdapter;

import splash.OrientationFixActivity;

import com.tencent.mmkv.MMKV;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.List;

import app.ads.AdHelper;

import app.launch.AdLoader2;

import app.util7.ScreenUtils;
import app.util7.ToastUtil;

import app.task.AsyncLoader;

import com.google.gson.reflect.TypeToken;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.walk.R;

/**
 * Desc: 计时
 */
public class TimingActivity extends OrientationFixActivity {

    private ImageView ivBack;
    private ImageView ivType;
    private ImageView ivTimerState;
    private TextView tvTimer;
    private TimerRecordAdapter adapter;

    private TimerInfo timerInfo;
    private Handler handler;

    /**
     * Ticks through message 0. Each message refreshes the text and posts itself again one second
     * later only while timing is on, so stopping ends the chain after one last update. The weak
     * reference keeps a queued delayed message from holding the activity.
     */
    public static class TimeTickHandler extends Handler {

        private final WeakReference<TimingActivity> activityRef;

        public TimeTickHandler(TimingActivity activity) {
            super();
            activityRef = new WeakReference<>(activity);
        }

        @Override
        public void handleMessage(@NonNull Message msg) {
            if (activityRef.get() != null) {
                activityRef.get().updateTimeText();

                if (activityRef.get().isTiming()) {
                    sendEmptyMessageDelayed(0, 1000);
                } else {
                    removeMessages(0);
                }
            }
        }
    }

    private final String recordKey = "key_timer_record";
    /**
     * Caps the stored records. Once the list holds this many, the last entry is dropped before a
     * new one is inserted at the top.
     */
    private final int maxRecords = 20;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        AdHelper.showBanner(this, true, "#FFFFFF", true);
        setContentView(R.layout.activity_timing);
        initViews();
        bindListeners();
        initData();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Clears any pending tick so no update runs after the activity is destroyed.
        handler.removeMessages(0);
    }

    private void initViews() {
        ivBack = findViewById(R.id.iv_back);
        ivType = findViewById(R.id.iv_type);
        ivTimerState = findViewById(R.id.iv_timer_state);
        ivTimerState.setSelected(false);
        tvTimer = findViewById(R.id.tv_timer);
        RecyclerView rvRecord = findViewById(R.id.rv_timer_record);
        rvRecord.setLayoutManager(new LinearLayoutManager(this));
        rvRecord.setHasFixedSize(true);
        // Starts empty; showRecords fills it once the stored list has been loaded.
        adapter = new TimerRecordAdapter(this, null);
        rvRecord.setAdapter(adapter);

    }

    private void initData() {

        handler = new TimeTickHandler(this);

        LinearLayout.LayoutParams layoutParams = (LinearLayout.LayoutParams) ivBack.getLayoutParams();
        // Places the back button below the status bar height plus 20dp.
        layoutParams.topMargin = ScreenUtils.getStatusBarHeight(this) + ScreenUtils.dip2px(this, 20f);
        ivBack.setLayoutParams(layoutParams);
        // The extra's key is this class's simple name, so the caller must put the TimerInfo under
        // that key. The next line needs it to be present.
        timerInfo = getIntent().getParcelableExtra(getClass().getSimpleName());
        ivType.setImageResource(timerInfo.iconRes);

        AsyncLoader.load(() -> loadRecords(), result -> showRecords(result));

    }

    private List loadRecords() {
        // Reads the stored JSON list under recordKey. A null result from parsing becomes an empty
        // list, so showRecords always gets a list.
        ArrayList list = QfqStringUtil.fromJson(MMKV.defaultMMKV().decodeString(recordKey, ""),
                new TypeToken<ArrayList<TimerInfo>>() {
                }.getType());
        return list == null ? new ArrayList<>() : list;
    }

    private void showRecords(List result) {
        adapter.replaceItems(result, true);
    }

    private void bindListeners() {
        QfqFunctionUtil.setClickEvent(ivBack, this::finish);

        QfqFunctionUtil.setClickEvent(ivTimerState, () -> {
                    toggleTiming();
                }
        );
    }

    private void toggleTiming() {
        // When stopping, the tick sent right away redraws the final time and does not reschedule,
        // because the flag is already cleared. Runs under 3000 ms are not saved and show a toast
        // instead. For example, start 10000 and end 12500 gives 2500, which is rejected.
        if (isTiming()) {
            ivTimerState.setSelected(false);
            timerInfo.endTime = System.currentTimeMillis();
            handler.sendEmptyMessage(0);
            if (timerInfo.endTime - timerInfo.startTime < 3000) {
                ToastUtil.showShort(this, "计时过短，不做记录！");
            } else {
                saveRecord();
            }
        } else {
            // When starting, the image is selected first so isTiming is true and the first tick a
            // second later keeps rescheduling itself. updateTimeText shows 0 right away.
            ivTimerState.setSelected(true);
            timerInfo.startTime = System.currentTimeMillis();
            updateTimeText();
            handler.sendEmptyMessageDelayed(0, 1000);
        }
    }

    private void saveRecord() {
        // With 20 records, the last one is removed, the new copy goes to index 0, and the count
        // stays 20. A copy is stored so that later stamps on timerInfo don't change the saved
        // record.
        if (adapter.getItemCount() == maxRecords) {
            adapter.removeItemAt(adapter.getItemCount() - 1);
        }
        adapter.addItem(timerInfo.copy(), 0);
        adapter.notifyDataSetChanged();
        // Writes the whole adapter list back as JSON under the same key that loadRecords reads.
        MMKV.defaultMMKV().encode(recordKey, QfqStringUtil.toJson(adapter.data));
    }

    public boolean isTiming() {
        return ivTimerState.isSelected();
    }

    public void updateTimeText() {
        long duration = (System.currentTimeMillis() - timerInfo.startTime);
        String s = " setTimeText()>> " + duration;
        // Rounds milliseconds to the nearest second. 2499 ms gives 2.999, which is cast to 2; 2500
        // ms gives 3.0, which is 3.
        tvTimer.setText(AdLoader2.formatDurationHms((long) (duration / 1000f + 0.5f)));
    }

}
