/*
 * Builds a one-row form in code, with a number field, a unit label and a done button, all filled
 * from the intent extras. done checks the text before parsing. It is the only path that sets a
 * result, so leaving any other way returns no value.
 */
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

/**
 * Asks for one whole number: KEY_HINT is the prompt, KEY_UNIT its unit and KEY_VALUE the current
 * value. Done returns RESULT_OK with the typed number under KEY_VALUE.
 */
public class EditInfoActivity extends AppCompatActivity {
    public static final String KEY_HINT = "KEY_HINT";
    public static final String KEY_UNIT = "KEY_UNIT";
    public static final String KEY_VALUE = "KEY_VALUE";

    private EditText valueView;

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Intent intent = getIntent();
        LinearLayout root = new LinearLayout(this);
        root.setOrientation(LinearLayout.HORIZONTAL);

        valueView = new EditText(this);
        valueView.setInputType(InputType.TYPE_CLASS_NUMBER);
        valueView.setHint(intent.getStringExtra(KEY_HINT));
        // Zero or a negative value, which is also what a missing extra gives, leaves the field
        // empty so the hint shows instead.
        int value = intent.getIntExtra(KEY_VALUE, 0);
        if (value > 0) {
            valueView.setText(String.valueOf(value));
        }
        // Zero width with weight 1 lets the field take whatever space the unit and the button
        // leave.
        root.addView(valueView, new LinearLayout.LayoutParams(0, LinearLayout.LayoutParams.WRAP_CONTENT, 1));

        TextView unitView = new TextView(this);
        unitView.setText(intent.getStringExtra(KEY_UNIT));
        root.addView(unitView);

        Button doneView = new Button(this);
        doneView.setText("确定");
        doneView.setOnClickListener(v -> done());
        root.addView(doneView);
        setContentView(root);
    }

    private void done() {
        // Capping at nine characters keeps parseInt in range: 999999999 fits an int, while a
        // ten-digit entry such as 3000000000 would not.
        String text = valueView.getText().toString().trim();
        // Digits only, but too many of them don't make an int.
        if (TextUtils.isEmpty(text) || text.length() > 9) {
            // The hint text doubles as the error message, and the screen stays open for another
            // try.
            valueView.setError(getIntent().getStringExtra(KEY_HINT));
            return;
        }
        Intent data = new Intent();
        data.putExtra(KEY_VALUE, Integer.parseInt(text));
        setResult(RESULT_OK, data);
        finish();
    }
}
