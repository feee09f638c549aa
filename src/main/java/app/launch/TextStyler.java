package app.launch;

import android.graphics.Color;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.style.AbsoluteSizeSpan;
import android.text.style.ForegroundColorSpan;
import android.widget.TextView;

/**
 * Texts whose value part stands out: drawn in its own colour and size (sp). A view that doesn't
 * exist yet (null) is left alone.
 */
public class TextStyler {

    /**
     * label + value, the value styled.
     */
    public static void setLabelText(TextView view, String label, String value, String color, int sizeSp) {
        if (view != null) {
            view.setText(styled(label, value, "", color, sizeSp));
        }
    }

    /**
     * prefix + number + suffix, the number styled.
     */
    public static void setNumberText(TextView view, String prefix, String suffix, int number, String color, int sizeSp) {
        if (view != null) {
            view.setText(styled(prefix, String.valueOf(number), suffix, color, sizeSp));
        }
    }

    private static CharSequence styled(String before, String value, String after, String color, int sizeSp) {
        SpannableStringBuilder text = new SpannableStringBuilder(before);
        int start = text.length();
        text.append(value);
        text.setSpan(new ForegroundColorSpan(Color.parseColor(color)), start, text.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        text.setSpan(new AbsoluteSizeSpan(sizeSp, true), start, text.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        return text.append(after);
    }
}
