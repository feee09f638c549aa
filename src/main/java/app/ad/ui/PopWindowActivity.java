/*
 * Builds the pop-up's view in code from the AdInfo in the launching intent. onCreate reads it
 * through readAdInfo and adds the non-empty text lines with addText, and both buttons end in
 * finishWithResult.
 */
package app.ad.ui;

import android.os.Bundle;
import android.view.Gravity;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import java.io.Serializable;

import ad.bidding.AdRequester;
import ad.data.settings.AdInfo;
import ad.picker.RequestSigner;
import splash.OrientationFixActivity;

/**
 * The reward pop-up that RewardAdapter.openPage opens with an {@link AdInfo}: its title, text and
 * reward, a button and a close button. The button hands its data to the opener as the result
 * (through AdRequester, under the digest of the page's url); closing hands back nothing.
 */
public class PopWindowActivity extends OrientationFixActivity {
    private AdInfo adInfo;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        adInfo = readAdInfo();
        // Without an AdInfo among the extras, the activity closes at once and no view is built.
        if (adInfo == null) {
            finish();
            return;
        }
        LinearLayout root = new LinearLayout(this);
        root.setOrientation(LinearLayout.VERTICAL);
        root.setGravity(Gravity.CENTER);
        addText(root, adInfo.title);
        addText(root, adInfo.desc);
        if (adInfo.rewardCount != null) {
            // A null unit is dropped, so a count of 5 with a null unit shows as "5".
            addText(root, adInfo.rewardCount + (adInfo.rewardUnit == null ? "" : adInfo.rewardUnit));
        }
        // The action button exists only when topButtonInfo is set; the close button is always
        // added.
        if (adInfo.topButtonInfo != null) {
            Button action = new Button(this);
            action.setText(adInfo.topButtonInfo.text);
            action.setOnClickListener(v -> finishWithResult(adInfo.topButtonInfo.data));
            root.addView(action);
        }
        Button close = new Button(this);
        close.setText(android.R.string.cancel);
        close.setOnClickListener(v -> finishWithResult(null));
        root.addView(close);
        setContentView(root);
    }

    private AdInfo readAdInfo() {
        Bundle extras = getIntent().getExtras();
        if (extras == null) {
            return null;
        }
        // The first extra that is an AdInfo, in key-set iteration order, is used, whatever its
        // key.
        for (String key : extras.keySet()) {
            Serializable value = extras.getSerializable(key);
            if (value instanceof AdInfo) {
                return (AdInfo) value;
            }
        }
        return null;
    }

    private void addText(LinearLayout root, String text) {
        if (text != null && !text.isEmpty()) {
            TextView view = new TextView(this);
            view.setText(text);
            root.addView(view);
        }
    }

    private void finishWithResult(String result) {
        // A result is sent only when both it and the page's url are non-null, keyed by the url's
        // hex digest. A null result, as from close, sends nothing and just finishes.
        if (result != null && adInfo.fromUrl != null) {
            AdRequester.getInstance().send(RequestSigner.hexDigest(adInfo.fromUrl), result);
        }
        finish();
    }
}
