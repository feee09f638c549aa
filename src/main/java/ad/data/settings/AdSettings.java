/*
 * Parses a JSON object into four optional sections: account info, ad config, text info and an
 * icon. Each section is held in a small nested type. jsonToObject reads each section
 * independently, building it only when its key is present and maps to a JSON object. Inside a
 * section, each field is copied only when its own key is present. Keys come from
 * StringDecoder.decode at each use. Absent sections leave the matching field untouched, so a fresh
 * instance keeps null there and a reused one keeps its earlier value.
 */
package ad.data.settings;

import java.io.Serializable;

import org.json.JSONObject;

import text.StringDecoder;

public class AdSettings implements Serializable {
    public Icon    icon;
    public AdConfig2 adConfig;
    public TextInfo  textInfo;
    public AccountInfo accountInfo;


    /**
     * Fields missing inside a section keep Java defaults: 0 for ints and null for strings.
     * TextInfo is the exception, since its constructor presets its strings to empty. optJSONObject
     * returns null for a value that is not an object, and the null checks below turn that into a
     * skipped section.
     */
    public void jsonToObject(JSONObject jsonObject) {

        if(jsonObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))){
            JSONObject accountInfo = jsonObject.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if(accountInfo!=null){
                this.accountInfo = new AccountInfo();
                if(accountInfo.has(StringDecoder.decode(new byte[]{}, new byte[]{}))){
                    this.accountInfo.visible=accountInfo.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                if(accountInfo.has(StringDecoder.decode(new byte[]{}, new byte[]{}))){
                    this.accountInfo.accountDesc=accountInfo.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }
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
            JSONObject textInfo = jsonObject.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if(textInfo!=null){
                this.textInfo = new TextInfo();
                if(textInfo.has(StringDecoder.decode(new byte[]{}, new byte[]{}))){
                    this.textInfo.preDesc = textInfo.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                if(textInfo.has(StringDecoder.decode(new byte[]{}, new byte[]{}))){
                    this.textInfo.number = textInfo.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                if(textInfo.has(StringDecoder.decode(new byte[]{}, new byte[]{}))){
                    this.textInfo.unit = textInfo.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }
        }

        if(jsonObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))){
            JSONObject icon = jsonObject.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
            // Unlike the other sections, the Icon is created only when its nested URL key exists.
            // An icon object without that key therefore leaves this.icon as it was rather than
            // holding an Icon with a null URL.
            if(icon!=null && icon.has(StringDecoder.decode(new byte[]{}, new byte[]{}))){
                this.icon = new Icon();
                this.icon.iconUrl = icon.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
    }



    /**
     * The nested types implement Serializable, so serializing an AdSettings whose sections are set
     * does not fail on them.
     */
    public static  class AccountInfo implements Serializable {
        public String accountDesc;
        public int visible;
    }

    public static  class TextInfo implements Serializable {
        public String preDesc;
        public String unit;
        public int number;

        /**
         * Both strings start empty, so concatenating them gives empty text rather than "null" when
         * the JSON omits those keys.
         */
        public TextInfo() {
            this.preDesc="";
            this.unit="";
        }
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
