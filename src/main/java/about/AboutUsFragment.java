package about;

import android.os.Bundle;

import app.usercenter.ApiUrls;
import app.webbridge.WebViewFragment;

/**
 * The "about us" tab: the help page that PageNavigator.openAbout opens, shown in the tab.
 */
public class AboutUsFragment extends WebViewFragment {

    public AboutUsFragment() {
        Bundle args = new Bundle();
        args.putString("ext_webView_from_url", ApiUrls.getNbWebUrl() + "page/help/about");
        setArguments(args);
    }
}
