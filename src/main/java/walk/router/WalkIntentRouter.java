/*
 * Opens walk-feature screens from a Context through a lazily created singleton: junk cleaning, the
 * step reward result dialog, and a web page whose title bar config turns off back and refresh.
 * Each method builds an explicit Intent with extras and calls startActivity directly.
 */
package walk.router;

import android.content.Context;
import android.content.Intent;

import config.DataKeys;

import app.launch.AppConfig;

import app.ads.AdProvider;

import app.titlebar.TitleBarConfig;

import vch.qqf.clean_lib.junk.JunkActivity;
import vch.qqf.walk.model.StepClockInReward;
import vch.qqf.walk.reward.CommitStepResultDialog;
import vch.qqf.walk.web.WalkWebActivity;

public class WalkIntentRouter {

    private final String logTag = "---WalkIntentRouter";

    /**
     * volatile lets the double-checked locking in getInstance publish a fully built instance; the
     * inner null check stops two threads from each creating one.
     */
    private static volatile WalkIntentRouter instance;

    private WalkIntentRouter(){}

    public static WalkIntentRouter getInstance(){
        if (instance == null){
            synchronized (WalkIntentRouter.class){
                if (instance == null){
                    instance = new WalkIntentRouter();
                }
            }
        }
        return instance;
    }

    public void openJunkClean(Context context){
        // The global DataKeys.ENABLED flag is refreshed from the ad provider just before launch,
        // so JunkActivity sees the current value.
        DataKeys.ENABLED = AdProvider.getImpl().getFlag();
        Intent intent = new Intent(context, JunkActivity.class);
        intent.putExtra(DataKeys.openType, DataKeys.clickLabel);
        context.startActivity(intent);
    }

    public void openCommitStepResult(Context context, StepClockInReward indexBean){
        Intent intent = new Intent(context, CommitStepResultDialog.class);
        // The reward is stored under the dialog class's simple name, so the receiving side must
        // read that same key.
        intent.putExtra(CommitStepResultDialog.class.getSimpleName(), indexBean);
        context.startActivity(intent);
    }

    public void openWalkWeb(Context context){
        // The path is appended directly to the base URL, so the base must end with a slash.
        String url = AppConfig.getBaseUrl() + "bbyq/7";
        String pageConfig = new TitleBarConfig().setHasBack(false).setHasRefresh(false).toString();
        Intent intent = new Intent(context, WalkWebActivity.class);
        intent.putExtra("ext_webView_from_url", url);
        intent.putExtra("ext_webView_pageconfig", pageConfig);
        context.startActivity(intent);
    }

}
