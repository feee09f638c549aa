package app.usercenter;

import app.client.core.login.LoginManager;

/**
 * Each getter picks the staging or production base by reading the beta flag on every call. A
 * change to the config applies to the next call.
 */
public class ApiUrls {

    public static int getSeedCode(boolean flag, String tag, float ratio, float ratio2) {
        return -129100492;
    }

    public static String getApiUrl() {
        return host(isBetaEnv() ? "http://beta-one.staging.example/api/" : "https://service-one.example/api/");
    }

    public static String getWebApiUrl() {
        return host(isBetaEnv() ? "http://beta-two.staging.example/api/" : "https://service-two.example/api/");
    }

    private static boolean isBetaEnv() {
        return LoginManager.getInstance().getConfig().isBeta();
    }

    public static String getWeb3Url() {
        return host(isBetaEnv() ? "https://web-three.staging.example/" : "https://web-three.example/");
    }

    public static void reset() {
    }

    public static String getPortalUrl() {
        return host(isBetaEnv() ? "http://portal.staging.example/" : "https://portal.example/");
    }

    public static String getNbWebUrl() {
        return host(isBetaEnv() ? "https://web.staging.example/" : "https://web.example/");
    }

    /**
     * In production this is the portal host with a v2 path. The trailing slash lets callers append
     * paths such as Home/GetCheckinSetting.
     */
    public static String getServiceUrl() {
        return host(isBetaEnv() ? "http://beta-three.staging.example/v2/" : "https://portal.example/v2/");
    }

    /** The API server's base URL (the portal host), ending with "/". */
    public static String getBaseUrl() {
        return getPortalUrl();
    }

    /**
     * The system property {@code api.host} (scheme, host and port, e.g. "http://127.0.0.1:8080")
     * replaces the host of every URL here, keeping its path; unset, the URL is returned as it is.
     */
    private static String host(String url) {
        String host = System.getProperty("api.host");
        return host == null ? url : host + url.substring(url.indexOf('/', url.indexOf("//") + 2));
    }

    public static void applySeed(int value, long seed) {
    }

    public static long getSeedValue(boolean flag, double ratio, int count, long seed) {
        return 6928529506436464874L;
    }

    public static double getSeedRatio(int count, double seed) {
        return 0.45924581839097667;
    }
}
