/*
 * Builds a vertical white card in code and shows it either as a Dialog or, through the static
 * builder, as another screen's content. In the dialog both buttons only dismiss. A flag set by
 * confirm lets the one dismiss listener run either the confirm or the close callback afterwards,
 * so back and the close button both count as close. The setters return the dialog so calls chain
 * before showSafely.
 */
package vch.qqf.common_library.base;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.ContextWrapper;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import vch.qqf.common.utils.QfqDensityUtil;
import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqImageUtil;

/**
 * The library's plain pop-up: an optional picture, a title, a message, a confirm button and a
 * close button. {@link #buildContent} gives the same view to the dialog-styled activities.
 */
public class QfqSimpleDialog extends Dialog {
    /**
     * Set after construction and read only when the dialog is dismissed; null means nothing runs.
     */
    private Runnable onConfirm;
    private Runnable onClose;
    /**
     * Set only by the confirm button, before it dismisses, so the dismiss listener can tell which
     * way the dialog was closed.
     */
    private boolean confirmed;
    private final LinearLayout content;

    public QfqSimpleDialog(Context context, String imageUrl, String title, String message, String confirmText) {
        super(context);
        // Confirm sets the flag and then dismisses; close dismisses directly, which leaves
        // confirmed false.
        content = buildContent(context, imageUrl, title, message, confirmText, () -> {
            confirmed = true;
            dismiss();
        }, this::dismiss);
        setContentView(content);
        // Clears the window's default background so only the card's own white shows.
        if (getWindow() != null) {
            getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        }
        setOnDismissListener(d -> {
            Runnable action = confirmed ? onConfirm : onClose;
            if (action != null) {
                action.run();
            }
        });
    }

    /**
     * Runs after the confirm button closed the dialog.
     */
    public QfqSimpleDialog setOnConfirm(Runnable onConfirm) {
        this.onConfirm = onConfirm;
        return this;
    }

    /**
     * Runs when the dialog was closed any other way.
     */
    public QfqSimpleDialog setOnClose(Runnable onClose) {
        this.onClose = onClose;
        return this;
    }

    /**
     * Adds a view above the buttons.
     */
    public QfqSimpleDialog addView(View view) {
        // The last two children are always the confirm button and the close text, so inserting at
        // count minus 2 puts the view just above them. With a title, a message and both buttons
        // there are 4 children, and the view goes in at index 2.
        content.addView(view, content.getChildCount() - 2);
        return this;
    }

    /**
     * Shows the dialog unless its activity is already gone.
     */
    public QfqSimpleDialog showSafely() {
        Context context = getContext();
        // Unwraps ContextWrapper layers, such as a themed wrapper, until an Activity is found or
        // the chain ends.
        while (!(context instanceof Activity) && context instanceof ContextWrapper) {
            context = ((ContextWrapper) context).getBaseContext();
        }
        // Showing a dialog on a finishing activity can fail with a window token error, so the
        // dialog is returned unshown. A context with no activity behind it is shown anyway.
        if (context instanceof Activity && ((Activity) context).isFinishing()) {
            return this;
        }
        show();
        return this;
    }

    public static LinearLayout buildContent(Context context, String imageUrl, String title, String message,
                                    String confirmText, Runnable confirm, Runnable close) {
        int pad = QfqDensityUtil.dip2px(context, 20);
        LinearLayout root = new LinearLayout(context);
        root.setOrientation(LinearLayout.VERTICAL);
        root.setGravity(Gravity.CENTER_HORIZONTAL);
        root.setPadding(pad, pad, pad, pad);
        root.setBackgroundColor(Color.WHITE);
        // The 280dp minimum width keeps short texts from shrinking the card.
        root.setMinimumWidth(QfqDensityUtil.dip2px(context, 280));
        // The picture is a fixed 96dp square, added only for a non-empty url; it stays blank until
        // QfqImageUtil has been given a loader.
        if (!TextUtils.isEmpty(imageUrl)) {
            ImageView image = new ImageView(context);
            int size = QfqDensityUtil.dip2px(context, 96);
            root.addView(image, new LinearLayout.LayoutParams(size, size));
            QfqImageUtil.load(image, imageUrl);
        }
        TextView titleView = new TextView(context);
        titleView.setTextSize(18);
        titleView.setTextColor(Color.BLACK);
        titleView.setGravity(Gravity.CENTER);
        titleView.setText(title);
        root.addView(titleView, wrap());
        // An empty message adds no view, so the children run: optional picture, title, optional
        // message, confirm, close.
        if (!TextUtils.isEmpty(message)) {
            TextView messageView = new TextView(context);
            messageView.setTextSize(15);
            messageView.setTextColor(Color.DKGRAY);
            messageView.setGravity(Gravity.CENTER);
            messageView.setPadding(0, pad / 2, 0, pad / 2);
            messageView.setText(message);
            root.addView(messageView, wrap());
        }
        Button confirmButton = new Button(context);
        confirmButton.setText(confirmText);
        confirmButton.setTextColor(Color.WHITE);
        confirmButton.setBackgroundColor(Color.parseColor("#FF5A3C"));
        root.addView(confirmButton, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.WRAP_CONTENT));
        QfqFunctionUtil.setClickEvent(confirmButton, confirm);
        TextView closeView = new TextView(context);
        closeView.setText("关闭");
        closeView.setTextColor(Color.GRAY);
        closeView.setGravity(Gravity.CENTER);
        closeView.setPadding(0, pad / 2, 0, 0);
        root.addView(closeView, wrap());
        QfqFunctionUtil.setClickEvent(closeView, close);
        return root;
    }

    private static LinearLayout.LayoutParams wrap() {
        return new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
    }
}
