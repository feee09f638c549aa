/*
 * Shows a full-screen tips dialog, implemented as an activity, for one of three exercise stages
 * chosen by the "type" extra: 1 for finished, 2 for in progress, and any other value for before
 * starting. launch starts it for a result from a fragment. The action button returns RESULT_OK
 * carrying the same type, while the close icon finishes without setting a result. The before-start
 * tip contains a %d placeholder, filled with the number of distinct exercise days read from
 * storage. That count is computed on a worker thread and applied to the TextView through post.
 */
package vch.qqf.walk.review.exercise;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;

import com.tencent.mmkv.MMKV;

import java.util.Date;
import java.util.List;
import java.util.Locale;

import ad.feed.view.FeedAdView;

import app.ads.AdHelper;

import app.launch.AdLoader2;

import com.google.gson.reflect.TypeToken;

import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.walk.R;

public class ExerciseTipsDialog extends AppCompatActivity {

    /**
     * The caller's onActivityResult matches on this value to recognise the reply from this dialog.
     */
    public static final int REQUEST_CODE = 256;

    private int exerciseType = 0;
    private TextView tipsText;

    /**
     * Same as launch with fromBroadcast false, so the feed ad is loaded.
     */
    public static void start(Fragment fragment, int type) {
        launch(fragment, type, false);
    }

    public static void launch(Fragment fragment,
                              int type,
                              boolean fromBroadcast) {
        Activity activity = fragment.getActivity();
        // A fragment that is not attached has no activity, and then nothing is launched.
        if (activity == null) {
            return;
        }

        Intent intent = new Intent(activity, ExerciseTipsDialog.class);
        intent.putExtra("type", type);
        intent.putExtra("auto", fromBroadcast);
        // Started through the fragment so that the result arrives in the fragment's
        // onActivityResult, not the activity's.
        fragment.startActivityForResult(intent, REQUEST_CODE);
        // Zero animations make the dialog appear instantly. finish does the same on exit.
        activity.overridePendingTransition(0, 0);
    }

    /**
     * Sends back the stage that was acknowledged, so the caller can tell an end-of-exercise
     * confirmation from a start request.
     */
    private void finishWithResult(View view) {
        Intent intent = new Intent();
        intent.putExtra("type", exerciseType);
        setResult(RESULT_OK, intent);
        finish();
    }


    /**
     * 显示提示语
     */
    private void showTips(String tips) {
        postTips(tips);
    }

    /**
     * Runs on the worker thread started in onCreate. post moves the text update onto the UI
     * thread, because views may only be touched there.
     */
    private void postTips(String text) {
        if (tipsText != null) {
            tipsText.post(() -> setTipsText(text));

        }
    }

    private void setTipsText(String tips) {
        // Only the before-start tip contains "%". For any other tip the text is shown unchanged
        // and no storage is read.
        if (tips.contains("%")) {
            int i = countExerciseDays();
            // With zero days a fixed encouragement replaces the count, so "0天" is never shown.
            if (i == 0) {
                tipsText.setText("开始坚持\n运动目标");
            } else {
                // For example, 3 counted days turn the template into "你已坚持运动\n3天".
                tipsText.setText(String.format(Locale.getDefault(), tips, i));
            }

        } else {
            tipsText.setText(tips);
        }
    }

    /**
     * Counts changes of calendar day between consecutive records, so the result equals the number
     * of distinct days only if the list is ordered by time. Records on day 1, day 1, day 2 give 2,
     * but day 1, day 2, day 1 gives 3. If decoding yields null, the result is 0.
     */
    private int countExerciseDays() {
        int result = 0;

        String exerciseListJson = MMKV.defaultMMKV().decodeString("EXERCISE_DATA");
        List<ExerciseRecord> exerciseRecords = QfqStringUtil.fromJson(exerciseListJson, new TypeToken<List<ExerciseRecord>>() {
        }.getType());

        if (exerciseRecords != null) {
            String lastDay = null;
            for (ExerciseRecord record : exerciseRecords) {
                String day = AdLoader2.formatDate(new Date(record.getCreateTime()), "yyyy/MM/dd");
                if (!day.equals(lastDay)) {
                    result++;
                    lastDay = day;
                }
            }
        }

        return result;
    }

    private void onCloseClicked(View view) {
        finish();
    }

    @Override
    public void finish() {
        super.finish();
        overridePendingTransition(0, 0);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        {
            AdHelper.showBanner(this, false, "#E0000000", true);
        }
        setContentView(R.layout.activity_exercise_tips_dialog);

        Intent intent = getIntent();
        if (intent == null) {
            finish();
            return;
        }

        exerciseType = intent.getIntExtra("type", 0);
        boolean fromBroadcast = intent.getBooleanExtra("auto", false);

        FeedAdView feedAdView = findViewById(R.id.feed_view);
        // The "auto" extra marks a launch from a broadcast. In that case the feed ad is not
        // loaded.
        if (!fromBroadcast) {
            feedAdView.loadAd();
        }

        int buttonBgRes;
        int buttonColor;
        String tips;
        int iconId;
        String btnText;
        int closeBtnVisibility;
        {
            buttonBgRes = R.drawable.btn_green_radius_10dp;
            buttonColor = Color.parseColor("#00B153");
            closeBtnVisibility = View.VISIBLE;
        }
        if (exerciseType == 1) {  // 运动结束
            iconId = R.mipmap.ic_exercise_tips3;
            tips = "运动目标计时已\n结束";
            btnText = "我知道了";
            buttonBgRes = R.drawable.btn_blue_radius_10dp;
            buttonColor = Color.parseColor("#0092E9");
            closeBtnVisibility = View.GONE;
        } else if (exerciseType == 2) {  // 运动中
            iconId = R.mipmap.ic_exercise_tips2;
            tips = "运动目标计时已\n开始";
            btnText = "我知道了";
            closeBtnVisibility = View.GONE;
        } else {  // 运动前

            iconId = R.mipmap.ic_exercise_tips1;
            tips = "你已坚持运动\n%d天";
            btnText = "开始记录步数";
        }

        // tipsText must be assigned before the worker thread starts, otherwise postTips would drop
        // the tip.
        tipsText = findViewById(R.id.tv_tips);
        tipsText.setTextColor(buttonColor);

        ImageView iconImageView = findViewById(R.id.iv_tips);
        iconImageView.setImageResource(iconId);
        TextView doneBtn = findViewById(R.id.tv_action);
        doneBtn.setBackgroundResource(buttonBgRes);
        doneBtn.setText(btnText);
        doneBtn.setOnClickListener(this::finishWithResult);

        ImageView ivClose = findViewById(R.id.iv_close);
        ivClose.setVisibility(closeBtnVisibility);
        ivClose.setOnClickListener(this::onCloseClicked);

        // Counting days reads MMKV and parses JSON, so it runs off the main thread.
        new Thread(() -> {
            showTips(tips);  // 要耗时操作
        }).start();
    }
}
