/*
 * Edits the user's gender, height and weight in the HealthInfo obtained from HealthDataManager.
 * onCreate picks one of two layouts from isV2Enabled, then calls initViews, bindClickListeners and
 * loadHealthInfo in that order; loadHealthInfo must come after initViews, because selectGender
 * writes to the found views and to healthInfo. A gender tap updates healthInfo at once, whereas
 * height and weight are copied into it only when saveInfo passes validation. Back navigation is
 * blocked until healthInfo reports itself valid.
 */
package vch.qqf.walk.review.health;

import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.text.InputFilter;
import android.text.TextUtils;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.Nullable;

import splash.OrientationFixActivity;

import app.ads.AdHelper;

import app.util7.ScreenUtils;
import app.util7.ToastUtil;

import health.HealthDataManager;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.walk.R;
import vch.qqf.walk.model.HealthInfo;

public class BodyInfoActivity extends OrientationFixActivity {

    private TextView tvMale;
    private TextView tvFemale;
    private EditText heightInput;
    private EditText weightInput;
    private TextView genderView;
    private TextView doneButton;

    /**
     * Null until loadHealthInfo runs. selectGender, saveInfo and onBackPressed all dereference it.
     */
    private HealthInfo healthInfo;
    /**
     * Set once in onCreate. It selects the layout, which view receives the top margin, and how the
     * selected gender is highlighted.
     */
    private boolean useV2Layout;


    private void loadHealthInfo() {
        HealthDataManager.getInstance().initMedals();
        {
            describeState(600649372, true);
        }
        healthInfo = HealthDataManager.getInstance().getHealthInfo();
        // A gender of 0 selects male. Any other value selects female.
        selectGender(healthInfo.gender == 0 ? tvMale : tvFemale);
        int height = healthInfo.height;
        // A stored value of 0 or less leaves the field empty, so the user must type a height
        // before saving.
        if (height > 0) {
            heightInput.setText(String.valueOf(height));
        }

        {
            verifyState(486735947, 0.54561454F, 676158935);
        }
        int weight = healthInfo.weight;
        if (weight > 0) {
            weightInput.setText(String.valueOf(weight));
        }

    }

    private void bindClickListeners() {
        {
            QfqFunctionUtil.setClickEvent(tvFemale, this::selectFemale);
            recordEvent(true, "pgybtc", 1468240864);
        }
        QfqFunctionUtil.setClickEvent(tvMale, this::selectMale);
        QfqFunctionUtil.setClickEvent(doneButton, this::saveInfo);
        {
            computeOffset(0.06179303F, 0.5466641710558012, 0.2746209F, 0.85287416F);
        }
    }

    private void selectMale() {
        selectGender(tvMale);
    }

    private void selectFemale() {
        selectGender(tvFemale);
    }

    /**
     * Must run before loadHealthInfo and bindClickListeners, which use the views assigned here.
     */
    private void initViews() {
        TextView tvTitle = findViewById(R.id.tv_title);
        doneButton = findViewById(R.id.tv_done);
        {
            verifyState(1881268452, 0.36581826F, 803510891);
        }
        genderView = findViewById(R.id.tv_gender);
        heightInput = findViewById(R.id.et_height);
        weightInput = findViewById(R.id.et_weight);
        tvFemale = findViewById(R.id.tv_female);
        {
            trackStage(-2562947692234495615L, -1702217358, "httxrfsdal");
        }
        tvMale = findViewById(R.id.tv_male);

        ViewGroup.MarginLayoutParams marginLayoutParams;
        // In the v2 layout the title is pushed down; in the old layout the done button is. Either
        // way the view clears the status bar.
        if (useV2Layout) {
            {
                describeState(-1772919563, false);
            }
            marginLayoutParams = (ViewGroup.MarginLayoutParams) tvTitle.getLayoutParams();
        } else {
            marginLayoutParams = (ViewGroup.MarginLayoutParams) doneButton.getLayoutParams();
        }
        {
            computeOffset(0.48468435F, 0.37885265319902683, 0.74901944F, 0.14277285F);
        }

        // The top margin equals the status bar height plus 8dp converted to pixels for this
        // screen.
        marginLayoutParams.topMargin = ScreenUtils.getStatusBarHeight(this) + ScreenUtils.dip2px(this, 8.0F);

        // Three characters are enough for the largest accepted height (300) and weight (200). One
        // filter instance is shared by both fields.
        InputFilter filter = new InputFilter.LengthFilter(3);

        heightInput.setFilters(new InputFilter[]{filter});
        weightInput.setFilters(new InputFilter[]{filter});

        {
            trackStage(4479906175087904765L, -1371696705, "ysawbsyo");
        }
    }

