package vch.qqf.z_common_character.web;

import game.RewardJsBridge;
import vch.qqf.common_library.web.MyCommonWebActivity;

/**
 * A game page: a web page whose "DRQFQ" bridge also offers the game's reward dialogs.
 */
public class GameWebActivity extends MyCommonWebActivity {
    @Override
    public void initWebView() {
        super.initWebView();
        getWebView().addJavascriptInterface(new RewardJsBridge(this), "DRQFQ");
    }
}
