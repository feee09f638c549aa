package vch.qqf.walk;

import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.ActivityManager;
import android.app.Application;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.view.View;
import android.widget.FrameLayout;

import androidx.fragment.app.FragmentActivity;

import com.bumptech.glide.request.target.ViewTarget;
import com.sun.net.httpserver.HttpServer;

import org.junit.rules.ExternalResource;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAppTask;
import org.robolectric.shadows.ShadowLooper;

import java.io.OutputStream;
import java.lang.reflect.Field;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.TimeUnit;
import java.util.function.BooleanSupplier;

import app.ads.AdProvider;
import app.client.core.login.LoginManager;
import app.config.AppConfigProvider;
import app.config4.ConfigManager;
import app.module.ModuleManager;
import app.usercenter.FeedController;
import app.usercenter.UserManager;
import server.LocalApiServer;
import vch.qqf.common.dto.QfqModuleConfig;
import vch.qqf.common.module.QfqFragmentModule;
import vch.qqf.common.utils.QfqResourceUtil;
import vch.qqf.common.utils.QfqStringUtil;

/**
 * A test's app start (a rule). Its server runs on 127.0.0.1 at the api.host setting (none for a
 * null reply): the paths and most keys are hidden strings, so a request gets the one reply given,
 * from the app's server stand-in (LocalApiServer) as the start uses it. Once reply(...) sets a
 * path's own reply (a GET's hidden query runs on into the path), a server here answers instead and
 * keeps "METHOD /path" of each request in seen. Before the test no tab list, app config or check-in
 * setting is held, as in a new process; after it the server stops and Glide's view tag flag is put
 * back, so that the next test's application sets the tag again (the classes outlive each test's
 * application here).
 */
public class AppStartFixture extends ExternalResource {
    /** The ad SDK's config (its app id) and the signed-in user with the account envelope. */
    public static final String SDK_REPLY = "{\"status\":0,\"model\":{\"appId\":5001,\"id\":\"u1\","
            + "\"time\":\"2026-01-01 08:00:00\",\"wechat\":0},\"ext\":{\"coin\":10,\"cash\":0.1}}";
    public final List<String> seen = new CopyOnWriteArrayList<>();
    public ActivityController<MainActivity> main;
    public ActivityController<? extends Activity> splash;
    private final Map<String, String> replies = new ConcurrentHashMap<>();
    private final String reply;
    private HttpServer server;
    private LocalApiServer stub;

    public AppStartFixture(String reply) {
        this.reply = reply;
    }

    public AppStartFixture reply(String path, String json) {
        replies.put(path, json);
        return this;
    }

    @Override
    protected void before() throws Exception {
        reset();
        if (reply == null) {
            return;
        }
        if (replies.isEmpty()) {
            stub = new LocalApiServer(reply);
            stub.start();
            return;
        }
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext("/", exchange -> {
            String path = exchange.getRequestURI().getPath();
            seen.add(exchange.getRequestMethod() + " " + path);
            String body = reply;
            for (Map.Entry<String, String> e : replies.entrySet()) {
                body = path.startsWith(e.getKey()) ? e.getValue() : body;
            }
            byte[] bytes = body.getBytes(StandardCharsets.UTF_8);
            exchange.sendResponseHeaders(200, bytes.length);
            try (OutputStream out = exchange.getResponseBody()) {
                out.write(bytes);
            }
        });
        server.start();
        System.setProperty("api.host", "http://127.0.0.1:" + server.getAddress().getPort());
    }

    @Override
    protected void after() {
        if (stub != null) {
            stub.stop();
        }
        if (server != null) {
            System.clearProperty("api.host");
            server.stop(0);
        }
        try {
            reset();
            Field used = ViewTarget.class.getDeclaredField("isTagUsedAtLeastOnce");
            used.setAccessible(true);
            used.setBoolean(null, false);
        } catch (ReflectiveOperationException e) {
            throw new AssertionError(e);
        }
    }

