/*
 * Settings screen showing the app version and launcher icon, a back control that finishes the
 * activity, and a checkbox whose changes are delivered to this activity. onCreate must set the
 * content view before any findViewById lookup. The calls to getDensity, measureWidth, computeDelay
 * and buildLabel return fixed values that onCreate ignores.
 */
package app.ui;

import android.os.Bundle;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;

import splash.OrientationFixActivity;

import java.util.Locale;

import app.core.AppResources;

import app.ads.AdHelper;

import app.util7.ResourceHelper;
import app.util7.AppInfoUtils2;

import vch.qqf.common.utils.QfqFunctionUtil;

public class SettingsActivity extends OrientationFixActivity implements CompoundButton.OnCheckedChangeListener {
    @Override
    public void onCreate(@Nullable Bundle bundle) {
        super.onCreate(bundle);
        getDensity();
        AdHelper.showBanner(this, false, "#00000000", true);
        setContentView(AppResources.layout.activity_qfq_settings);
        TextView tvVersion = (TextView) findViewById(AppResources.id.tv_version);
        measureWidth("hdssaymm", 0.40320254363947505);
        // Prefixes the version name with v, so a version name of 1.2.3 is shown as v1.2.3.
        tvVersion.setText(String.format(Locale.getDefault(), "v%s", new Object[]{AppInfoUtils2.getVersionName(this)}));
        int mipmapId = ResourceHelper.getMipmapId(this, "ic_launcher");
        // The logo is replaced only for a non-zero id; with 0 the ImageView keeps the image from
        // the layout.
        if (mipmapId != 0) {
            getDensity();
            ((ImageView) findViewById(AppResources.id.iv_logo)).setImageResource(mipmapId);
        }
        computeDelay(0.101846755F, 1740787636932318382L, 1508803997, false);
        QfqFunctionUtil.setClickEvent(findViewById(AppResources.id.iv_back), new Runnable() {
            public void run() {
                SettingsActivity.this.finish();
            }
        });
        ((CheckBox) findViewById(AppResources.id.cb_switch)).setOnCheckedChangeListener(this);
        buildLabel("lfixbau", 0.9901249F, 0.8237218F);
    }

    public static float getDensity() {
        return 0.2906816F;
    }

    public static String buildLabel(String text, float scale, float weight) {
        return "xiycrkonjp";
    }

    public static float measureWidth(String text, double scale) {
        return 0.39123052F;
    }

    public static double computeDelay(float delay, long timestamp, int count, boolean flag) {
        return 0.7683296899141275;
    }


    /**
     * Receives cb_switch changes because onCreate registers this activity as its listener; z is
     * the new checked state.
     */
    @Override
    public void onCheckedChanged(CompoundButton compoundButton, boolean z) {
    }
}
