/*
 * Shows a two-choice quiz whose question comes from the idiom-filling API, then hands off to
 * AnswerResultDialog. onCreate binds views and clicks, then starts loadQuestion, which fills the
 * question and places the right and wrong answers on the two buttons in random order. A tap marks
 * the chosen button, waits 300 ms, then asks the check-in setting endpoint for a reward amount.
 * Either reply closes this dialog and opens the result dialog with that amount and the correctness
 * flag. The result dialog opens only while the weakly held Activity is still alive.
 */
package dialog;

import android.app.Activity;
import android.app.Dialog;
import android.graphics.drawable.LevelListDrawable;
import android.os.Bundle;
import android.text.TextUtils;
import android.widget.TextView;

import androidx.annotation.NonNull;

import java.lang.ref.WeakReference;
import java.util.Random;

import app.network.request.ApiRequest;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import app.launch.AppConfig;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.z_common_character.R;

/**
 * 回答问答引导弹窗
 */
public class AnswerGuideDialog extends Dialog {
    /**
     * Held weakly so that pending network callbacks do not keep the Activity alive. showResult
     * sets it to null, so any later showResult call opens no second result dialog.
     */
    private WeakReference<Activity> activityRef;
    private TextView questionText;
    private TextView answerOneText;
    private TextView answerTwoButton;
    /**
     * Stays null until loadQuestion succeeds. TextUtils.equals treats null as equal only to null,
     * so a tap made before loading is judged against null.
     */
    private String correctAnswer;

    /**
     * 构造方法
     * @param context 上下文
     */
    public AnswerGuideDialog(@NonNull Activity context) {
        super(context, R.style.QfqDialogTranslucentTheme);
        // With both cancel paths off, the dialog closes only through the close icon, the answer
        // flow or a load failure.
        setCancelable(false);
        setCanceledOnTouchOutside(false);
        activityRef = new WeakReference<>(context);
    }

    /**
     * 绑定视图
     */
    private void bindViews() {
        questionText = findViewById(R.id.tv_question);
        answerOneText = findViewById(R.id.tv_answer_1);
        answerTwoButton = findViewById(R.id.tv_answer_2);
    }

    /**
     * 绑定点击事件
     */
    private void bindClicks() {
        QfqFunctionUtil.setClickEvent(findViewById(R.id.iv_close), this::dismiss);
        QfqFunctionUtil.setClickEvent(answerOneText, this::onAnswerOneClick);
        QfqFunctionUtil.setClickEvent(answerTwoButton,this::onAnswerTwoClick);
    }

    /**
     * 回答一点击
     */
    private void onAnswerOneClick() {
        checkAnswer(answerOneText);
    }

    /**
     * 回答两点击
     */
    private void onAnswerTwoClick() {
        checkAnswer(answerTwoButton);
    }

    /**
     * 回答监测
     * @param button 按钮
     */
    private void checkAnswer(TextView button) {
        button.setSelected(true);
        // The cast requires each answer button's background to be a LevelListDrawable. Level 1
        // marks a correct answer and level 2 a wrong one.
        LevelListDrawable drawable = (LevelListDrawable) button.getBackground();
        boolean correct = TextUtils.equals(correctAnswer, button.getText().toString());
        int status = !correct ? 2 : 1;
        drawable.setLevel(status);
        // The 300 ms delay leaves the marked state visible before the reward request runs and the
        // dialog closes.
        button.postDelayed(() -> onAnswerChecked(correct),300);
    }

    /**
     * 回答确认
     * @param correct 回答是否正确
     */
    private void onAnswerChecked(boolean correct) {
        fetchReward(correct);
    }

    /**
     * 从服务器获取红包金额
     * @param correct 回答是否正确
     */
    private void fetchReward(boolean correct) {
        // The request runs whether or not the answer was right. An error still opens the result
        // dialog, with a reward of 0.
        ApiRequest.get(AppConfig.getBaseUrl(), "Home/GetCheckinSetting").send(new ApiRequest.ResponseCallback<JSONObject>(JSONObject.class) {
            @Override
            public void onError(String msg) {
                super.onError(msg);
                showResult(0, correct);
            }

            @Override
            public void onSuccess(JSONObject data) {
                super.onSuccess(data);
                // A missing or non-numeric firstReward gives 0 from optInt. AnswerResultDialog
                // then leaves the amount out of its text.
                showResult((data == null ? 0 : data.optInt("firstReward")), correct);
            }
        });
    }

    /**
     * 显示结果对话框
     * @param reward 奖励金额
     * @param correct 是否正确
     */
    private void showResult(int reward, boolean correct) {
        // This dialog closes first, so only the result dialog stays on screen.
        dismiss();
        if (activityRef != null && activityRef.get() != null)
            new AnswerResultDialog(activityRef.get(), reward, correct).show();
        activityRef = null;
    }

    /**
     * 加载题目
     */
    private void loadQuestion() {
        ApiRequest.get(AppConfig.getApiBaseUrl(),"api/chinese-audit/idiom-filling").addParam("wordsquestiontypeenum", 5).send(new ApiRequest.ResponseCallback<JSONObject>(JSONObject.class) {
            @Override
            public void onError(String msg) {
                super.onError(msg);
                // If the question cannot be loaded, the dialog closes, because it has nothing to
                // show.
                AnswerGuideDialog.this.dismiss();
            }

            @Override
            public void onSuccess(JSONObject data) {
                super.onSuccess(data);
                if (data == null) {
                    AnswerGuideDialog.this.dismiss();
                    return;
                }
                try {
                    JSONArray array = data.optJSONArray("wordsQuestion");
                    if (array == null || array.length() == 0) {
                        AnswerGuideDialog.this.dismiss();
                        return;
                    }
                    Random random = new Random();
                    // The index is uniform in [0, length), so with 3 entries one of 0, 1 or 2 is
                    // picked.
                    JSONObject wordsQ = array.optJSONObject(random.nextInt(array.length()));
                    // Both question and answer arrive as JSON text inside string fields and are
                    // parsed a second time. Malformed text throws JSONException, which is caught
                    // below and leaves the views as they are.
                    JSONObject question = new JSONObject(wordsQ.optString("question"));
                    JSONObject answerJson =new JSONObject(wordsQ.optString("answer"));
                    questionText.setText(question.optString("text"));
                    // An index of 0 puts the correct answer on the first button, and 1 puts it on
                    // the second. Each side has a 50% chance.
                    int index = random.nextInt(2);
                    // The key is read exactly as the response spells it, and it also becomes the
                    // value checkAnswer compares against.
                    correctAnswer = answerJson.optString("rigth");
                    String errorAnswer = answerJson.optString("error");
                    if (index == 0) {
                        answerOneText.setText(correctAnswer);
                        answerTwoButton.setText(errorAnswer);
                    } else {
                        answerOneText.setText(errorAnswer);
                        answerTwoButton.setText(correctAnswer);
                    }
                } catch (JSONException e) {
                    e.printStackTrace();
                }
            }
        });
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The content view has to be set before bindViews, and the views have to be bound before
        // loadQuestion, whose callback writes into them.
        setContentView(R.layout.dialog_answer_guide);
        bindViews();
        bindClicks();
        loadQuestion();
    }
}
