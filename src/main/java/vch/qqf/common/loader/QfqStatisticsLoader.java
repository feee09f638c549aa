package vch.qqf.common.loader;

import org.json.JSONObject;

/**
 * Sink for the events built by {@link vch.qqf.common.QfqStatistics}.
 */
public interface QfqStatisticsLoader {
    void send(String name, JSONObject params);
}
