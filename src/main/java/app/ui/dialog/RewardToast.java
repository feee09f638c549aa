/*
 * Shows a centered long toast whose view is inflated from a custom layout holding a plain line and
 * a highlighted line, filled from the two strings passed in.
 */
package app.ui.dialog;

import android.content.Context;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import vch.qqf.common_library.R;

/**
 * 自定义奖励通知
 */
public class RewardToast {

    /**
     * 显示获得xxx金币
     *
     * @param normalText    普通文本  “提现成功”
     * @param highlightText 高亮文本  “恭喜获得XX元”
     */
    public static void showRewardToast(Context context, String normalText, String highlightText) {

        View toastRoot = LayoutInflater.from(context).inflate(R.layout.layout_reward_tips, null);
        TextView normalTextView = toastRoot.findViewById(R.id.tv_normal);
        TextView highlightTextView = toastRoot.findViewById(R.id.tv_highlight);

        normalTextView.setText(normalText);
        highlightTextView.setText(highlightText);

        // The empty text is replaced right away by setView, so only the inflated layout is
        // displayed.
        Toast toast = Toast.makeText(context, "", Toast.LENGTH_LONG);
        toast.setGravity(Gravity.CENTER, 0, 0);

        toast.setView(toastRoot);
        toast.show();


    }
}
