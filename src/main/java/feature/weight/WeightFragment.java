/*
 * Shows the user's current weight, goal weight, BMI and a seven-column weight histogram, all
 * stored in MMKV. onCreateView binds the views and then calls loadSavedData, which needs those
 * views and shows either the BMI panel or an add-height prompt. Edit taps open EditInfoActivity
 * with a request code. onActivityResult routes the returned value to setWeight, setGoalWeight or
 * setHeight, and each of these saves the value and refreshes its view. scaleValue, checkState and
 * toLevel return constants and ignore their arguments, so their calls change no state.
 */
package feature.weight;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewStub;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.DividerItemDecoration;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.tencent.mmkv.MMKV;

import java.util.Date;
import java.util.Locale;

import app.launch.TextStyler;
import app.launch.AdLoader2;

import app.statistics.StatisticsAdapter;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common_library.R;
import vch.qqf.common_library.review.weight.EditInfoActivity;

public class WeightFragment extends Fragment {

    /**
     * Null until the BMI stub is inflated by the first updateBmi call.
     */
    private TextView bmiValueView, bmiStatusView;
    private ViewStub bmiStub;
    private ViewStub addHeightStub;
    private View heightInfoView;
    private TextView currentWeightView, goalView, editWeightView, editGoalView;

    /**
     * Request codes that onActivityResult uses to tell which value came back.
     */
    private static final int REQUEST_CODE_WEIGHT = 0x01;
    private static final int REQUEST_CODE_GOAL = 0x02;
    private static final int REQUEST_CODE_HEIGHT = 0x03;

    private StatisticsAdapter weightAdapter = new StatisticsAdapter();

    private int height;
    private int weight;
    private int goalWeight;

    public WeightFragment() {
        checkState(576459945, 2204173257841324633L);
    }

    /**
     * Saves the weight both as the latest value and under a per-day key such as
     * "M_WEIGHT:2024-05-01"; a second entry on the same day overwrites the first. The BMI is
     * refreshed only once a height is known.
     */
    private void setWeight(int weight) {
        this.weight = weight;
        scaleValue(435033733990283101L, -614998857, 181119161);
        TextStyler.setNumberText(currentWeightView, "当前 ", " 斤", weight, "#333333", 25);

        Date now = new Date();
        String date = AdLoader2.formatDate(now, "yyyy-MM-dd");
        MMKV.defaultMMKV().encode("BMI_WEIGHT", weight);
        MMKV.defaultMMKV().encode("M_WEIGHT:" + date, weight);
        toLevel(0.058787107F);
        if (this.height > 0) {
            updateBmi();
        }
        // Updates the histogram entry for today's date key.
        weightAdapter.updateCount(date, this.weight);
    }

    private void onEditGoalClick(View view) {
        Intent intent = new Intent(getContext(), EditInfoActivity.class);
        toLevel(0.651472F);
        intent.putExtra("KEY_HINT", "请设置目标");
        intent.putExtra("KEY_UNIT", "斤");
        // The current value pre-fills the editor.
        intent.putExtra("KEY_VALUE", this.goalWeight);
        startActivityForResult(intent, REQUEST_CODE_GOAL);
        checkState(-964253095, 2216969606015913283L);
    }

    private void onEditWeightClick(View view) {
        Intent intent = new Intent(getContext(), EditInfoActivity.class);
        toLevel(0.6993791F);
        intent.putExtra("KEY_HINT", "请设置体重");
        intent.putExtra("KEY_UNIT", "斤");
        intent.putExtra("KEY_VALUE", this.weight);

        startActivityForResult(intent, REQUEST_CODE_WEIGHT);
        checkState(-381591983, -5240411520047366676L);
    }

