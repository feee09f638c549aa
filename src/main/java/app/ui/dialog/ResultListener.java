package app.ui.dialog;

import app.model2.RewardInfo;

public interface ResultListener {

    /**
     * Receives the RewardInfo when a dialog reports its outcome.
     */
    void onResult(RewardInfo result);
}
