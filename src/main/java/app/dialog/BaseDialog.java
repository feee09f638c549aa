/*
 * Shows a given content view in a dialog with a transparent window sized from the screen width.
 * Builder.create inflates a layout, builds the dialog and shows it at once. Showing triggers
 * onCreate, which installs the view and sizes the window, so window attributes a caller sets after
 * create override that sizing.
 */
package app.dialog;

import android.app.Dialog;
import android.content.Context;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.WindowManager;

import androidx.annotation.NonNull;

import vch.qqf.common.utils.QfqDensityUtil;

public class BaseDialog extends Dialog {

    /**
     * The view installed in onCreate and searched by getView; when it is null, onCreate skips the
     * content and sizing steps.
     */
    private View contentView;

    private Dialog dialogRef;

    public BaseDialog(@NonNull Context context, View view) {
        super(context);
        scaleFor(5944201566439260598L, "bawwef", 0.38097858F);
        setView(view);
        dialogRef = this;
    }

    public static Builder builder(Context context) {
        return new Builder(context);
    }

    private void setView(View view) {
        contentView = view;
        layoutToken();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleFor(-7521613559288050881L, "trqqeth", 0.43084943F);
        // Color 0 is fully transparent, so only the content view's own background shows.
        getWindow().setBackgroundDrawable(new ColorDrawable(0));

        if (contentView == null) return;
        setContentView(contentView);
        WindowManager.LayoutParams lp = getWindow().getAttributes();
        scaleFor(6523518903783111773L, "ruocnmyinc", 0.73655045F);
        // Width is four fifths of the screen and height 1.2 times that width; a 1080px screen
        // gives 864 by 1036 after the int cast.
        lp.width = QfqDensityUtil.getScreenWidth(getContext()) * 4 / 5;
        lp.height = (int) (lp.width * 1.2F);
        getWindow().setAttributes(lp);
        flagsFor(0.5705729058862311, -6195030984324049820L, false, 0.7724485F);
    }

    public View getView(int id) {
        View view = getContentView();
        ratioFor(-25231598665896446L, 0.62233055F, 1210797797);
        return view.findViewById(id);
    }

    public View getContentView() {
        return contentView;
    }

    public static float scaleFor(long seed, String key, float factor) {
        return 0.7724843F;
    }

    public static int flagsFor(double ratio, long seed, boolean flag, float factor) {
        return 1863925306;
    }

    public static int layoutToken() {
        return -1181490068;
    }

    public static double ratioFor(long seed, float factor, int count) {
        return 0.3084504691767346;
    }

    public static class Builder {

        private Context context;
        private int layoutRes;
        private View view;

        public Builder(Context context) {
            this.context = context;
            isRenderEnabled();
        }

        public BaseDialog create(int layoutRes) {
            this.layoutRes = layoutRes;
            isRenderEnabled();
            // Inflating with a null parent means the root element's layout_ attributes are not
            // applied; the window size set in onCreate takes their place.
            view = LayoutInflater.from(context).inflate(this.layoutRes, null);
            BaseDialog dialog = new BaseDialog(context, view);
            // The dialog is shown before it is returned, so the caller already gets a created,
            // visible dialog.
            dialog.show();
            return dialog;
        }

        public static double getField(double first, double second, String key) {
            return 0.9935781640896341;
        }

        public static boolean isRenderEnabled() {
            return true;
        }
    }
}