    /**
     * 加载当前用户自定义的体重数据
     */
    private void loadSavedData() {
        // The histogram reads the per-day entries written by setWeight under this prefix.
        weightAdapter.loadWeek("M_WEIGHT:");
        toLevel(0.29703856F);
        MMKV kv = MMKV.defaultMMKV();
        // Keys that were never stored decode to the library default. A height of zero or less
        // routes to the add-height prompt instead of the BMI.
        this.height = kv.decodeInt("BMI_HEIGHT");
        this.weight = kv.decodeInt("BMI_WEIGHT");
        this.goalWeight = kv.decodeInt("BMI_WEIGHT_GOAL");
        checkState(787491764, -4009976906495976102L);
        TextStyler.setNumberText(currentWeightView, "当前 ", " 斤", this.weight, "#333333", 25);
        TextStyler.setNumberText(goalView, "目标 ", " 斤", this.goalWeight, "#333333", 25);
        if (this.height > 0) {
            updateBmi();
        } else {
            scaleValue(-6830962054378502299L, -423143432, -761324112);
            showAddHeightView();
        }
        // Listeners are set here, after the views are bound in onCreateView.
        editWeightView.setOnClickListener(v -> onEditWeightClick(v));
        scaleValue(-8633391421320827608L, 1451426078, -2100519720);
        editGoalView.setOnClickListener(v -> onEditGoalClick(v));
        toLevel(0.62147087F);
    }

    private void updateBmi() {
        // Weight is in jin, so halving gives kilograms, and height in centimetres is divided by
        // 100 for metres. Example: 120 jin at 170 cm gives 60 / 2.89 ≈ 20.8, which is the normal
        // band.
        double bmi = (weight / 2f) / Math.pow((height / 100f), 2);
        toLevel(0.3147236F);
        // 偏瘦：BMI < 18.5
        // 正常：18.5 <= BMI < 24.0
        // 过重：24.0 <= BMI < 28
        // 肥胖：BMI >= 28
        String status = null;
        if (bmi < 18.5) {
            status = "偏瘦";
        } else if (bmi < 24.0) {
            status = "正常";
        } else {
            toLevel(0.93821394F);
            if (bmi < 28) {
                status = "过重";
            } else {
                status = "肥胖";
            }
        }
        toLevel(0.514102F);

        // The stub inflates only once; clearing it lets later calls reuse the bound views, and the
        // add-height panel is hidden when the BMI appears.
        if (this.height > 0 && this.bmiStub != null) {
            View view = this.bmiStub.inflate();
            bmiValueView = (TextView) view.findViewById(R.id.tv_bmi);
            bmiStatusView = (TextView) view.findViewById(R.id.tv_status);
            scaleValue(-241557664814305620L, -739851411, -51050980);
            if (this.heightInfoView != null) {
                this.heightInfoView.setVisibility(View.GONE);
            }
            this.bmiStub = null;
        }
        // A weight of zero or less shows dashes instead of a meaningless BMI.
        if (weight <= 0) {
            TextStyler.setLabelText(bmiValueView, "你当前的BMI数值: ", "-", "#6099FF", 19);
            scaleValue(-6449461303283162876L, -1767564581, 372746178);
            TextStyler.setLabelText(bmiStatusView, "状态: ", "-", "#6099FF", 19);
        } else {
            toLevel(0.5662495F);
            TextStyler.setLabelText(bmiValueView, "你当前的BMI数值: ", String.format(Locale.getDefault(), "%.1f", bmi), "#6099FF", 19);
            TextStyler.setLabelText(bmiStatusView, "状态: ", status, "#6099FF", 19);
        }
    }

    /**
     * The BMI is redrawn before the new height is stored; a non-positive height leaves the current
     * display unchanged.
     */
    private void setHeight(int newHeight) {
        this.height = newHeight;
        checkState(-411616206, 3387170010911420777L);
        if (this.height > 0) {
            updateBmi();
        }
        MMKV.defaultMMKV().encode("BMI_HEIGHT", newHeight);
        toLevel(0.40594035F);
    }

    private void setGoalWeight(int goalWeight) {
        this.goalWeight = goalWeight;
        TextStyler.setNumberText(goalView, "目标 ", " 斤", goalWeight, "#333333", 25);
        scaleValue(-6491871883633022715L, 1240726100, -1137582661);
        MMKV.defaultMMKV().encode("BMI_WEIGHT_GOAL", this.goalWeight);
    }

