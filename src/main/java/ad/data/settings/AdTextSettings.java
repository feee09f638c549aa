/*
 * Parses JSON into two top-level text strings plus an optional ad config and icon. It follows the
 * same rules as AdSettings: each value is copied only when its key is present, nested sections
 * must be JSON objects, and absent keys leave fields untouched.
 */
package ad.data.settings;

import java.io.Serializable;

import org.json.JSONObject;

import text.StringDecoder;

public class AdTextSettings  implements Serializable{

    public String text1;
    public String text2;
    public Icon    icon;
    public AdConfig2 adConfig;
    /**
     * The AdConfig2 and Icon here are this class's own nested types, not those of AdSettings.
     * Values can move between the two classes only by copying field by field.
     */
    public void jsonToObject(JSONObject jsonObject) {
        if(jsonObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))){
            this.text1=jsonObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        if(jsonObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))){
            this.text2=jsonObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        if(jsonObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))){
            JSONObject adConfig = jsonObject.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if(adConfig!=null){
                this.adConfig=new AdConfig2();
                if(adConfig.has(StringDecoder.decode(new byte[]{}, new byte[]{}))){
                    this.adConfig.time=adConfig.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                if(adConfig.has(StringDecoder.decode(new byte[]{}, new byte[]{}))){
                    this.adConfig.adCode=adConfig.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                if(adConfig.has(StringDecoder.decode(new byte[]{}, new byte[]{}))){
                    this.adConfig.adType=adConfig.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }

            }

        }
        if(jsonObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))){
           JSONObject icon = jsonObject.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
            // The icon is built only when the URL key exists inside it. The ad config, by
            // contrast, is built even when its object is empty, leaving time and adType at 0 and
            // adCode null.
            if(icon!=null && icon.has(StringDecoder.decode(new byte[]{}, new byte[]{}))){
                this.icon = new Icon();
                this.icon.iconUrl = icon.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
    }
    public static class TextInfo implements Serializable{
        public String unit;
        public int number;
    }

    public static class Icon implements Serializable {
        public String iconUrl;
    }

    public static class AdConfig2 implements Serializable {
        public String adCode;
        public int adType;
        public int time;
    }
}
