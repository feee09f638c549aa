package app.ads;

/**
 * The app-update check behind {@link AdProvider#getListener()}. Which server request carries the
 * update information is not in the code (its path and keys are among the hidden strings), so the
 * check reports that no newer version is known.
 */
public class RewardAdController implements Callback {
    @Override
    public void requestUpdate(UpdateListener listener) {
        listener.onUpdate(null);
    }
}
