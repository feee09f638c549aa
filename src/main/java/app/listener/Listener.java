/*
 * Callback with a single action notification that takes no arguments.
 */
package app.listener;

public interface Listener {
    void onAction();
}
