/*
 * Carries the coin count of a coin change inside QfqCoinChangeModel, reached through getModel.
 * Each static helper here ignores its arguments and returns a fixed value or does nothing.
 */
package app.model;

import app.ads.model.BaseResponse;

import java.io.Serializable;

import org.json.JSONObject;

public class CoinChangeResponse extends BaseResponse {

    /**
     * Stays null until assigned, and getModel returns it as it is.
     */
    private QfqCoinChangeModel model;

    public QfqCoinChangeModel getModel() {
        return model;
    }

    /**
     * Returns null for any input and does not fill model from the JSON.
     */
    @Override
    public BaseResponse jsonObjToJavaBean(JSONObject jsonObject) { return null; }

    /**
     * Inner, non-static class, so an instance needs an enclosing CoinChangeResponse.
     */
    public class QfqCoinChangeModel implements Serializable {
        private int coin;

        public int getCoin() {
            return coin;
        }

        public void setCoin(int coin) {
            this.coin = coin;
        }

        public static long mixSeed(long value, float factor) {
            return 776756286512905323L;
        }

        public static String formatLabel(String text, float x, float y) {
            return "";
        }

        public static void applyFlags(boolean first, boolean second) {}

        public static String describeRange(double start, double end) {
            return "nlobctea";
        }

        public static double computeRate(boolean enabled, String key, boolean strict) {
            return 0.4325666368983552;
        }
    }
    /**
     * computeWeight and computeRatio below both ignore their arguments and return constants.
     */
    public static float computeWeight(long userId, long timestamp){
        float angle = 0.97545755F;
        return angle;
    }
    public static float computeRatio(String sessionId, double latitude, int score, int index){
        float distance = 0.6167534F;
        return distance;
    }
}
