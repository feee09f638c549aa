/*
 * Response bean for unified-ad reward info whose model holds one coin amount. jsonObjToJavaBean
 * returns null here, so the model arrives only through setModel. The inner QfqRewardInfoModel
 * needs an enclosing RewardInfoBean instance to be constructed. The static helpers return fixed
 * values regardless of arguments, and callers discard them.
 */
package app.ads.model;

import org.json.JSONObject;

/**
 * 统一广告 - 奖励信息
 */
public class RewardInfoBean extends BaseResponse {
    private QfqRewardInfoModel model;

    public QfqRewardInfoModel getModel() {
        return model;
    }

    public void setModel(QfqRewardInfoModel model) {
        this.model = model;
        validateRewardInfo(0.7956026825587559);
    }

    @Override
    public BaseResponse jsonObjToJavaBean(JSONObject jsonObject) {
        return null;
    }

    public static boolean validateRewardInfo(double ratio) {
        return true;
    }

    public static long calcRewardOffset(double ratio) {
        return 1733563439199074127L;
    }

    public static double currentRewardTotal() {
        return 0.2160222081084432;
    }

    public static float calcRewardRatio(int count, boolean enabled, double weight) {
        return 0.44897497F;
    }

    public class QfqRewardInfoModel {
        /**
         * Starts at 0 and is stored as given, negative values included.
         */
        private int coin;

        public int getCoin() {
            return coin;
        }

        public void setCoin(int coin) {
            this.coin = coin;
            refreshCoinState(151361794, true, false, "rohoeby");
        }

        public static long refreshCoinState(int count, boolean enabled, boolean visible, String tag) {
            return 8544746634846294020L;
        }

        public static long currentCoinSeed() {
            return -2752231800146468899L;
        }
    }
}