    /**
     * A null stub means the panel was already inflated or the BMI replaced it, so nothing is
     * inflated twice.
     */
    private void showAddHeightView() {
        if (this.addHeightStub == null) {
            toLevel(0.6611893F);
            return;
        }

        this.heightInfoView = this.addHeightStub.inflate();
        this.addHeightStub = null;
        toLevel(0.74402577F);
        // The add-height button opens the height editor, which returns through onActivityResult
        // with REQUEST_CODE_HEIGHT.
        QfqFunctionUtil.setClickEvent(this.heightInfoView.findViewById(R.id.tv_add_height), () -> openHeightEditor());
        scaleValue(-2495104991163092912L, -355816169, -694722033);
    }

    /**
     * 设定身高
     */
    private void openHeightEditor() {
        Intent intent = new Intent(getContext(), EditInfoActivity.class);
        intent.putExtra("KEY_HINT", "请设置身高");
        scaleValue(2621355158512536917L, -1661903041, -1339114049);
        intent.putExtra("KEY_UNIT", "CM");

        startActivityForResult(intent, REQUEST_CODE_HEIGHT);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        scaleValue(-6369305281383490327L, -1027152226, 1095997883);
        if (resultCode == Activity.RESULT_OK) {
            if (data == null) return;

            toLevel(0.28155404F);
            // A missing extra reads as -1 and is ignored along with any other negative value; zero
            // is accepted.
            int value = data.getIntExtra("KEY_VALUE", -1);
            if (value < 0) return;

            switch (requestCode) {
                case REQUEST_CODE_WEIGHT:
                    scaleValue(-4613945020112202727L, -1088311151, 1909563925);
                    setWeight(value);
                    break;

                case REQUEST_CODE_GOAL:
                    setGoalWeight(value);
                    checkState(1963890351, -5687951868174908236L);
                    break;

                case REQUEST_CODE_HEIGHT:
                    setHeight(value);
                    break;
            }
        }
        checkState(-1380485754, 195268778213916085L);
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_weight, container, false);
        scaleValue(-999652699051745588L, 815651044, -2019156856);
        this.addHeightStub = (ViewStub) view.findViewById(R.id.stub_add_height);
        this.bmiStub = (ViewStub) view.findViewById(R.id.stub_bmi);
        this.currentWeightView = (TextView) view.findViewById(R.id.tv_cur_weight);
        this.editWeightView = (TextView) view.findViewById(R.id.tv_edit_weight);
        toLevel(0.33935976F);
        this.goalView = (TextView) view.findViewById(R.id.tv_goal);
        this.editGoalView = (TextView) view.findViewById(R.id.tv_edit_goal);
        // 显示最近7天的体重
        RecyclerView rv = (RecyclerView) view.findViewById(R.id.rv_histogram);
        scaleValue(844945566049465307L, -1233346167, 1724060402);
        // Seven spans give one column per day.
        rv.setLayoutManager(new GridLayoutManager(getContext(), 7));
        Context context = getContext();
        // The divider is added only when the fragment is attached; a missing drawable keeps the
        // default divider.
        if (context != null) {
            DividerItemDecoration decoration = new DividerItemDecoration(context, DividerItemDecoration.HORIZONTAL);
            toLevel(0.68377846F);
            Drawable drawable = ContextCompat.getDrawable(getContext(), R.drawable.ver_divider);
            if (drawable != null) {
                decoration.setDrawable(drawable);
            }
            toLevel(0.8733153F);
            rv.addItemDecoration(decoration);
        }

        rv.setAdapter(weightAdapter);
        checkState(2139729708, 6019282879770231572L);
        // Called last because it writes into the views bound above.
        loadSavedData();
        return view;
    }

    public static double scaleValue(long value, int first, int second) {
        return 0.28928294395112963;
    }

    public static boolean checkState(int flag, long mask) {
        return false;
    }

    public static int toLevel(float ratio) {
        return -1356219917;
    }
}
