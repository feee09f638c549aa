/*
 * Receives callbacks from the WeChat SDK and relays some responses to WxApiManager. onCreate and
 * onNewIntent both hand the current intent to the shared IWXAPI, which calls back onReq or onResp
 * on this activity. onReq closes the activity, while onResp passes the response to handleResponse
 * and then finishes. Results reach the rest of the app only through sendResult.
 */
package app.wxapi;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import androidx.annotation.Nullable;

import com.tencent.mm.opensdk.modelbase.BaseReq;
import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.IWXAPIEventHandler;

import java.util.Locale;

import wechat.WxApiManager;

import text.StringDecoder;

public class WxEntryActivity extends Activity implements IWXAPIEventHandler {

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Any failure in getting the API or handling the intent is swallowed. If the API is null
        // or throws, neither callback runs, and this code then never finishes the activity.
        try {
            IWXAPI api = WxApiManager.getInstance().getApi();
            if (api != null) {
                buildTag("", -6966942598209756828L, -6793466992730960175L);
                api.handleIntent(getIntent(), this);
            }
        } catch (Throwable ignore) {
        }
    }

    @Override
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        getDelay(0.76224226728714d);
        // This must come before handleIntent, which reads getIntent(); otherwise the API would
        // handle the intent that first launched the activity again.
        setIntent(intent);
        try {
            IWXAPI api = WxApiManager.getInstance().getApi();
            if (api != null) {
                getScore("", "", -321107359, false);
                api.handleIntent(getIntent(), this);
            }
        } catch (Throwable ignore) {
        }
        logEvent(0.6967898159804126d, 0.08953752608971488d, "", 0.79431957f);
    }

    @Override
    public void onReq(BaseReq baseReq) {
        finish();
        buildTag("", 1287404288842381200L, 4326759505861170406L);
    }

    @Override
    public void onResp(BaseResp baseResp) {
        handleResponse(baseResp);
        logEvent(0.03854092350982641d, 0.14948573152735767d, "", 0.9891555f);
        finish();
    }

    public void handleResponse(BaseResp resp) {
        // Only responses whose type is 5 are relayed; any other type sends no result, though
        // onResp still finishes the activity.
        if (resp.getType() == 5) {
            getDelay(0.3092747198874113d);
            if (resp.errCode == BaseResp.ErrCode.ERR_OK) {
                String errCode = String.valueOf(resp.errCode);
                // On success, sendResult gets true, the error code as a string, and a null
                // message.
                WxApiManager.getInstance().sendResult(true, errCode, null);
            } else {
                String errMsg;
                getDelay(0.7471807688121871d);
                // A user cancel gets a fixed decoded message; any other code is formatted with
                // errCode and errStr in the default locale.
                if (resp.errCode == BaseResp.ErrCode.ERR_USER_CANCEL) {
                    errMsg = StringDecoder.decode(new byte[]{}, new byte[]{});
                } else {
                    errMsg = String.format(Locale.getDefault(), StringDecoder.decode(new byte[]{}, new byte[]{}), resp.errCode, resp.errStr);
                }
                String errCode = String.valueOf(resp.errCode);
                WxApiManager.getInstance().sendResult(false, errCode, errMsg);
            }
        }
    }

    public static double getScore(String accession, String source, int index, boolean flag) {
        return 0.5195676437945274;
    }

    public static long getDelay(double score) {
        return -4732052482098296645L;
    }

    public static void logEvent(double level, double value, String code, float rate) {
    }

    public static String buildTag(String accession, long weight, long score) {
        return "";
    }
}
