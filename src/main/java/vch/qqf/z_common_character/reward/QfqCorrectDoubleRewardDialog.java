package vch.qqf.z_common_character.reward;

import android.app.Activity;

import app.ui.dialog.RewardHelper;
import vch.qqf.common.bean.QfqSdkInfo;
import vch.qqf.common.loader.QfqAdLoader;
import vch.qqf.common.service.QfqService;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_library.base.QfqSimpleDialog;
import vch.qqf.z_common_character.model.CorrectRewardModel;

/**
 * Offers to double a correct answer's reward by watching a rewarded video. Hands the coins won
 * (Integer) or, when no video could be played, a message (String) to the callbacks registered
 * under this class's simple name.
 */
public class QfqCorrectDoubleRewardDialog {
    private QfqCorrectDoubleRewardDialog() {
    }

    public static void show(Activity activity, CorrectRewardModel model) {
        int reward = model == null ? 0 : model.reward;
        new QfqSimpleDialog(activity, null, "奖励翻倍", QfqStringUtil.format("看视频领取%d金币", reward * 2), "看视频翻倍")
                .setOnConfirm(() -> playVideo(activity, model == null ? null : model.adCode, reward))
                .setOnClose(() -> dispatch(reward))
                .showSafely();
    }

    private static void playVideo(Activity activity, String adCode, int reward) {
        QfqSdkInfo sdkInfo = QfqService.getInstance().getSdkInfo();
        QfqAdLoader adLoader = sdkInfo == null ? null : sdkInfo.getQfqAdLoader();
        if (adLoader == null) {
            dispatch("视频加载失败");
            return;
        }
        adLoader.loadVideo(activity, 0, adCode, (QfqAdLoader.QfqVideoCallback) success -> {
            if (success) {
                dispatch(reward * 2);
            } else {
                dispatch("视频未播放完成");
            }
        });
    }

    private static void dispatch(Object result) {
        RewardHelper.dispatchCallbacks(QfqCorrectDoubleRewardDialog.class.getSimpleName(), result);
    }
}
