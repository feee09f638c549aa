/*
 * Settings screen built on the user-center fragment base: it supplies the layout and the menu
 * list, swaps the logo for the launcher icon, and hides an app-info page behind a rapid tap
 * sequence on the logo. Item taps go to the base class first, then two ids open settings
 * activities here.
 */
package app.ui.profile;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;

import java.util.ArrayList;

import app.ui.SettingsActivity;
import app.debug.info.AppInfoActivity;
import app.client.core.login.LoginManager;

import app.ads.AdProvider;

import app.util7.AppInfoUtils2;

import app.usercenter.MenuItem;
import app.usercenter.UserCenterFragment2;

import vch.qqf.common.utils.QfqResourceUtil;
import vch.qqf.common_library.R;
import vch.qqf.common_library.setting.RecommendSettingActivity;

public class SettingFragment extends UserCenterFragment2 {
    private long clickCount2;
    private long lastClickTime2;

    /**
     * 点击Logo
     */
    private void onLogoClicked(View v) {
        //800ms内连续点击15次，则打开应用信息页
        long thisTime = System.currentTimeMillis();
        // A gap over 800 ms restarts the run at 1, and since lastClickTime2 starts at 0 the first
        // tap always does. Fifteen taps with every gap within 800 ms bring the count to 15, open
        // the info page and reset it to 0.
        if (thisTime - lastClickTime2 > 800) {
            clickCount2 = 1;
        } else {
            clickCount2++;

            if (clickCount2 == 15) {
                clickCount2 = 0;
                AppInfoActivity.start(getContext());
            }
        }
        lastClickTime2 = System.currentTimeMillis();
    }


    public static SettingFragment newInstance() {
        Bundle args = new Bundle();
        SettingFragment fragment = new SettingFragment();

        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public int getContentLayoutId() {
        return R.layout.fragment_setting;
    }

    @Override
    public void onCreateView(Bundle savedInstanceState) {
        super.onCreateView(savedInstanceState);

        ImageView iv_logo = (ImageView) findViewById(R.id.iv_logo);
        int appIcon = QfqResourceUtil.getMipmapId(getContext(), "ic_launcher");
        // Only a non-zero id is applied; with 0 the image set by the layout stays.
        if (appIcon != 0) {
            iv_logo.setImageResource(appIcon);
        }

        iv_logo.setOnClickListener(v -> onLogoClicked(v));

    }

    @Override
    public void initViews() {

    }

    @Override
    public ArrayList<MenuItem> getCachedData() {
        ArrayList<MenuItem> menuList = new ArrayList<>();

        menuList.add(new MenuItem("联系客服", "feedback", R.drawable.user_coin_feedback, ""));

        // Profile and withdrawal entries appear only when the configured package name matches this
        // literal and the ad provider reports enabled; otherwise the list has five items instead
        // of seven.
        if (TextUtils.equals("vip.qqf.game", LoginManager.getInstance().getConfig().getPackageName())
                && AdProvider.getImpl().isEnabled()) {
            //指定应用才有个人资料
            menuList.add(new MenuItem("个人资料", "person", R.drawable.user_coin_person, ""));
            menuList.add(new MenuItem("提现明细", "withdraw", R.drawable.user_coin_withdraw, ""));
        }
        menuList.add(new MenuItem("隐私权限管理", "permission", R.drawable.user_permission, ""));
        menuList.add(new MenuItem("隐私政策", "privacy", R.drawable.user_coin_privacy, ""));
        menuList.add(new MenuItem("用户协议", "agreement", R.drawable.user_coin_agreement, ""));
        // The version row's trailing text is the version name read from the hosting activity with
        // a V prefix.
        menuList.add(new MenuItem("当前版本", "version", R.drawable.user_coin_version, "V" + AppInfoUtils2.getVersionName(getActivity())));

        return menuList;
    }

    @Override
    public void onItemAction(String id) {
        super.onItemAction(id);

        Context context = getContext();

        // Only these two ids start an activity here; any other id gets just the handling done by
        // super.onItemAction.
        if ("settings".equals(id)) {
            Intent intent = new Intent(context, SettingsActivity.class);
            startActivity(intent);
        } else if ("recommend".equals(id)) {
            Intent intent = new Intent(context, RecommendSettingActivity.class);
            startActivity(intent);

        }

    }


}
