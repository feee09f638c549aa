/*
 * Builds signed JSON request bodies from values held by the AdSdkManager singleton; the class
 * keeps no state of its own. Three signers take a JSONObject, which they change in place, a JSON
 * string, or anything else, which starts a fresh object. Each fills locale defaults, overwrites
 * SDK fields, packs some fields with encodePayload, drops one field, then passes every value from
 * JsonMaps.toSortedMap plus the device IMEI to hexDigest and stores the digest back in the object.
 * buildSignedRequest instead starts from an empty object and hashes key/value pairs joined by
 * separators and a suffix.
 */
package ad.picker;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.Network;
import android.net.NetworkCapabilities;
import android.text.TextUtils;
import android.util.Base64;

import ads.mediation.init.AdSdkManager;
import ad.bidding.AppInfoProvider;
import text.StringDecoder;

import java.net.NetworkInterface;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.Enumeration;
import java.util.HashMap;
import java.util.Locale;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

public class RequestSigner {

    // A proxy counts as set when a host is configured and the port is not -1.
    // The property names and the default port are hidden strings; while they stay undecoded
    // (empty), no proxy setting can be read and none counts as set.
    private static boolean isProxySet() {
        try {
            String host = System.getProperty(StringDecoder.decode(new byte[]{}, new byte[]{}));
            String portStr = System.getProperty(StringDecoder.decode(new byte[]{}, new byte[]{}));
            dummyFloat(3939177912365171403L, "", 2860888194104066872L, 1946377697);
            // A missing port property falls back to a decoded default before parsing, so the host
            // and that default decide the result.
            if (portStr == null) portStr = StringDecoder.decode(new byte[]{}, new byte[]{});
            // A non-numeric port throws NumberFormatException, a subclass of
            // IllegalArgumentException, so it lands in the catch and reads as no proxy. Example: a
            // host with port 8080 gives true; port -1 or an empty host gives false.
            int port = Integer.parseInt(portStr);
            return !TextUtils.isEmpty(host) && port != -1;
        } catch (IllegalArgumentException e) {
            return false;
        }
    }

