package app.client.core.wechat;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.content.pm.Signature;
import android.os.Bundle;
import android.view.View;

import com.tencent.mm.opensdk.channel.MMessageActV2;
import com.tencent.mm.opensdk.modelmsg.SendAuth;

import java.lang.reflect.Field;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import app.client.core.login.LoginManager;
import app.core.AppResources;
import app.splash.DefaultSplashActivity;
import vch.qqf.common.utils.QfqPreferencesUtil;
import vch.qqf.walk.AppStartFixture;

/**
 * WeChat sign-in from the splash page: the login button asks WeChat (the served SDK) for an auth
 * code, WeChat's answer reaches the app's WeChat entry activity, and the server's answers sign the
 * user in.
 */
@RunWith(RobolectricTestRunner.class)
public class WechatSignInTest {
    @Rule
    public final AppStartFixture api = new AppStartFixture(AppStartFixture.SDK_REPLY)
            .reply("/api/WeiXin/GetUserInfo", "{\"status\":0,\"model\":{\"openid\":\"o-5001\",\"nickname\":\"走路人\"}}");

    @Test
    public void weChatsAuthCodeSignsTheUserIn() throws Exception {
        // The user agreed to the privacy policy at an earlier launch, WeChat is installed, the
        // app knows its WeChat app id and WeChat login is switched on (AppInfoActivity's switch).
        Application app = AppStartFixture.agreed();
        shadowOf(app.getPackageManager()).installPackage(weChat());
        LoginManager.getInstance().getConfig().setWeChatAppId("wx5001");
        QfqPreferencesUtil.putBoolean(app, "login_with_wx_once", true);

        DefaultSplashActivity splash = Robolectric.buildActivity(DefaultSplashActivity.class).setup().get();
        View login = splash.findViewById(AppResources.id.btn_wx_login);
        AppStartFixture.await(() -> login.getVisibility() == View.VISIBLE);
        assertEquals("no stored openId: the WeChat login is offered", View.VISIBLE, login.getVisibility());

        login.performClick();
        Intent toWeChat = shadowOf(app).getNextStartedActivity();
        assertEquals("com.tencent.mm", toWeChat.getComponent().getPackageName());
        SendAuth.Req req = new SendAuth.Req(toWeChat.getExtras());
        assertEquals("snsapi_userinfo", req.scope);

        // WeChat answers through the SDK's channel to the app's entry activity
        SendAuth.Resp resp = new SendAuth.Resp();
        resp.code = "c0de";
        resp.state = req.state;
        Bundle bundle = new Bundle();
        resp.toBundle(bundle);
        bundle.putString("wx_token_key", "com.tencent.mm.openapi.token");
        MMessageActV2.Args args = new MMessageActV2.Args();
        args.targetPkgName = app.getPackageName();
        args.content = "weixin://sendresp?appid=wx5001";
        args.bundle = bundle;
        MMessageActV2.send(app, args);
        Intent answer = shadowOf(app).getNextStartedActivity();
        assertEquals(app.getPackageName() + ".wxapi.WXEntryActivity", answer.getComponent().getClassName());
        Robolectric.buildActivity(WechatAuthActivity.class, answer).setup();

        AppStartFixture.await(() -> LoginManager.getInstance().isInitSuccess());
        assertTrue(api.seen.toString(), api.seen.stream().anyMatch(r -> r.startsWith("GET /api/WeiXin/GetUserInfo")));
        assertEquals("o-5001", QfqPreferencesUtil.getString(app, "login_wx_openid", ""));
        // the server has the user without WeChat: the WeChat profile is bound to it
        assertTrue(api.seen.toString(), api.seen.contains("POST /share/bindwechat"));
        assertTrue("signed in", LoginManager.getInstance().isInitSuccess());
    }

    private static PackageInfo weChat() throws Exception {
        // the signature the SDK accepts as WeChat's, read from the SDK
        Field known = Class.forName("com.tencent.mm.opensdk.openapi.WXApiImplComm").getDeclaredField("WX_APP_SIGNATURE");
        known.setAccessible(true);
        PackageInfo info = new PackageInfo();
        info.packageName = "com.tencent.mm";
        info.signatures = new Signature[] {new Signature((String) known.get(null))};
        return info;
    }
}
