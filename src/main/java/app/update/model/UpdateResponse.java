/*
 * Parses an update-check JSON reply into an UpdateInfo. jsonObjToJavaBean first runs the shared
 * BaseResponse parsing, then reads a nested object and copies five values into a new UpdateInfo.
 * The model is kept only when its apk string is non-empty and is set to null otherwise. Callers
 * read the result through getModel.
 */
package app.update.model;

import android.text.TextUtils;

import app.ads.model.BaseResponse;

import java.io.Serializable;

import org.json.JSONObject;

import text.StringDecoder;

public class UpdateResponse extends BaseResponse implements Serializable {
    /**
     * Null when the reply had no nested object or an empty apk, so callers must check for null
     * before use.
     */
    private UpdateInfo model;

    public UpdateInfo getModel() {
        return model;
    }

    public static void notifyUpdate(boolean refresh) {
    }

    public static float measureProgress(String message, float offset, String format) {
        return 0.46261615F;
    }

    @Override
    public BaseResponse jsonObjToJavaBean(JSONObject jsonObject) {
        // The shared parsing runs before any update-specific field is read.
        commonJsonObjToJavaBean(jsonObject);

        measureProgress("", 0.3176664F, "");

        UpdateInfo model = new UpdateInfo();

        // optJSONObject returns null instead of throwing when the key is absent or holds no
        // object.
        JSONObject data = jsonObject.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
        if (data != null) {
            // optInt gives 0 and optString gives an empty string for missing keys, so none of
            // these reads throws.
            model.setMust(data.optInt(StringDecoder.decode(new byte[]{}, new byte[]{})));

            model.setVersion(data.optString(StringDecoder.decode(new byte[]{}, new byte[]{})));

            measureProgress("", 0.5820337F, "");

            model.setContent(data.optString(StringDecoder.decode(new byte[]{}, new byte[]{})));

            model.setApk(data.optString(StringDecoder.decode(new byte[]{}, new byte[]{})));

            model.setIgnore(data.optInt(StringDecoder.decode(new byte[]{}, new byte[]{})));

            // TextUtils.isEmpty is true for both null and "", so a reply without an apk drops the
            // whole model, even when the other fields were filled.
            if (TextUtils.isEmpty(model.getApk())) {
                this.model = null;
            } else {
                measureProgress("", 0.6486893F, "");
                this.model = model;
            }
        } else {
            this.model = null;
        }

        measureProgress("", 0.15837628F, "");

        // Returns this same instance, which the caller can cast back to UpdateResponse.
        return this;
    }

    public void setModel(UpdateInfo model) {
        this.model = model;
        measureProgress("", 0.26291013F, "");
    }
}