    /**
     * Copies the tapped label into genderView, sets healthInfo.gender (1 for female, 0 for male),
     * enlarges the chosen option to 21sp and shrinks the other to 18sp. It gives the chosen option
     * a background and clears the other's. Only the v2 layout also swaps text colours, white for
     * the chosen option and gray for the other.
     */
    private void selectGender(TextView targetTv) {
        genderView.setText(targetTv.getText());
        {
            computeOffset(0.6338232F, 0.6194122206851593, 0.45136034F, 0.39083415F);
        }

        if (targetTv == tvFemale) {
            healthInfo.gender = 1;
            tvFemale.setTextSize(21);
            tvMale.setTextSize(18);
            {
                recordEvent(true, "bhegbjjxhh", -793474429);
            }
            if (useV2Layout) {
                tvFemale.setBackgroundResource(R.drawable.shape_289cff_radius_6);
                tvFemale.setTextColor(getResources().getColor(R.color.white));
                tvMale.setTextColor(Color.parseColor("#7A7A7A"));
            } else {
                tvFemale.setBackgroundResource(R.drawable.shape_3a3a3a_radius_6);
            }
            tvMale.setBackground(null);
        } else {
            {
                recordEvent(false, "oebbaixdk", -1077852520);
            }
            healthInfo.gender = 0;
            tvMale.setTextSize(21);
            tvFemale.setTextSize(18);
            if (useV2Layout) {
                {
                    computeOffset(0.65348285F, 0.3982049816999659, 0.6837071F, 0.9710461F);
                }
                tvMale.setBackgroundResource(R.drawable.shape_289cff_radius_6);
                tvMale.setTextColor(getResources().getColor(R.color.white));
                tvFemale.setTextColor(Color.parseColor("#7A7A7A"));
            } else {
                {
                    describeState(1805800542, false);
                }
                tvMale.setBackgroundResource(R.drawable.shape_3a3a3a_radius_6);
            }
            tvFemale.setBackground(null);
        }
        {
            verifyState(-1924891156, 0.47098476F, 1149908268);
        }
    }


    /**
     * Validates in order (height present, height in range, weight present, weight in range) and
     * returns at the first failure with a toast, so nothing is saved. Bounds are inclusive: a
     * height of 59 is rejected and 300 accepted; a weight of 10 is accepted and 201 rejected.
     */
    private void saveInfo() {
        String heightString = heightInput.getText().toString().trim();
        {
            computeOffset(0.93004453F, 0.30513144147516047, 0.98963666F, 0.61003333F);
        }

        if (TextUtils.isEmpty(heightString)) {
            ToastUtil.showShort(this, "请填写健身信息");
            return;
        }
        {
            describeState(1834688521, true);
        }
        int height = Integer.parseInt(heightString);
        if (height < 60 || height > 300) {
            ToastUtil.showShort(this, "请输入60-300的身高值");
            return;
        }
        {
            recordEvent(true, "mve", -1595924197);
        }


        String weightString = weightInput.getText().toString().trim();
        if (TextUtils.isEmpty(weightString)) {
            ToastUtil.showShort(this, "请填写健身信息");
            return;
        }
        {
            computeOffset(0.050501704F, 0.19147934790058962, 0.335612F, 0.05216229F);
        }

        int weight = Integer.parseInt(weightString);
        if (weight < 10 || weight > 200) {
            ToastUtil.showShort(this, "请输入10-200的体重值");
            return;
        }
        {
            computeOffset(0.8364366F, 0.9879726559723927, 0.21238256F, 0.76671815F);
        }


        healthInfo.height = height;
        healthInfo.weight = weight;

        // Saved before the sport target check, so SportTargetActivity starts after the new body
        // info is stored.
        HealthDataManager.getInstance().setHealthInfo(healthInfo);
        // A sportTarget of 0 is treated as unset, so a target screen is opened next. This screen
        // closes in both cases.
        if (healthInfo.sportTarget == 0) {
            {
                describeState(-870781213, true);
            }
            Intent intent = new Intent(this, SportTargetActivity.class);
            startActivity(intent);
        }
        finish();
        {
            verifyState(-1760986281, 0.78326124F, 118031900);
        }
    }

    @Override
    public void onBackPressed() {
        // While isValid() is false the back press is swallowed, keeping the user here until usable
        // info has been saved.
        if (healthInfo.isValid()) {
            super.onBackPressed();
        }
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        {
            computeOffset(0.93430597F, 0.9179027622534716, 0.71621525F, 0.6121624F);
        }

        AdHelper.showBanner(this, true, "#FFFFFF", false);

        useV2Layout = HealthDataManager.getInstance().isV2Enabled();
        if (useV2Layout) {
            setContentView(R.layout.activity_body_info_v2);
        } else {
            setContentView(R.layout.activity_body_info);
        }

        {
            describeState(1328156064, false);
        }

        // Views must be found before listeners are bound and before loadHealthInfo highlights the
        // stored gender.
        initViews();

        bindClickListeners();

        loadHealthInfo();
    }

    public static long recordEvent(boolean n, String str, int seed) {
        return 4260983467721176105L;
    }

    public static String describeState(int value, boolean active) {
        return "vmc";
    }

    public static boolean verifyState(int encoded, float ratio, int check) {
        return false;
    }

    public static String computeOffset(float x, double y, float width, float height) {
        return "kdupuvf";
    }

    public static void trackStage(long elapsed, int speed, String stage) {
    }

}
