/*
 * Defines three overloads that differ only in how many strings they take, four, five or six, so
 * the argument count decides which one runs.
 */
package vch.qqf.common.loader;

/**
 * Sink for the events reported through {@link vch.qqf.common.report.QfqReportEvent}.
 */
public interface QfqReportEventLoader {
    void reportEvent(String msg, String param1, String param2, String param3);

    void reportEvent(String param1, String param2, String param3, String param4, String param5);

    void reportEvent(String param1, String param2, String param3, String param4, String param5, String param6);
}
