/*
 * Shows a password-gated debug screen with app, ad and config details. The button checks the typed
 * password, then fills a text block and five expandable rows, some through config-loading
 * callbacks. Tapping the text block or a row value copies it to the clipboard through one shared
 * helper. A separate tap counter on another view, kept in two fields, clears the WeChat login
 * state after a rapid tap sequence. Other code opens the screen through the static start method.
 */
package app.debug.info;

import android.annotation.SuppressLint;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import com.blankj.utilcode.util.EncryptUtils;
import com.bytedance.msdk.api.v2.GMMediationAdSdk;
import com.tencent.mmkv.MMKV;

import app.core.AppResources;
import com.sdk.component.debug.widget.InfoRowView;
import app.jsonviewer.view.JsonItemView;
import app.client.core.login.LoginManager;

import config.WithdrawConfigProvider;
import app.config.AppConfigProvider;

import app.ads.AdHelper;
import app.ads.AdProvider;

import ads.mediation.init.AdSdkManager;

import app.config4.ConfigManager;

import app.util7.ToastUtil;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqPreferencesUtil;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common.utils.QfqSystemUtil;

public class AppInfoActivity extends AppCompatActivity {

  @Override
  public void onCreate(@Nullable Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(AppResources.layout.activity_qfq_test);
    // The toggle listener is bound here, before and regardless of the password check, so the tap
    // sequence works on the locked screen too.
    QfqFunctionUtil.setClickEvent(findViewById(AppResources.id.btn_positive), this::verifyPassword);
    bindToggleListener();
  }

  private void verifyPassword() {
    String pwd = ((EditText) findViewById(AppResources.id.edit_pwd)).getText().toString();
    //应用层密码：
    if ("c090b0e779f0417e502cc371a392489a".equalsIgnoreCase(EncryptUtils.encryptMD5ToString(pwd))) {
      populateInfo();
      // Hiding the field and button after a match removes the way to trigger populateInfo a second
      // time.
      findViewById(AppResources.id.edit_pwd).setVisibility(View.GONE);
      findViewById(AppResources.id.btn_positive).setVisibility(View.GONE);
    }
  }

  @SuppressLint("SetTextI18n")
  private void populateInfo() {
    TextView tvInfo = findViewById(AppResources.id.tv_app_info);
    // Each line joins a label and a value. Java string concatenation turns a null value into the
    // text "null" rather than failing.
    tvInfo.setText(
        "应用信息:" + "\n" +
        "appId: " + AdHelper.getSessionId() + "\n" +
        "packageName: " + getPackageName() + "\n" +
        "channelId: " + LoginManager.getInstance().getConfig().getLogTag() + "\n" +
        "umengChannel: " + QfqSystemUtil.getMetaData(getApplicationContext(), "UMENG_CHANNEL") + "\n" +
        "memberId: " + AdHelper.getDeviceName() + "\n" +
        "token: " + AdHelper.getOaid() + "\n" +
        "sdkVersion: " + AdHelper.getUserToken() + "\n" +
        "componentVersion: " + "lvmjcfytiu6.wupjwrdmhr4.bbvdo2" + "-" + "5.8.2" + "\n" +
        "ExAdVersion: " + readExAdVersion() + "\n" +
        "hasDaemon: " + hasDaemon() + "\n" +
        "oaid: " + AdSdkManager.getInstance().getOaidFromInfo() + "\n" +
        "_gmMediationAdSdk: " + GMMediationAdSdk.getSdkVersion()
    );
    bindCopyListener(tvInfo);

    InfoRowView rowTemplate = findViewById(AppResources.id.rv_template_info);
    rowTemplate.setTextSize(16f);
    String templateInfo = QfqStringUtil.toJson(AdProvider.getImpl().getTemplateInfo());
    // When the template info serializes to an empty string, the row keeps its layout content, but
    // the copy listener below is still bound.
    if (!TextUtils.isEmpty(templateInfo)) {
      rowTemplate.setJsonText(templateInfo);
    }
    bindValueClick(rowTemplate);

    InfoRowView rowAdInfo = findViewById(AppResources.id.rv_ad_info);
    rowAdInfo.setTextSize(16f);
    String adInfo = AdHelper.getCachedValue();
    if (!TextUtils.isEmpty(adInfo)) {
      rowAdInfo.setJsonText(adInfo);
    }
    bindValueClick(rowAdInfo);

    InfoRowView rowFunctionInfo = findViewById(AppResources.id.rv_function_info);
    rowFunctionInfo.setTextSize(16f);
    // The row is filled only inside the callback. The click binding that follows does not wait for
    // it, so it is attached even if no config ever arrives.
    ConfigManager.fetchConfig(jsonConfig -> {
      String functionInfo = QfqStringUtil.toJson(jsonConfig);
      if (!TextUtils.isEmpty(functionInfo)) {
        rowFunctionInfo.setJsonText(functionInfo);
      }
    });
    bindValueClick(rowFunctionInfo);

    InfoRowView rowFunctionInfo2 = findViewById(AppResources.id.rv_function_info2);
    rowFunctionInfo2.setTextSize(16f);
    // This row and the withdraw row take the config object through setData rather than a JSON
    // string, and they skip a null result.
    AppConfigProvider.getInstance().load(jsonConfig -> {
      if (jsonConfig != null) {
        rowFunctionInfo2.setData(jsonConfig);
      }
    });
    bindValueClick(rowFunctionInfo2);

    InfoRowView rowWithdrawInfo = findViewById(AppResources.id.rv_withdraw_info);
    rowWithdrawInfo.setTextSize(16f);
    WithdrawConfigProvider.getInstance().load(jsonConfig -> {
      if (jsonConfig != null) {
        rowWithdrawInfo.setData(jsonConfig);
      }
    });
    bindValueClick(rowWithdrawInfo);
  }

