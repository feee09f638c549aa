/*
 * Builds an ad description from a JSON object. jsonToObject copies each top-level value it finds
 * into the matching public field. For each of six nested objects it builds a fresh holder of the
 * matching nested type and fills it the same way. Every lookup key comes from
 * StringDecoder.decode, called once for the has() test and again for the read. A field whose key
 * is absent keeps whatever value it held before, so the result depends on the object's prior
 * state. All the types implement Serializable so an instance can be passed or stored as a whole.
 */
package ad.data.settings;

import java.io.Serializable;

import org.json.JSONObject;

import text.StringDecoder;

/**
 * Plain mutable holder: fields are public and written directly by jsonToObject or by callers, with
 * no check of ranges or combinations.
 */
public class AdInfo implements Serializable {

    public String iconUrl;
    public String fromUrl;
    public String title;
    public String desc;
    public String rewardUnit;
    public String rewardCount;
    public String channel;
    public String adCode;
    public String taskId;
    public String actionId;
    /**
     * Integer fields such as adType, hasReward and noCache stay 0 when never set, and a JSON value
     * that optInt cannot read as a number also lands as 0.
     */
    public int adType;
    public int hasReward;
    public String coinDesc;
    /**
     * Nested holders stay null until jsonToObject meets their key with an object value, so callers
     * must null-check them before reading sub-fields.
     */
    public TopButtonInfo topButtonInfo;
    public CloseButton closeButton;
    public TopCloseButton topCloseButton;
    public ExtraButton extraButton;
    public int noCache;
    public BottomButtonInfo bottomButtonInfo;
    public BounceAdInfo bounceAdInfo;

    /**
     * Starts noIntercept at 0, which stays in effect unless jsonToObject finds its key.
     */
    public AdInfo() {
        noIntercept = 0;
    }

    /**
     * Reads fields in a fixed order, each guarded by has(), so a missing key never clears an
     * existing value. Calling this twice merges the second object over the first: if the first
     * call sets title and the second JSON lacks that key, the first title stays. A null argument
     * throws NullPointerException at the first has() call.
     */
    public void jsonToObject(JSONObject json) {
        //图标地址的解析
        if (json.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            iconUrl = json.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

        // noIntercept is declared further down, after this method, rather than with the other
        // fields at the top.
        if (json.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            noIntercept = json.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

        //落地页地址
        if (json.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            fromUrl = json.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

        // 广告信息的解析
        if (json.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            title = json.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

        // hasReward is kept as an int, not a boolean, so whatever number the JSON carries is
        // stored as is.
        if (json.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            hasReward = json.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

        if (json.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            desc = json.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

        if (json.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            rewardUnit = json.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

        if (json.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            rewardCount = json.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

        if (json.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            adCode = json.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

        if (json.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            channel = json.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

        if (json.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            taskId = json.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

        if (json.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            actionId = json.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

        if (json.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            adType = json.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

        if (json.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            coinDesc = json.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

        if (json.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            noCache = json.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

        // Each nested block follows the same pattern. If the key exists but its value is not an
        // object, optJSONObject returns null and the current holder is left unchanged. Otherwise a
        // new holder replaces the old one entirely, so sub-keys missing from this JSON come out as
        // 0 or null rather than keeping earlier values.
        if (json.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            JSONObject jsonObject = json.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (jsonObject != null) {
                TopButtonInfo info = new TopButtonInfo();
                if (jsonObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    info.multipleCount = jsonObject.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }

                if (jsonObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    info.text = jsonObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                if (jsonObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    info.data = jsonObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }

                if (jsonObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    // isVideo is stored as an int read with optInt, not as a boolean.
                    info.isVideo = jsonObject.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }

                // Assigned only after all sub-fields are filled, so within this thread the field
                // never points at a half-filled holder.
                topButtonInfo = info;
            }
        }

        // Close-button block: visible and time are read as ints, and data is kept as raw text
        // without further parsing.
        if (json.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            JSONObject jsonObject = json.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (jsonObject != null) {
                CloseButton info = new CloseButton();
                if (jsonObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    info.visible = jsonObject.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }

                if (jsonObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    info.time = jsonObject.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }

                if (jsonObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    info.data = jsonObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }

                closeButton = info;
            }
        }

        if (json.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            JSONObject jsonObject = json.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (jsonObject != null) {
                TopCloseButton info = new TopCloseButton();
                if (jsonObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    info.time = jsonObject.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                if (jsonObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    info.data = jsonObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                topCloseButton = info;
            }
        }

        if (json.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            JSONObject jsonObject = json.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (jsonObject != null) {
                ExtraButton info = new ExtraButton();
                if (jsonObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    info.data = jsonObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                if (jsonObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    info.text = jsonObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }

                extraButton = info;
            }
        }

        // BottomButtonInfo is a non-static inner class, so new here creates it bound to this
        // AdInfo instance.
        if (json.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            JSONObject jsonObject = json.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (jsonObject != null) {
                BottomButtonInfo info = new BottomButtonInfo();
                if (jsonObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    info.text = jsonObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }

                if (jsonObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    info.data = jsonObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }

                if (jsonObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    // The countdown switch and its fields are read independently; nothing here
                    // ties time, text1 or text2 to hasTimer being set.
                    info.hasTimer = jsonObject.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                if (jsonObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    info.time = jsonObject.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                if (jsonObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    info.text1 = jsonObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                if (jsonObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    info.text2 = jsonObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }

                bottomButtonInfo = info;
            }
        }

        // Bounce block: noCode and delay stay 0 when their sub-keys are missing.
        if (json.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            JSONObject jsonObject = json.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (jsonObject != null) {
                BounceAdInfo info = new BounceAdInfo();
                if (jsonObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    info.noCode = jsonObject.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                if (jsonObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    info.delay = jsonObject.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                bounceAdInfo = info;
            }
        }
    }

    public int noIntercept;

    /**
     * Non-static inner class: each instance keeps a hidden reference to its enclosing AdInfo.
     * Serializing a BounceAdInfo on its own therefore also writes that AdInfo, and one can only be
     * created through an existing AdInfo.
     */
    public class BounceAdInfo implements Serializable {

        public int noCode;
        public int delay;
    }

    /**
     * Also a non-static inner class, holding the same hidden reference to its enclosing AdInfo as
     * BounceAdInfo.
     */
    public class BottomButtonInfo implements Serializable {
        public String text;
        public String data;
        // 是否开启倒计时
        public int hasTimer;
        // 倒计时时间
        public int time;
        // 倒计时正文
        public String text1;
        // 倒计时时间后的正文
        public String text2;
    }

    /**
     * Unlike the two inner classes above, the static nested holders carry no reference to an
     * AdInfo and can be created or serialized on their own.
     */
    public static class ExtraButton implements Serializable {
        // 额外信息
        public String data;
        public String text;
    }

    public static class TopCloseButton implements Serializable {
        public int time;
        // 额外信息
        public String data;
    }


    /**
     * visible and time are ints taken straight from JSON; no unit or range is enforced here.
     */
    public static class CloseButton implements Serializable {
        public int visible;
        public int time;
        public String data;
    }

    public static class TopButtonInfo implements Serializable {
        public int multipleCount;
        public String text;
        public String data;
        public int isVideo;
    }
}
