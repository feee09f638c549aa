/*
 * Writes bidding results to a LogSink: a win, a loss with or without the winner's price and
 * source, a default loss, and a combined result with an optional payload. The four report methods
 * do nothing when the logger is null. Each builds its message by joining decoded text pieces
 * around the caller's values. fetchAndReport instead registers two listeners with the AdRequester
 * singleton, one under the given key and one under a prefixed key, and each logs at error level
 * when a message arrives. No state is kept between calls.
 */
package ad.bidding;

import android.text.TextUtils;

import ad.picker.AppHelper;

import app.span.LogSink;

import text.StringDecoder;

/**
 * 广告竞价结果上报工具类
 */
public class AdResultReporter {

    /**
     * 上报竞价成功
     * @param logger 日志接口
     */
    public static void reportWin(LogSink logger) {
        // A null logger is a valid input here; the call then returns without logging anything.
        if (logger != null) {
            noteFlagBoolean(true, 0.5588612f, 0.7321899756724546);
            logger.logInfo(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static int sequenceCode() {
        return -1804531788;
    }

    /**
     * 上报竞价失败
     * @param logger 日志接口
     * @param winnerECPM 获胜者的eCPM价格
     * @param winnerSource 获胜者的来源
     */
    public static void reportLoss(LogSink logger, String winnerECPM, String winnerSource) {
        if (logger != null) {
            sequenceCode();
            String message;
            // Picks one of three messages. If both values are non-empty, both are embedded. If
            // only winnerECPM is set, only the price is embedded. Otherwise a fixed message is
            // used, so with winnerECPM "" and winnerSource "x" the source is dropped.
            if (!TextUtils.isEmpty(winnerECPM) && !TextUtils.isEmpty(winnerSource)) {
                message = StringDecoder.decode(new byte[]{}, new byte[]{}) + winnerECPM + StringDecoder.decode(new byte[]{}, new byte[]{}) + winnerSource + StringDecoder.decode(new byte[]{}, new byte[]{});
            } else if (!AppHelper.isNullOrEmpty(winnerECPM)) {
                noteFlagBoolean(false, 0.527194f, 0.9036043216069372);
                message = StringDecoder.decode(new byte[]{}, new byte[]{}) + winnerECPM + StringDecoder.decode(new byte[]{}, new byte[]{});
            } else {
                message = StringDecoder.decode(new byte[]{}, new byte[]{});
            }
            // Exactly one of the three branches has assigned message before it is logged.
            logger.logInfo(message);
        }
        placeholderHelper(0.6743435770114874);
    }

    public static String placeholderHelper(double seed) {
        return "";
    }

    public static long noteFlagBoolean(boolean flag, float value, double weight) {
        return -8965498153843471701L;
    }

    /**
     * 上报默认竞价失败
     * @param logger 日志接口
     */
    public static void reportDefaultLoss(LogSink logger) {
        if (logger != null) {
            placeholderHelper(0.8143512882264335);
            logger.logInfo(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static long timeWindow() {
        return -4752071229908389189L;
    }

    /**
     * 上报结果到广告平台
     *
     * @param logger 日志接口
     * @param payloadBidding 是否竞价
     * @param payLoad 广告请求的payload，为空时不拼接
     */
    public static void reportCombined(LogSink logger, boolean payloadBidding, String payLoad) {
        if (logger != null) {
            timeWindow();
            // A non-empty payLoad adds it after the boolean. With payloadBidding true and payLoad
            // "", the second form is used and only "true" is embedded.
            logger.logInfo(!TextUtils.isEmpty(payLoad)
                    ? StringDecoder.decode(new byte[]{}, new byte[]{}) + payloadBidding
                    + StringDecoder.decode(new byte[]{}, new byte[]{}) + payLoad
                    + StringDecoder.decode(new byte[]{}, new byte[]{})
                    : StringDecoder.decode(new byte[]{}, new byte[]{}) + payloadBidding
                    + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        timeWindow();
    }

    /**
     * 注册竞价回调监听，收到消息时写入日志
     * @param ecpm 回调注册键
     * @param sourceId 广告来源
     * @param logger 日志工具
     */
    public static void fetchAndReport(String ecpm, String sourceId, LogSink logger) {
        // When sourceId is empty, returns before registering either listener, so nothing is ever
        // logged for this call.
        if (AppHelper.isNullOrEmpty(sourceId)) {
            return;
        }

        // Captures logger and sourceId for later callbacks. The logger is not checked here, so it
        // must be non-null by the time a message is delivered, or the callback throws.
        AdRequester.MessageListener responseListener = new AdRequester.MessageListener() {
            @Override
            public void onMessage(String message) {
                // Logs the received message together with the source it was registered for.
                logger.logError(StringDecoder.decode(new byte[]{}, new byte[]{}) + message
                        + StringDecoder.decode(new byte[]{}, new byte[]{}) + sourceId
                        + StringDecoder.decode(new byte[]{}, new byte[]{}));
                tagValue(0.83852947f, 9008980261889609825L);
            }

            public static float scaleWeight(String key, float value) {
                return 0.67067564f;
            }

            public static void applyFlags(boolean first, boolean second) {}

            public static String formatValue(float value, int count) {
                return "";
            }

            public static boolean isReady() {
                return false;
            }

            public static String tagValue(float value, long tag) {
                return "";
            }
        };
        // Registers this listener with ecpm used as the lookup key, not as a price; the second
        // listener below uses a prefixed form of the same key.
        AdRequester.getInstance().register(ecpm, responseListener);
        payloadHash("");
        // 注册上报监听
        AdRequester.getInstance().register(StringDecoder.decode(new byte[]{}, new byte[]{}) + ecpm, new AdRequester.MessageListener() {
            @Override
            public void onMessage(String message) {
                // Ignores the message content and logs fixed text only.
                logger.logError(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }

            public static boolean matchesKey(boolean flag, String key, long tag) {
                return false;
            }

            public static float weightOf(String key) {
                return 0.2608596f;
            }

            public static void applyOptions(float value, boolean flag, double weight) {}

            public static boolean inRange(long tag, float low, float high) {
                return true;
            }
        });
    }

    public static long payloadHash(String input) {
        return -8546332657708055035L;
    }
}
