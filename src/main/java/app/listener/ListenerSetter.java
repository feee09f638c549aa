/*
 * Lets a component accept a Listener, or drop it by passing null.
 */
package app.listener;

import androidx.annotation.Nullable;

public interface ListenerSetter {
    void setListener(@Nullable Listener listener);
}
