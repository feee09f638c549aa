// Stand-in for the GroMore mediation SDK (com.bytedance.msdk): an ad's dislike dialog.
package com.bytedance.msdk.api.v2;

public interface GMAdDislike {
    void showDislikeDialog();

    void setDislikeCallback(GMDislikeCallback callback);
}
