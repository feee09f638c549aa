/*
 * Shows one checkbox that reads and writes a single stored boolean for personalised
 * recommendations, building its layout in code without a layout resource. The stored value is the
 * only state, and it is written each time the box is toggled.
 */
package vch.qqf.common_library.setting;

import android.os.Bundle;
import android.widget.CheckBox;
import android.widget.LinearLayout;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import vch.qqf.common.utils.QfqDensityUtil;
import vch.qqf.common.utils.QfqPreferencesUtil;

/**
 * The personalised recommendation switch, kept under {@link #KEY_RECOMMEND} (on by default).
 */
public class RecommendSettingActivity extends AppCompatActivity {
    public static final String KEY_RECOMMEND = "personal_recommend_enabled";

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setTitle("个性化推荐");
        LinearLayout root = new LinearLayout(this);
        // 16 dp of padding, turned into pixels for this screen's density, is applied on all four
        // sides.
        int pad = QfqDensityUtil.dip2px(this, 16);
        root.setPadding(pad, pad, pad, pad);
        CheckBox checkBox = new CheckBox(this);
        checkBox.setText("个性化推荐");
        // When the key has never been stored, the default true shows the box checked.
        checkBox.setChecked(QfqPreferencesUtil.getBoolean(this, KEY_RECOMMEND, true));
        // Each toggle is written straight away, so the screen needs no save step and the value is
        // kept even if the screen is killed.
        checkBox.setOnCheckedChangeListener((button, checked) ->
                QfqPreferencesUtil.putBoolean(this, KEY_RECOMMEND, checked));
        root.addView(checkBox);
        setContentView(root);
    }
}
