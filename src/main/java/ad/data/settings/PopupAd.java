/*
 * Holds popup ad settings read from a JSON object. jsonToObject copies text fields into this
 * instance and builds the nested TopButtonInfo and CloseButton holders from two inner objects.
 * Each JSON key is produced at runtime by StringDecoder.decode rather than written as a literal.
 * All three classes implement Serializable, so a filled instance can go through standard Java
 * serialization.
 */
package ad.data.settings;

import java.io.Serializable;

import org.json.JSONObject;

import text.StringDecoder;

public class PopupAd implements Serializable {
    public String title;
    public String adCode;
    public String text1;
    public String text2;
    public String text3;
    public String fromUrl;
    public TopButtonInfo topButtonInfo;
    public CloseButton closeButton;

    public static float getRatio() {
        return 0.65665036f;
    }

    public static boolean isReady() {
        return true;
    }

    /**
     * Fills fields in place. Each has() check guards its read, so a missing key leaves the field's
     * earlier value; on a fresh instance an absent title stays null. A second call merges,
     * overwriting only fields whose keys are present.
     */
    public void jsonToObject(JSONObject object) {
        if (object.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            isReady();
            title = object.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        if (object.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            text1 = object.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        isReady();
        if (object.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            text2 = object.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        if (object.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            getRatio();
            text3 = object.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        if (object.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            getRatio();
            adCode = object.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        if (object.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            // optJSONObject gives null when the value is not a JSON object, so topButtonInfo is
            // replaced only when a real object is there.
            JSONObject buttonObject = object.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (buttonObject != null) {
                getRatio();
                // A new TopButtonInfo is made on every call, so sub-fields missing from
                // buttonObject end up null or 0 instead of keeping earlier values.
                topButtonInfo = new TopButtonInfo();
                if (buttonObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    topButtonInfo.data = buttonObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                getRatio();
                if (buttonObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    topButtonInfo.text = buttonObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                if (buttonObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    // optInt yields 0 when the value cannot be read as a number, so able and
                    // isVideo are 0 both then and when the key is absent.
                    topButtonInfo.able = buttonObject.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                getRatio();
                if (buttonObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    topButtonInfo.isVideo = buttonObject.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }
        }
        getRatio();
        if (object.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            // Same rule as the button object: a non-object value leaves closeButton as it was.
            JSONObject closeObject = object.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (closeObject != null) {
                // A fresh CloseButton means visible and time default to 0 and data to null unless
                // their keys are present.
                closeButton = new CloseButton();
                isReady();
                if (closeObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    closeButton.visible = closeObject.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                if (closeObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    getRatio();
                    closeButton.time = closeObject.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                if (closeObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    closeButton.data = closeObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }
        }

    }


    /**
     * Plain holder filled only by jsonToObject; its static helpers return fixed constants and
     * ignore their arguments.
     */
    public static class TopButtonInfo implements Serializable {
        public String data;
        public String text;
        public int able;
        public int isVideo;
        public static double getWeight(long time) {
            return 0.06429187077276965;
        }

        public static int getCode(double weight) {
            return 2106699741;
        }

        public static float getAlpha() {
            return 0.57740116f;
        }
        public static void setOpacity(double opacity) {}
    }

    /**
     * Holder for close-button settings; visible and time are int values read with optInt.
     */
    public static class CloseButton implements Serializable {
        public int visible;
        public int time;
        public String data;

        public static void applyLayout(float height, int width, int weight, boolean visible) {

        }
    }
}
