package app.ads;

import app.update.model.UpdateInfo;

/**
 * The app-update check that {@link AdProvider#getListener()} hands out.
 */
public interface Callback {
    void requestUpdate(UpdateListener listener);

    interface UpdateListener {
        /** @param info the newer version, or null when there is none or the check failed */
        void onUpdate(UpdateInfo info);
    }
}
