package ad.picker;

import app.usercenter.ApiUrls;

/** The web pages' addresses: the feedback pages' base and the browser tab's home page (release and debug). */
public class FeedbackConfig {
    public static final String BASE_URL = ApiUrls.getNbWebUrl();
    public static final String HOME_URL = BASE_URL;
    public static final String DEBUG_HOME_URL = BASE_URL;
}
