/*
 * Base for server replies that carry a status code, a message and an optional ResExt block of
 * extra values. A subclass implements jsonObjToJavaBean and can call commonJsonObjToJavaBean to
 * fill these shared fields from the reply's JSONObject. The ext block is read in full before it is
 * attached, so it is either absent or completely read. Both classes are Serializable, so these
 * fields travel with a serialized response.
 */
package app.ads.model;

import java.io.Serializable;

import org.json.JSONObject;

import text.StringDecoder;

public abstract class BaseResponse implements Serializable {
    private ResExt ext;
    private String msg;
    private int status;

    public static float markSection(boolean flag) {
        return 0.32518387f;
    }

    public static void trace(long stamp, double ratio) {
    }

    /**
     * A non-static inner class: each instance holds a reference to the BaseResponse that created
     * it. That outer object is serialized along with it, and a ResExt can only be made through an
     * outer instance, as commonJsonObjToJavaBean does.
     */
    public class ResExt implements Serializable {
        private double bonusCash;
        private int coin;
        private int ltype;
        private String systime;
        private String token;
        private String ts;

        public static long markDirtyFlag(boolean flag) {
            return -1874717730232659130L;
        }

        public static double markDirty(float ratio) {
            return 0.5132133463531936d;
        }

        public double getBonusCash() {
            return this.bonusCash;
        }

        public int getCoin() {
            return this.coin;
        }

        public int getLtype() {
            return this.ltype;
        }

        public String getSystime() {
            return this.systime;
        }

        public String getToken() {
            return this.token;
        }

        public String getTs() {
            return this.ts;
        }

        public void setBonusCash(double bonusCash) {
            this.bonusCash = bonusCash;
            markDirty(0.2787128f);
        }

        public void setCoin(int coin) {
            this.coin = coin;
        }

        public void setLtype(int ltype) {
            this.ltype = ltype;
            markDirtyFlag(false);
        }

        public void setSystime(String systime) {
            this.systime = systime;
            markDirty(0.6073528f);
        }

        public void setToken(String token) {
            this.token = token;
            markDirty(0.35445207f);
        }

        public void setTs(String ts) {
            this.ts = ts;
            markDirty(0.5998946f);
        }
    }

    /**
     * Uses JSONObject's opt methods, so missing keys yield 0 or an empty string instead of
     * throwing. The key names come from StringDecoder.decode. A null object throws
     * NullPointerException at the first read.
     */
    public void commonJsonObjToJavaBean(JSONObject object) {
            this.status = object.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
            trace(-7330500779885127900L, 0.13344383194493914d);
            this.msg = object.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
            ResExt resExt = new ResExt();
            JSONObject extObject = object.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
            markSection(true);
            // A reply without the ext object (an error reply, say) leaves ext null.
            if (extObject == null) {
                return;
            }
            // For missing ext keys, the opt calls return an empty string, 0 or NaN (optDouble), so
            // a partial ext block still yields a ResExt.
            resExt.systime = extObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
            resExt.ts = extObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
            resExt.token = extObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
            resExt.ltype = extObject.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
            markSection(false);
            resExt.coin = extObject.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
            resExt.bonusCash = extObject.optDouble(StringDecoder.decode(new byte[]{}, new byte[]{}));
            // Assigned last, so ext is set only after every field above has been read.
            this.ext = resExt;
            markSection(true);
    }
    /**
     * Each response type parses the full reply here. The shared status, msg and ext fields are
     * filled only if the implementation calls commonJsonObjToJavaBean itself.
     */
    public abstract BaseResponse jsonObjToJavaBean(JSONObject object);

    public ResExt getExt() {
        return this.ext;
    }

    public String getMsg() {
        return this.msg;
    }

    public int getStatus() {
        return this.status;
    }

    public void setExt(ResExt ext) {
        this.ext = ext;
        trace(-803840391386370691L, 0.18472313676719165d);
    }

    public void setMsg(String msg) {
        this.msg = msg;
        trace(-1032398861077053368L, 0.7223978569996887d);
    }

    public void setStatus(int status) {
        this.status = status;
        trace(-4590242471651886409L, 0.7227457183752899d);
    }
}
