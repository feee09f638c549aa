/*
 * Shows the outcome of the quiz started by AnswerGuideDialog. The correct flag picks the icon, the
 * button labels and the message prefix, and a positive reward is added in yuan as a highlighted
 * amount. Each button reports its own current label as an analytics event and then dismisses. Only
 * the confirm button opens the character page. Only touches outside the dialog are disabled, so
 * the back key keeps the Dialog default of cancelling.
 */
package dialog;

import android.app.Dialog;
import android.content.Context;
import android.graphics.Color;
import android.os.Bundle;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.style.ForegroundColorSpan;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;

import app.launch.AppConfig;

import app.character.CharacterManager;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.z_common_character.R;

/*
 * 答题结果弹窗
 */
public class AnswerResultDialog extends Dialog {
    /**
     * Both values are fixed by the constructor and read only in updateContent.
     */
    private boolean correct;
    private int reward;
    private ImageView iconView;
    private TextView contentText;
    private TextView confirmButton;
    private TextView cancelButton;

    public AnswerResultDialog(@NonNull Context context, int reward, boolean correct) {
        super(context, R.style.QfqDialogTranslucentTheme);
        setCanceledOnTouchOutside(false);
        this.reward = reward;
        this.correct = correct;
    }

    /**
     * 更新内容
     */
    private void updateContent() {
        SpannableStringBuilder builder = new SpannableStringBuilder();
        // Correct answers get claim wording and wrong answers get study wording. Both branches end
        // with the same red-packet suffix added below.
        if (correct) {
            iconView.setImageResource(R.mipmap.ic_check_in_answer_correct_bg);
            confirmButton.setText("立即领取");
            cancelButton.setText("暂不领取");
            builder.append("恭喜获得");
        } else {
            iconView.setImageResource(R.mipmap.ic_check_in_answer_wrong_bg);
            confirmButton.setText("马上学习");
            cancelButton.setText("暂不学习");
            builder.append("学习知识获得");
        }
        // The reward is stored at ten-thousandths of a yuan, so 5000 shows as "0.5元" and 88000 as
        // "8.8元". A reward of 0 or less drops the amount, so the text reads, for example,
        // "恭喜获得红包". The colour span covers only the amount.
        if (reward > 0)
            builder.append(QfqStringUtil.format("%.1f元", reward / 10000.0F), new ForegroundColorSpan(Color.parseColor("#f2530a")), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        builder.append("红包");
        contentText.setText(builder);
    }

    /**
     * 上传事件
     * @param event 事件
     */
    private void reportEvent(String event) {
        // Uses the same event name as RewardGuideDialog, but under the answer_event parameter key.
        QfqStatistics.create("answersteer_popup").params("answer_event", event).send();
    }

    /**
     * 绑定点击事件
     */
    private void bindClicks() {
        QfqFunctionUtil.setClickEvent(confirmButton, this::onConfirmClick);
        QfqFunctionUtil.setClickEvent(cancelButton, this::onCancelClick);
    }

    /**
     * 取消点击
     */
    private void onCancelClick(){
        // The label sent changes with the correct flag, so the analytics show which variant was
        // declined.
        reportEvent(cancelButton.getText().toString());
        dismiss();
    }

    /**
     * 绑定视图
     */
    private void bindViews() {
        iconView = findViewById(R.id.iv_bg);
        contentText = findViewById(R.id.tv_content);
        confirmButton = findViewById(R.id.btn_confirm);
        cancelButton = findViewById(R.id.btn_cancel);
    }

    /**
     * 点击领取
     */
    private void onConfirmClick() {
        // The same page opens for both correct and wrong results. Only the label in the report
        // differs.
        CharacterManager.getInstance().openCharacterActivity(getContext(), AppConfig.getCharacterUrl());
        reportEvent(confirmButton.getText().toString());
        dismiss();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.dialog_answer_result);
        bindViews();
        bindClicks();
        // updateContent needs the bound views. The page-shown event is sent once per creation.
        updateContent();
        reportEvent("页面展示");
    }
}