  private void bindCopyListener(TextView tvInfo) {
    tvInfo.setOnClickListener(view -> {
      copyViewText(tvInfo, view);
    });
  }

  private void copyViewText(TextView tvInfo, View view) {
    CharSequence text = tvInfo.getText();
    copyToClipboard(text);
  }

  private void copyRightText(JsonItemView ifv) {
    CharSequence text = ifv.getRightText();
    copyToClipboard(text);
  }

  /**
   * If the clipboard service is unavailable, nothing is copied and no toast appears. The clip
   * label is left null.
   */
  private void copyToClipboard(CharSequence text) {
    final ClipboardManager clipboard = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
    if (clipboard != null) {
      ClipData clip = ClipData.newPlainText(null, text);
      clipboard.setPrimaryClip(clip);
      Toast.makeText(this, "复制成功", Toast.LENGTH_SHORT).show();
    }
  }

  /**
   * Despite the parameter name, this helper wires all five rows so a tap on a value copies that
   * value's right-hand text.
   */
  private void bindValueClick(InfoRowView rowFunctionInfo2) {
    rowFunctionInfo2.setOnValueClickListener(view -> {
      copyRightText(view);
    });
  }

  /**
   * The time of the previous tap on the toggle view starts at 0, so the first tap always counts as
   * a gap longer than 800 ms.
   */
  private long lastClickTime;
  private int clickCount;

  private void bindToggleListener() {
    findViewById(AppResources.id.toogle_wechat_tv).setOnClickListener(this::onToggleWechatClick);
  }

  // Seven taps, each within 800 ms of the previous one, reset the WeChat login state.
  private void onToggleWechatClick(View view) {
    // Example: the first tap sets the count to 1, and six more taps, each within 800 ms of the
    // last, raise it to 7. A pause longer than 800 ms restarts the count at 1.
    if (System.currentTimeMillis() - lastClickTime > 800) {
      clickCount = 1;
    } else {
      clickCount++;
      if (clickCount == 7) {
        // Resetting to 0 means the next tap starts a new sequence. After a reset, seven more rapid
        // taps are needed to repeat the action.
        clickCount = 0;
        LoginManager.getInstance().clearWeChatCache(getApplicationContext());
        QfqPreferencesUtil.putBoolean(getApplicationContext(), "login_with_wx_once", true);
        ToastUtil.showShort(getApplicationContext(), "请重新打开APP");
      }
    }
    // The time is updated on every tap, so each gap is measured from the previous tap, not from
    // the first tap of the sequence.
    lastClickTime = System.currentTimeMillis();
  }

  private String readExAdVersion() {
    return MMKV.defaultMMKV().decodeString("ev");
  }

  // The daemon is present when its class can be loaded.
  private boolean hasDaemon() {
    try {
      // Loading by name tests presence alone. Any Exception, such as ClassNotFoundException, means
      // false.
      Class.forName("androidx.tool.kit.cp");
      return true;
    } catch (Exception t) {

    }
    return false;
  }

  public static void start(Context context) {
    // A null context is ignored silently.
    if (context == null) return;
    Intent intent = new Intent(context, AppInfoActivity.class);
    // NEW_TASK lets a context that is not an Activity, such as the application context, start this
    // screen.
    intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
    context.startActivity(intent);
  }


}
