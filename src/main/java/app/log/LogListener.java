/*
 * Callback contract for receiving tagged exceptions and tagged log messages.
 */
package app.log;

public interface LogListener {

    void onError(String tag, Exception e);

    void onMessage(String tag, String message);
}
