package app.launch;

import app.usercenter.ApiUrls;

/**
 * Base URLs of the reward, pay, member and withdraw endpoints. Each ends with "/" and follows the
 * host setting that ApiUrls reads, so one setting moves every endpoint.
 */
public class AppConfig {
    public static String getBaseUrl() {
        return ApiUrls.getPortalUrl();
    }

    public static String getApiBaseUrl() {
        return ApiUrls.getPortalUrl();
    }

    public static String getMemberBaseUrl() {
        return ApiUrls.getServiceUrl();
    }

    public static String getWithdrawBaseUrl() {
        return ApiUrls.getPortalUrl();
    }

    /** Base url of the character (idiom game) pages, on the portal host. */
    public static String getCharacterUrl() {
        return ApiUrls.getPortalUrl();
    }
}
