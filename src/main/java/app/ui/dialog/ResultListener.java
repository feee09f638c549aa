package app.ui.dialog;

import app.model2.DialogResult;

public interface ResultListener {

    /**
     * Receives the DialogResult when a dialog reports its outcome.
     */
    void onResult(DialogResult result);
}