    /** Opens a page module (named as the tab list names it) in the activity, as its tab does; hands back its page. */
    public static View openPage(FragmentActivity activity, QfqFragmentModule module, String name) {
        FrameLayout container = new FrameLayout(activity);
        container.setId(QfqResourceUtil.getId(activity, "fragment_container"));
        activity.setContentView(container);
        module.init(activity, QfqStringUtil.fromJson("{\"name\":\"" + name + "\"}", QfqModuleConfig.class));
        module.onModuleSelected(activity, true, false);
        activity.getSupportFragmentManager().executePendingTransactions();
        return module.getFragment().requireView();
    }

    private static void reset() throws ReflectiveOperationException {
        ModuleManager.getInstance().setSelectedNavigation(null);
        ConfigManager.clearConfig();
        AppConfigProvider.getInstance().cachedData = null;
        AppConfigProvider.getInstance().loading = false;
        Field loading = ConfigManager.class.getDeclaredField("configLoading");
        loading.setAccessible(true);
        loading.setBoolean(null, false);
        Field navigation = ModuleManager.class.getDeclaredField("navigationConfig");
        navigation.setAccessible(true);
        navigation.set(ModuleManager.getInstance(), null);
        Field router = UserManager.class.getDeclaredField("router");
        router.setAccessible(true);
        ((FeedController) router.get(UserManager.getInstance())).checkinSetting.setValue(null);
    }

    /** The user agreed to the privacy policy on an earlier run. */
    public static Application agreed() {
        Application app = RuntimeEnvironment.getApplication();
        app.getSharedPreferences("qfq_privacy", 0).edit().putBoolean("privacy_agreed", true).commit();
        return app;
    }

    /** As the splash does after the consent: the ad SDK starts and loads its config; waits until the ad layer has it. */
    public static void startSdk() {
        LoginManager.getInstance().initSdk(agreed());
        await(() -> AdProvider.getImpl().isEnabled());
    }

    /**
     * Starts the app as Android does after an earlier run (consent given, signed in with WeChat):
     * the launcher's main screen, the splash over it, until the splash is over.
     */
    public MainActivity startApp() throws Exception {
        Application app = agreed();
        app.getSharedPreferences("qfq_preferences", 0).edit().putString("login_wx_openid", "wx-open-id").commit();
        // The launcher's task, which the splash checks before it opens over the main screen.
        shadowOf(app.getSystemService(ActivityManager.class)).setAppTasks(Collections.singletonList(ShadowAppTask.newInstance()));
        Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        main = Robolectric.buildActivity(MainActivity.class, launch).setup();
        Intent splashIntent = shadowOf(main.get()).getNextStartedActivity();
        assertNotNull(splashIntent);
        splash = Robolectric.buildActivity(
                Class.forName(splashIntent.getComponent().getClassName()).asSubclass(Activity.class), splashIntent).setup();
        await(main.get()::isSplashFinished);
        return main.get();
    }

    /** Runs the main looper (where answers arrive), 100 ms of its clock a turn, until the condition holds (100 turns at most). */
    public static void await(BooleanSupplier condition) {
        for (int i = 0; i < 100 && !condition.getAsBoolean(); i++) {
            idle(100);
        }
    }

    public static void idle(long millis) {
        ShadowLooper.idleMainLooper(millis, TimeUnit.MILLISECONDS);
        try {
            Thread.sleep(20);
        } catch (InterruptedException e) {
            throw new AssertionError(e);
        }
    }

    /** Installs an app (ApplicationInfo flags as given) for the package manager to list. */
    public static void install(Application app, String packageName, int flags) {
        PackageInfo info = new PackageInfo();
        info.packageName = packageName;
        info.applicationInfo = new ApplicationInfo();
        info.applicationInfo.packageName = packageName;
        info.applicationInfo.flags = flags;
        shadowOf(app.getPackageManager()).installPackage(info);
    }
}
