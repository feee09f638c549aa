/*
 * Response bean for a prize preview, whose model wraps a list of UserCoin entries.
 * jsonObjToJavaBean returns null here, so content reaches it only through setModel and
 * setRewardList. The static helpers return constants or do nothing, whatever their arguments.
 */
package app.ads.model;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONObject;

/**
 * 奖品预览bean
 */
public class RewardPreviewBean extends BaseResponse {
    private QfqRewardPreviewModel model;

    public QfqRewardPreviewModel getModel() {
        return model;
    }

    public void setModel(QfqRewardPreviewModel model) {
        this.model = model;
    }

    @Override
    public BaseResponse jsonObjToJavaBean(JSONObject jsonObject) {
        return null;
    }

    public static double calcRewardRate(boolean enabled) {
        return 0.7879224104794398;
    }

    public static double calcRewardWeight(float ratio, String tag) {
        return 0.9875116772834781;
    }

    public static String getRewardTag(boolean enabled) {
        return "itlbckm";
    }

    public static void recordRewardEvent(long time, double ratio, boolean enabled) {
    }

    public class QfqRewardPreviewModel {
        /**
         * Starts as an empty ArrayList, so getRewardList on a fresh model returns an empty list
         * rather than null. setRewardList replaces it with the caller's list, which may be null,
         * and later reads return that same instance.
         */
        private List<UserCoin> list = new ArrayList<>();

        public List<UserCoin> getRewardList() {
            return list;
        }

        public void setRewardList(List<UserCoin> list) {
            this.list = list;
            recordRewardUpdate("fgbueajk", false, "hfdrccwhwy");
        }

        public static void recordRewardUpdate(String tag, boolean enabled, String name) {
        }

        public static long currentRewardSeed() {
            return 1627962602484687947L;
        }

        public static boolean isRewardListValid(long time) {
            return true;
        }

        public static long calcRewardSeed(double ratio, String tag) {
            return -967650277139706283L;
        }
    }
}
