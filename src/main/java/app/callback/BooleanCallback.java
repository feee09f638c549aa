/*
 * Single-method callback that delivers one boolean result to its caller.
 */
package app.callback;

public interface BooleanCallback {
    void onResponse(boolean value);
}
