/*
 * Shows the outcome of an uninstall batch from two intent extras: an int result, where 1 means
 * success and anything else failure, and a feed ad code. On success it reports a random saving
 * percentage; on failure it shows encouragement. When ads are enabled the feed ad for the given
 * code is loaded. The page can only be closed with its action button, because back is swallowed.
 */
package vch.qqf.clean_lib.uninstall;

import android.graphics.Color;
import android.text.SpannableStringBuilder;
import android.text.style.ForegroundColorSpan;
import android.view.KeyEvent;
import android.widget.ImageView;

import java.util.Random;

import ad.feed.view.FeedAdView;

import config.DataKeys;

import vch.qqf.clean_lib.R;
import vch.qqf.clean_lib.base.BaseActivity;
import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.QfqFunctionUtil;

public class SoftwareUninstallResultActivity extends BaseActivity {
    @Override
    public void init() {
        // A missing extra defaults to 0 and shows the failure state.
        boolean result = getIntent().getIntExtra("result", 0) == 1;
        String feedCode = getIntent().getStringExtra("feedCode");
        ImageView iv_icon = (ImageView) findViewById(R.id.iv_icon);
        iv_icon.setImageResource(result ? R.mipmap.ic_software_uninstall_result_yes : R.mipmap.ic_software_uninstall_result_no);
        setTextById(R.id.tv_name, result ? "卸载完成" : "卸载失败了");
        // nextInt(11) returns 0 to 10, so the highlighted figure ranges from 10% to 20%; a draw of
        // 7, for example, gives "17%".
        CharSequence tv_desc = result ? new SpannableStringBuilder("已优化")
                .append(String.format("%d%%", new Random()
                        .nextInt(11) + 10), new ForegroundColorSpan(Color.parseColor("#F84646")), 17)
                .append("空间") : "不要气馁，重新试试吧";
        setTextById(R.id.tv_desc, tv_desc);
        // The feed view gets its code only when ads are enabled; otherwise it is left unset.
        if (DataKeys.ENABLED) {
            ((FeedAdView) findViewById(R.id.feed_view)).setAdCode(feedCode);
        }
        QfqFunctionUtil.setClickEvent(findViewById(R.id.tv_action), this::closePage);
        QfqStatistics.create("cleanAppsManage").params("appsmanage_event", result ? "弹窗展示成功" : "弹窗展示失败").send();
    }

    private void closePage() {
        finish();
    }

    @Override
    public int getToolbarColor() {
        return Color.TRANSPARENT;
    }

    @Override
    public boolean isFullscreen() {
        return true;
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_software_uninstall_result;
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Back returns true, so the key is consumed and the action button stays the only way out.
        return keyCode == KeyEvent.KEYCODE_BACK || super.onKeyDown(keyCode, event);
    }

    /**
     * Left empty on purpose, so a back press never finishes this page.
     */
    @Override
    public void onBackPressed() {
    }
}