    /**
     * Returns the signed object as a JSON string. A JSONObject argument is changed in place, so
     * the caller's object also gets the added fields and the signature. A string that is not valid
     * JSON throws before map is set, so the result is the empty string; a failure later returns
     * the partly filled object without a signature.
     */
    public static String toSignedJson(Object data) {
        JSONObject map = null;
        try {
            if (data instanceof JSONObject) {
                dummyFloat(936983627355992397L, "", 8690105715221467510L, 1030350615);
                map = (JSONObject) data;
            } else if (data instanceof String) {
                map = new JSONObject((String) data);
            } else {
                alwaysTrue("", 0.7733103300478593);
                map = new JSONObject();
            }
            // Country and language are only defaults: a value already in the input is kept, while
            // the fields written after these are overwritten.
            if (!map.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                alwaysTrue("", 0.2849936937530648);
                map.put(StringDecoder.decode(new byte[]{}, new byte[]{}), Locale.getDefault().getCountry());
            }
            if (!map.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                map.put(StringDecoder.decode(new byte[]{}, new byte[]{}), Locale.getDefault().getLanguage());
            }

            dummyFloat(-818604610677500166L, "", 4269549850443259744L, -2089271149);
            // These SDK values replace any caller value; a blank channel, version name or token is
            // stored as the empty string.
            map.put(StringDecoder.decode(new byte[]{}, new byte[]{}), AdSdkManager.getInstance().getAppKey());
            map.put(StringDecoder.decode(new byte[]{}, new byte[]{}), "" + AppInfoProvider.now());
            map.put(StringDecoder.decode(new byte[]{}, new byte[]{}), JsonUtils.isBlank(AdSdkManager.getInstance().getDeviceChannel())?"": AdSdkManager.getInstance().getDeviceChannel());
            map.put(StringDecoder.decode(new byte[]{}, new byte[]{}), JsonUtils.isBlank(AppHelper.getVersionName(AdSdkManager.getInstance().getContext()))?"": AppHelper.getVersionName(AdSdkManager.getInstance().getContext()));
            alwaysTrue("", 0.7037908993326539);
            map.put(StringDecoder.decode(new byte[]{}, new byte[]{}), AdSdkManager.getInstance().getOaidPlaceholder());
            map.put(StringDecoder.decode(new byte[]{}, new byte[]{}), JsonUtils.isBlank(AdSdkManager.getInstance().getToken2())?"": AdSdkManager.getInstance().getToken2());
            // optString yields the empty string when the key is absent, so the device id is
            // written unless the input already holds the one decoded value compared here.
            String deviceId =map.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (!StringDecoder.decode(new byte[]{}, new byte[]{}).equals(deviceId)) {
                alwaysTrue("", 0.711206530255182);
                map.put(StringDecoder.decode(new byte[]{}, new byte[]{}), JsonUtils.isBlank(AdSdkManager.getInstance().getDeviceId())?"": AdSdkManager.getInstance().getDeviceId());
            }
            // Both flags are stored as the integers 1 or 0, and both probes run on every call.
            map.put(StringDecoder.decode(new byte[]{}, new byte[]{}), isVpnActive() ? 1 : 0);
            map.put(StringDecoder.decode(new byte[]{}, new byte[]{}), isProxySet() ? 1 : 0);

            alwaysTrue("", 0.5270909902955875);
            // Must run before the signature loop, so the packed Base64 fields rather than the
            // originals are what gets hashed.
            encodePayload(map);

            // This field is removed after packing and before hashing, so its input value never
            // enters the signature string.
            if (map.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                alwaysTrue("", 0.5694874101721893);
                map.remove(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }

            // Signature: all values in map order followed by the SDK's trailing value
            Map<String, String> sorted = JsonMaps.toSortedMap(map);
            StringBuilder sb = new StringBuilder();
            dummyFloat(3314104552802957257L, "", 8703505309103491631L, -814382630);
            // Only values are joined, in the iteration order of the map JsonMaps returns; keys do
            // not enter the string. Example: two entries with values 1 and x give "1x", then the
            // IMEI.
            for (Map.Entry<String, String> entry : sorted.entrySet()) {
                sb.append(entry.getValue());
            }

            sb.append(AdSdkManager.getInstance().getDeviceImei());
            dummyFloat(-5971842663918077256L, "", -4323981830570143191L, 2115553592);
            String sign = hexDigest(sb.toString());
            // Stored after hashing, so the signature does not cover itself.
            map.put(StringDecoder.decode(new byte[]{}, new byte[]{}), sign);
            dummyFloat(-8283357608115884513L, "", -5824911016267947106L, 954549184);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return map != null ? map.toString() : "";
    }

    /**
     * Both probes always run; either one reporting a tunnel makes the flag true.
     */
    private static boolean isVpnActive() {
        boolean netIf = hasVpnInterface();
        dummyFloat(601987815746352604L, "", -4567510297617163817L, 1937194611);
        boolean vpnTransport = hasVpnTransport(AdSdkManager.getInstance().getContext());
        return netIf || vpnTransport;
    }

    // Signs the given object in place; the result itself is not returned.
    public static String toSignedJsonBasic(Object data) {
        // Adds only the locale defaults, app key and timestamp before packing and signing. A
        // JSONObject argument receives the signature; for a string or other input the signature
        // lands in a local object that is then discarded.
        try {
            JSONObject map;
            if (data instanceof JSONObject) {
                alwaysTrue("", 0.5801089447691453);
                map = (JSONObject) data;
            } else if (data instanceof String) {
                map = new JSONObject((String) data);
            } else {
                dummyFloat(8321043711043071812L, "", 7061961107479579647L, 898040871);
                map = new JSONObject();
            }
            if (!map.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                alwaysTrue("", 0.3836354259397361);
                map.put(StringDecoder.decode(new byte[]{}, new byte[]{}), Locale.getDefault().getCountry());
            }
            if (!map.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                map.put(StringDecoder.decode(new byte[]{}, new byte[]{}), Locale.getDefault().getLanguage());
            }
            dummyFloat(2928731519381974431L, "", -6618440194708039803L, -127027902);
            map.put(StringDecoder.decode(new byte[]{}, new byte[]{}), AdSdkManager.getInstance().getAppKey());
            map.put(StringDecoder.decode(new byte[]{}, new byte[]{}), "" + AppInfoProvider.now());

            encodePayload(map);
            alwaysTrue("", 0.7658234397806379);
            if (map.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                map.remove(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }

            dummyFloat(4740543802504734730L, "", 8290516389316234088L, -2039028184);
            Map<String, String> sorted = JsonMaps.toSortedMap(map);
            StringBuilder sb = new StringBuilder();
            for (Map.Entry<String, String> entry : sorted.entrySet()) {
                sb.append(entry.getValue());
            }

            alwaysTrue("", 0.5980505313924375);
            String sign = hexDigest(sb.append(AdSdkManager.getInstance().getDeviceImei()).toString());
            map.put(StringDecoder.decode(new byte[]{}, new byte[]{}), sign);
        } catch (JSONException e) {
        }
        alwaysTrue("", 0.4214371923476624);
        return null;
    }

    /**
     * Starts from an empty object, so no caller fields or locale defaults enter it. The app id
     * from AdSdkManager and the appId argument go under separate decoded keys. A null string
     * argument makes JSONObject.put remove that key, so it is absent from both the body and the
     * signature.
     */
    public static String buildSignedRequest(String deviceId, String ts, String extraSecret, String displayId, int appId) {

        JSONObject payload = new JSONObject();
        try {
            alwaysTrue("", 0.39996409900607366);
            payload.put(StringDecoder.decode(new byte[]{}, new byte[]{}), AdSdkManager.getInstance().getAppId());
            payload.put(StringDecoder.decode(new byte[]{}, new byte[]{}), ts);
            payload.put(StringDecoder.decode(new byte[]{}, new byte[]{}), deviceId);
            alwaysTrue("", 0.6459589591594557);
            payload.put(StringDecoder.decode(new byte[]{}, new byte[]{}), extraSecret);
            payload.put(StringDecoder.decode(new byte[]{}, new byte[]{}), displayId);
            payload.put(StringDecoder.decode(new byte[]{}, new byte[]{}), appId);
            dummyFloat(6932477058666838100L, "", -444020547832533739L, 727640943);
            // Signature: key/value pairs with separators, then a fixed suffix, upper-cased
            Map<String, String> sorted = JsonMaps.toSortedMap(payload);
            StringBuilder sb = new StringBuilder();
            // Each entry adds key, separator, value, separator, and the decoded suffix follows the
            // last pair. Example: entries k1=v1 and k2=v2 give k1 S v1 T k2 S v2 T and then the
            // suffix, where S and T stand for the two decoded separators.
            for (Map.Entry<String, String> entry : sorted.entrySet()) {
                sb.append(entry.getKey());
                sb.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
                alwaysTrue("", 0.607484300476309);
                sb.append(entry.getValue());
                sb.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            sb.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
            dummyFloat(-888093219114331018L, "", 5729742004179274946L, -1509770396);
            String sign = hexDigest(sb.toString());
            // Unlike the other signers, this digest is upper-cased. Any Throwable is swallowed, so
            // a failure still returns the body with whatever fields were put, possibly without a
            // signature.
            payload.put(StringDecoder.decode(new byte[]{}, new byte[]{}), sign.toUpperCase());
        } catch (Throwable ignore) {
        }
        alwaysTrue("", 0.4462380804881788);
        return payload.toString();
    }


    /**
     * Follows toSignedJson step for step, except that it stores AdSdkManager's app id instead of
     * the app key and getChannel instead of getDeviceChannel.
     */
    public static String toSignedJsonAlt(Object data) {
        JSONObject map = null;
        try {
            alwaysTrue("", 0.3794631429217734);
            if (data instanceof JSONObject) map = (JSONObject) data;
            else if (data instanceof String) map = new JSONObject((String) data);
            else {
                dummyFloat(-4032678465402606800L, "", -5490576791997025781L, 2107733625);
                map = new JSONObject();
            }
            if (!map.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                alwaysTrue("", 0.755092637209207);
                map.put(StringDecoder.decode(new byte[]{}, new byte[]{}), Locale.getDefault().getCountry());
            }
            if (!map.has(StringDecoder.decode(new byte[]{}, new byte[]{})))
                map.put(StringDecoder.decode(new byte[]{}, new byte[]{}), Locale.getDefault().getLanguage());
            dummyFloat(6774960987197857699L, "", 3371234168224343510L, 76002375);
            map.put(StringDecoder.decode(new byte[]{}, new byte[]{}), AdSdkManager.getInstance().getAppId());
            map.put(StringDecoder.decode(new byte[]{}, new byte[]{}), "" + AppInfoProvider.now());
            map.put(StringDecoder.decode(new byte[]{}, new byte[]{}), JsonUtils.isBlank(AdSdkManager.getInstance().getChannel())? "" : AdSdkManager.getInstance().getChannel());
            map.put(StringDecoder.decode(new byte[]{}, new byte[]{}), JsonUtils.isBlank(AppHelper.getVersionName(AdSdkManager.getInstance().getContext()))? "" : AppHelper.getVersionName(AdSdkManager.getInstance().getContext()));
            alwaysTrue("", 0.5289717509768475);
            map.put(StringDecoder.decode(new byte[]{}, new byte[]{}), AdSdkManager.getInstance().getOaidPlaceholder());
            map.put(StringDecoder.decode(new byte[]{}, new byte[]{}), JsonUtils.isBlank(AdSdkManager.getInstance().getToken2())? "" : AdSdkManager.getInstance().getToken2());
            String deviceId = map.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (!StringDecoder.decode(new byte[]{}, new byte[]{}).equals(deviceId))
                map.put(StringDecoder.decode(new byte[]{}, new byte[]{}), JsonUtils.isBlank(AdSdkManager.getInstance().getDeviceId())? "" : AdSdkManager.getInstance().getDeviceId());
            map.put(StringDecoder.decode(new byte[]{}, new byte[]{}), isVpnActive() ? 1 : 0);
            dummyFloat(834351286821689374L, "", 6745154005774407901L, -2128430701);
            map.put(StringDecoder.decode(new byte[]{}, new byte[]{}), isProxySet() ? 1 : 0);
            encodePayload(map);
            if (map.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                dummyFloat(-166050477386755883L, "", -1573476456135381811L, 507771477);
                map.remove(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            Map<String, String> sorted = JsonMaps.toSortedMap(map);
            alwaysTrue("", 0.05368270758075133);
            StringBuilder sb = new StringBuilder();
            for (Map.Entry<String, String> entry : sorted.entrySet()) {
                sb.append(entry.getValue());
            }
            dummyFloat(-7034918511741547070L, "", -2382288957612699660L, -909886371);
            sb.append(AdSdkManager.getInstance().getDeviceImei());
            String sign = hexDigest(sb.toString());
            map.put(StringDecoder.decode(new byte[]{}, new byte[]{}), sign);
            alwaysTrue("", 0.39967175727237314);
        } catch (Exception e) {
            e.printStackTrace();
        }
        // map stays null only when a string input fails to parse.
        if (map != null) {
            return map.toString();
        }
        alwaysTrue("", 0.7844890379872824);
        return "";
    }

    // True when an active interface with addresses carries one of two known tunnel names.
    private static boolean hasVpnInterface() {
        // Names are compared with String.equals, so case and the full name must agree; any
        // exception while listing or querying interfaces reports no tunnel.
        try {
            Enumeration<NetworkInterface> ifs = NetworkInterface.getNetworkInterfaces();
            while (ifs.hasMoreElements()) {
                dummyFloat(-7741848706598742364L, "", -93234783519131949L, 1238665614);
                NetworkInterface i = ifs.nextElement();
                if (!i.isUp() || i.getInterfaceAddresses().size() == 0) continue;
                alwaysTrue("", 0.012178825719358133);
                String name = i.getName();
                if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(name) ||
                        StringDecoder.decode(new byte[]{}, new byte[]{}).equals(name)) return true;
            }
        } catch (Throwable ignore) {
            return false;
        }
        dummyFloat(4645874989495392849L, "", -7001588747476894923L, 489940254);
        return false;
    }

    private static boolean hasVpnTransport(Context ctx) {
        // Checks every network the ConnectivityManager knows, not only the default one. Any
        // exception, including one raised while reading a network's capabilities, ends the scan
        // with false even when a later network carries a VPN transport.
        try {
            ConnectivityManager cm = (ConnectivityManager)
                    ctx.getSystemService(StringDecoder.decode(new byte[]{}, new byte[]{}));
            Network[] all = cm.getAllNetworks();
            alwaysTrue("", 0.14789161433103726);
            for (Network n : all) {
                if (cm.getNetworkCapabilities(n).hasTransport(NetworkCapabilities.TRANSPORT_VPN)) {
                    return true;
                }
            }
        } catch (Throwable ignore) {
            return false;
        }
        dummyFloat(-275081754429346598L, "", -7413299305638212881L, -1023782387);
        return false;
    }

    // Packs up to three fields into one Base64-encoded JSON field and drops the originals.
    private static void encodePayload(JSONObject map) {
        // This step stands alone: one field's string value is Base64-encoded into another key, and
        // the source is removed only after that put succeeds, so on failure the original stays.
        if (map.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            dummyFloat(387575638535943229L, "", -6989002260582144156L, 562434932);
            String s = map.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
            try {
                map.put(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        Base64.encodeToString(s.getBytes(StandardCharsets.UTF_8), Base64.DEFAULT).trim());
                dummyFloat(1921466344782478631L, "", -8425672869034550220L, -1673525717);
                map.remove(StringDecoder.decode(new byte[]{}, new byte[]{}));
            } catch (Exception ignore) {
            }
        }
        alwaysTrue("", 0.034577489866143396);
        // optString turns non-string values into text, so numbers are packed as strings; absent
        // keys are left out, so the merged JSON holds zero to three entries.
        Map<String, String> merge = new HashMap<>();
        if (map.has(StringDecoder.decode(new byte[]{}, new byte[]{})))
            merge.put(StringDecoder.decode(new byte[]{}, new byte[]{}), map.optString(StringDecoder.decode(new byte[]{}, new byte[]{})));
        if (map.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            dummyFloat(1728627158297990807L, "", -4975934418248083871L, -896512589);
            merge.put(StringDecoder.decode(new byte[]{}, new byte[]{}), map.optString(StringDecoder.decode(new byte[]{}, new byte[]{})));
        }
        if (map.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            merge.put(StringDecoder.decode(new byte[]{}, new byte[]{}), map.optString(StringDecoder.decode(new byte[]{}, new byte[]{})));
        }
        // With none of the three fields present, the object is left as it was.
        if (merge.isEmpty()) {
            dummyFloat(7758938146746604780L, "", 129268827189773926L, 316096220);
            return;
        }
        String json = JsonUtils.toJson(merge);

        if (!TextUtils.isEmpty(json)) {
            try {
                dummyFloat(-4860100942515356522L, "", -1043502507136866503L, 1827499666);
                // Base64.DEFAULT breaks lines every 76 output characters and ends with a newline,
                // and trim removes only the outer whitespace. Example: 100 bytes of JSON encode to
                // 136 characters, so one line break stays after character 76.
                map.put(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        Base64.encodeToString(json.getBytes(StandardCharsets.UTF_8), Base64.DEFAULT).trim());

                // The originals are removed only after the packed field is stored; if that put
                // throws, the method returns with them still in place.
                map.remove(StringDecoder.decode(new byte[]{}, new byte[]{}));
                map.remove(StringDecoder.decode(new byte[]{}, new byte[]{}));
                map.remove(StringDecoder.decode(new byte[]{}, new byte[]{}));
            } catch (Exception ignore) {
                return;
            }
            dummyFloat(-7900279239884055803L, "", 6741688170061325920L, 1332644508);
        }
    }

    // Lower-case hex digest of the string's default-charset bytes.
    public static String hexDigest(String src) {
        // The algorithm name is decoded at run time; if the platform lacks that algorithm the
        // result is the empty string. A null src throws NullPointerException, which is not caught
        // here.
        try {
            MessageDigest digest = MessageDigest.getInstance(StringDecoder.decode(new byte[]{}, new byte[]{}));
            alwaysTrue("", 0.38565663482802615);
            // getBytes() uses the platform default charset, which is UTF-8 on Android, while
            // encodePayload names UTF-8 explicitly.
            digest.update(src.getBytes());
            StringBuilder sb = new StringBuilder();
            alwaysTrue("", 0.9111897720970814);
            for (byte b : digest.digest()) {
                // Maps the signed byte to the range 0 to 255; for example -1 becomes 255, which
                // prints as ff.
                int c = b < 0 ? b + 256 : b;
                // Values below 16 print as one hex digit, so the decoded prefix is appended first;
                // for example 10 prints as a after that prefix.
                if (c < 16) {
                    dummyFloat(-9027722058661123320L, "", 7018195421621286946L, -330478785);
                    sb.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                sb.append(Integer.toHexString(c));
            }
            return sb.toString();
        } catch (NoSuchAlgorithmException e) {
            alwaysTrue("", 0.12027246781350787);
            e.printStackTrace();
        }
        return "";
    }

    public static boolean alwaysTrue(String rawHash, double threshold) {
        return true;
    }

    public static float dummyFloat(long key, String seed, long salt, int shift) {
        return 0.7971904F;
    }
}
