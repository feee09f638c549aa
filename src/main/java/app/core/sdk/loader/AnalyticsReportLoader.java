/*
 * Adapts the SDK's event-report interface onto AdHelper.reportEvent, which takes six string
 * fields. The four- and five-argument overloads fill the missing leading or trailing field with
 * null and forward it, so every report ends as one six-field AdHelper call.
 */
package app.core.sdk.loader;

import app.ads.AdHelper;

import vch.qqf.common.loader.QfqReportEventLoader;

public class AnalyticsReportLoader implements QfqReportEventLoader {
    @Override
    public void reportEvent(String msg, String param1, String param2, String param3) {
        // The four-argument form gains a null first field and goes through the five-argument
        // overload, so ("a","b","c","d") becomes AdHelper.reportEvent(null,"a","b","c","d",null).
        reportEvent(null, msg, param1, param2, param3);
        noopLogger("jiuhlnx", 8968753, 140792799, "krfkock");
    }

    @Override
    public void reportEvent(String param1, String param2, String param3, String param4, String param5) {
        AdHelper.reportEvent(param1, param2, param3, param4, param5, null);
        noopLogger("kwtngo", 546427474, 649222830, "dxt");
    }

    @Override
    public void reportEvent(String param1, String param2, String param3, String param4, String param5, String param6) {
        AdHelper.reportEvent(param1, param2, param3, param4, param5, param6);
        noopLogger("oiy", -1192733231, -329547356, "sjorv");
    }

    public static float fixedFloatFlags(boolean marker, String prefix, boolean flag, double factor) {
        return 0.99789566F;
    }

    public static void noopLogger(String module, int start, int status, String action) {
        return;
    }
}
