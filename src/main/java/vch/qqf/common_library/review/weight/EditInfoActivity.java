package vch.qqf.common_library.review.weight;

import android.content.Intent;
import android.os.Bundle;
import android.text.InputType;
import android.text.TextUtils;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import vch.qqf.common.utils.QfqDensityUtil;
import vch.qqf.common.utils.QfqFunctionUtil;

/**
 * Asks for one whole number. Extras: KEY_HINT (the question), KEY_UNIT, KEY_VALUE (the current
 * value); a saved number comes back as KEY_VALUE with RESULT_OK.
 */
public class EditInfoActivity extends AppCompatActivity {
    public static final String KEY_HINT = "KEY_HINT";
    public static final String KEY_UNIT = "KEY_UNIT";
    public static final String KEY_VALUE = "KEY_VALUE";

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Intent intent = getIntent();
        int pad = QfqDensityUtil.dip2px(this, 16);
        LinearLayout root = new LinearLayout(this);
        root.setOrientation(LinearLayout.VERTICAL);
        root.setPadding(pad, pad, pad, pad);
        EditText input = new EditText(this);
        input.setInputType(InputType.TYPE_CLASS_NUMBER);
        input.setHint(intent.getStringExtra(KEY_HINT));
        int value = intent.getIntExtra(KEY_VALUE, 0);
        if (value > 0) {
            input.setText(String.valueOf(value));
        }
        root.addView(input);
        TextView unit = new TextView(this);
        unit.setText(intent.getStringExtra(KEY_UNIT));
        root.addView(unit);
        Button save = new Button(this);
        save.setText("保存");
        root.addView(save);
        QfqFunctionUtil.setClickEvent(save, () -> {
            String text = input.getText().toString().trim();
            if (TextUtils.isEmpty(text)) {
                return;
            }
            try {
                setResult(RESULT_OK, new Intent().putExtra(KEY_VALUE, Integer.parseInt(text)));
                finish();
            } catch (NumberFormatException e) {
                input.setError("请输入数字");
            }
        });
        setContentView(root);
    }
}
