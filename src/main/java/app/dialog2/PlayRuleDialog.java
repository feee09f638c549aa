/*
 * Rules dialog whose text comes from the server config, formatted with a reward rate read from
 * MMKV. It falls back to a bundled string resource when the request fails or returns no rule.
 * onCreate sets up the scrolling text view, computes the rate and then starts the request; both
 * result paths write to the same view.
 */
package app.dialog2;

import android.content.Context;
import android.os.Bundle;
import android.text.Html;
import android.text.TextUtils;
import android.text.method.ScrollingMovementMethod;
import android.widget.TextView;

import com.tencent.mmkv.MMKV;

import app.network.request.ApiRequest;
import app.launch.AppConfig;

import org.json.JSONObject;

import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_library.R;

/**
 * 定义 任务规则 弹窗
 */
public class PlayRuleDialog extends BaseDialog {
    /**
     * MMKV key for the stored reward integer, which is divided by 10000 to get rewardRate.
     */
    public static final String NEWCOMER_REWARD_KEY = "NEWCOMER_REWARD";
    private float rewardRate;
    private TextView ruleView;

    public PlayRuleDialog(Context context) {
        super(context, R.layout.dialog_play_rule);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ruleView = findViewById(R.id.tv_message);
        // Lets long rule text scroll inside the fixed-size view.
        ruleView.setMovementMethod(ScrollingMovementMethod.getInstance());
        MMKV mmkv = MMKV.defaultMMKV();
        // An absent key uses 2888, giving 2888 / 10000 = 0.2888; the float cast keeps the division
        // from truncating to 0.
        rewardRate = mmkv.decodeInt(NEWCOMER_REWARD_KEY, 2888) / (float) 10000;
        // Must come after rewardRate is set, since both result paths format with it.
        fetchConfig();
    }

    //获取应用配置
    private void fetchConfig() {
        ApiRequest.get(AppConfig.getBaseUrl(), "api/application/config")
                .execute(new ApiRequest.ResponseCallback<JSONObject>(JSONObject.class) {
                    @Override
                    public void onSuccess(JSONObject response) {
                        super.onSuccess(response);
                        // A missing or empty rule field uses the local text; the server rule is
                        // set as plain text, without HTML parsing.
                        if (response != null && !TextUtils.isEmpty(response.optString("rule"))) {
                            ruleView.setText(QfqStringUtil.format(response.optString("rule"), rewardRate));
                        } else {
                            refresh();
                        }
                    }

                    @Override
                    public void onError(String msg) {
                        super.onError(msg);
                        // A request error also falls back to the local rule text.
                        refresh();
                    }
                });
    }

    private void refresh() {
        // The fallback reads the play_rule string resource, formats it with the rate and then
        // parses it as HTML.
        ruleView.setText(Html.fromHtml(QfqStringUtil.format(getContext().getResources().getString(R.string.play_rule), rewardRate)));
    }

    /**
     * Returns a fixed constant; the arguments are not read.
     */
    public static float probeFloat(String text, float value, int index, boolean flag) {
        return 0.70285136F;
    }

    public static double probeDouble() {
        return 0.08349866920032223;
    }

    public static long probeLong() {
        return -3829943790454345069L;
    }

    public static boolean probeBoolean(boolean first, boolean second) {
        return false;
    }

    public static long probeLong(int first, int second) {
        return -4587424636108954631L;
    }
}
