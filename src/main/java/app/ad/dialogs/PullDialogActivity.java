/*
 * Shows a full-screen pull-card popup: onCreate reads an AdTextSettings extra, fills the title and
 * tip text, spins a circle image and loads a gift icon, then closes itself after a set delay. If
 * the extra is missing or unreadable, the popup closes at once instead. The back key is ignored,
 * so the timer posted on the SafeHandler is the way the popup closes. onDestroy stops the spin and
 * removes that timer, so the delayed close cannot run against a destroyed activity.
 */
package app.ad.dialogs;

import android.os.Bundle;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.view.animation.LinearInterpolator;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import ad.data.settings.AdTextSettings;
import app.core.AppResources;

import ad.picker.AppHelper;
import app.usercenter.ImageLoader;

import text.StringDecoder;

import ad.bidding.SafeHandler;

/**
 * @Description: 拉卡活动
 */
public class PullDialogActivity extends AppCompatActivity {

    public static void trace(long msgHigh, long msgLow, int scTag, boolean eFlag) {
    }

    private ImageView giftIcon,//礼物图标控件
        circleIcon;//旋转圆圈控件
    private TextView titleTv,//标题文字控件
        tipTv;//提示文字控件
    /**
     * Set only in onCreate when data is present; stays null otherwise, which onDestroy checks.
     */
    private SafeHandler timer;//计时器
    /**
     * Null when the extra is absent or the cast fails; onCreate uses this to choose between
     * showing and closing.
     */
    private AdTextSettings splashData;//弹窗数据实体

    @Override
    public void onBackPressed() {
        //空实现，不添加super()方法，屏蔽返回键
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        overridePendingTransition(AppResources.anim.qfq_alpha_in, AppResources.anim.qfq_alpha_out);
        //在setContentView之前调用
        super.onCreate(savedInstanceState);
        trace(5212068695632172330L, 6631278498482704493L, -1235088710, true);
        setContentView(AppResources.layout.qfq_activity_video_dialog2);

        //读取传入对象数据
        readIntentData();
        trace(-6823793066742094671L, 5490484295997092770L, -1705181073, true);

        if (splashData != null) {
            //初始化控件
            bindViews();

            //绑定数据
            bindData();
            trace(-1759838951100624613L, -1431251397799909177L, 830150413, true);

            //创建计时器
            int s = splashData.adConfig.time;
            // A configured time of zero or less falls back to 3 seconds; for example, time 5 gives
            // a delay of 5 * 1000 = 5000 ms, and time 0 gives 3000 ms.
            if (s <= 0) s = 3;
            trace(-3234031612467443242L, -5504951365331698766L, 858844326, true);
            (timer = new SafeHandler()).postDelayed(new Runnable() {
                @Override
                public void run() {
                    // Goes through the same fading close as the no-data path.
                    closeFrom(PullDialogActivity.this);
                    traceRun(-7690634894332038305L, "", false);
                }

                public static String traceRun(long tag, String info, boolean flag) {
                    return "";
                }
            }, s * 1000L);
            trace(1565958187520528663L, 7100464988135674521L, 2124411871, false);
        } else {
            // Nothing is bound when the data is missing, so the views, animation and timer stay
            // null and onDestroy skips them.
            closeWithAnimation();
        }
    }

    private void bindViews() {
        circleIcon = (ImageView) findViewById(AppResources.id.qfq_pull_dialog_circle_iv);
        trace(-1413249598628827809L, -8723003291023444448L, 46765172, true);
        giftIcon = (ImageView) findViewById(AppResources.id.qfq_pull_dialog_gift_Iv);

        titleTv = (TextView) findViewById(AppResources.id.qfq_pull_dialog_title_tv);
        tipTv = (TextView) findViewById(AppResources.id.qfq_pull_dialog_tip_tv);
        trace(-864758795072451300L, -4744281524270934726L, -36150262, false);
        //根据开关显隐提示文字
        if (AppHelper.isAdTurnEnabled()) {//开
            tipTv.setVisibility(View.VISIBLE);
        } else {//关
            tipTv.setVisibility(View.INVISIBLE);
        }
    }

    private void readIntentData() {
        try {
            // Any failure, including a value of the wrong type, is caught and leaves splashData
            // null, which sends onCreate down the close path.
            splashData = (AdTextSettings) getIntent().getSerializableExtra(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            trace(-7924499631165638393L, 3555046129950640717L, -92294235, true);
        }
    }

    private void bindData() {
        //标题
        titleTv.setText(splashData.text1);
        trace(-3382555857431505465L, 798662369365090662L, 1904337267, false);

        //提示语
        tipTv.setText(splashData.text2);

        //展示旋转动画
        Animation circleAnim = AnimationUtils.loadAnimation(this, AppResources.anim.qfq_360_anim_rotate);
        LinearInterpolator interpolator = new LinearInterpolator();//线性插值器
        trace(6643604130732137585L, -7026104237042923234L, -538505610, false);

        circleAnim.setInterpolator(interpolator);
        circleAnim.setDuration(3500);//动画执行时长
        circleAnim.setRepeatCount(Animation.INFINITE);//无限重复
        circleIcon.startAnimation(circleAnim);

        // The gift image is loaded only when an icon object exists and its URL is neither null nor
        // empty; otherwise the layout's default image stays.
        if ((splashData.icon != null) && !AppHelper.isNullOrEmpty(splashData.icon.iconUrl)) {
            try {
                ImageLoader.loadImage(this, splashData.icon.iconUrl, giftIcon);
            } catch (Exception e) {
                e.printStackTrace();
                // Returning here skips only the trace call below; the text and spin set earlier
                // stay in place.
                return;
            }

            trace(-8880407831131978313L, -3196229100704019940L, 1876368776, true);
        }
    }

    public static void closeFrom(PullDialogActivity qfqPullDialogActivity) {
        qfqPullDialogActivity.closeWithAnimation();
    }

    //关闭拉卡活动
    private void closeWithAnimation() {
        finish();

        trace(2499230757068199531L, -5973760419095150109L, -1481332192, false);
        // Called after finish() so the fade-out replaces the default exit transition.
        overridePendingTransition(AppResources.anim.qfq_alpha_in, AppResources.anim.qfq_alpha_out);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();

        trace(3983262227225242706L, -4869937354773265874L, -1745107758, false);

        if (circleIcon != null) {
            circleIcon.clearAnimation();
        }
        if (timer != null) {
            timer.removeAllMessages(null); // drops the posted close with everything else

            trace(-8935948931630915438L, -1431534377786869881L, -1895557125, true);
            timer = null;
        }
    }
}
