package ad.picker;

/**
 * The web tab's default page when none is cached: the web host's home page, the staging one in
 * debug (the same hosts as app.usercenter.ApiUrls).
 */
public class FeedbackConfig {
    public static final String HOME_URL = "https://web.example/";
    public static final String DEBUG_HOME_URL = "https://web.staging.example/";
    /** The base of the feedback pages (the risk warning page's feedback link). */
    public static final String BASE_URL = HOME_URL;
}
