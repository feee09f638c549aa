/*
 * Shows the outcome of the virus scan. The list stored under DANGER_LIST in the AdLoader singleton
 * is copied into dangerList and shown in a RecyclerView of apps the user can uninstall. With
 * entries, the page shows a red warning state with the count. With none, it shows a blue safe
 * state with a feed ad. Tapping an app opens the system uninstall screen; onActivityResult then
 * checks whether the package is gone, removes it from the list and the adapter, and switches to
 * the safe state when the list becomes empty.
 */
package vch.qqf.clean_lib.clean.virus;

import android.content.Intent;
import android.net.Uri;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.ConstraintSet;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.SizeUtils;

import java.util.ArrayList;
import java.util.List;

import ad.feed.view.FeedAdView;

import app.util.PackageUtils;

import app.util.GradientDrawables;

import app.uninstall.UninstallAdapter;

import store.AdLoader;

import app.uninstall.model.AppItem;

import config.DataKeys;

import vch.qqf.clean_lib.R;
import vch.qqf.clean_lib.base.BaseActivity;
import vch.qqf.common.utils.QfqStringUtil;

public class VitusSuccessActivity extends BaseActivity {

    private static final String logTag = "VitusSuccessActivity";
    private static final int REQUEST_CODE_UNINSTALL = 100;
    private ConstraintSet constraints;
    private ConstraintLayout parentLayout;
    private ImageView iconView;
    private TextView messageView;
    private FeedAdView feedView;
    private View bgView;
    private RecyclerView recyclerView;
    private UninstallAdapter adapter;
    private List<AppItem> dangerList;
    /**
     * Together with selectedPackage, this remembers the tapped row and package between
     * startActivityForResult and onActivityResult. selectedPackage is cleared once a result has
     * been handled.
     */
    private Integer selectedPosition;
    private String selectedPackage;

    @Override
    public int getLayoutId() {
        return R.layout.activity_vitus_success;
    }

    /**
     * loadDangerList runs before setupRecyclerView so that the adapter is filled from a list that
     * is already loaded.
     */
    @Override
    public void init() {
        bindViews();
        trackAction(true,"igreu",0.12057888353896973);
        loadDangerList();
        setupRecyclerView();
    }

    private void bindViews(){
        iconView = findViewById(R.id.iv_icon);
        toggleLoading(true,true);
        messageView = findViewById(R.id.tv_message);
        feedView = findViewById(R.id.qfq_feed);
        recyclerView = findViewById(R.id.rv_content);
        bgView = findViewById(R.id.bg);
        toggleLoading(false,false);
        parentLayout = findViewById(R.id.cl_parent);
        constraints = new ConstraintSet();
        // The clone holds the layout's constraints, which updateUiState edits and applies.
        constraints.clone(parentLayout);
    }


    private void loadDangerList() {
        Object obj = AdLoader.getInstance().get("DANGER_LIST");
        try {
            toggleLoading(false,true);
            // The stored list is copied into a new ArrayList, so the removals made here do not
            // touch the stored object. If the stored object is not a List, the cast throws, the
            // catch logs it, and dangerList stays empty, which gives the safe state.
            dangerList = new ArrayList<>();
            if (obj != null) {
                dangerList.addAll((List<AppItem>) obj);
            }
            buildLabel(0.8387266F,"gajrmo");
        } catch (Exception e) {
            e.printStackTrace();
        }
        // A non-empty list selects the warning state, and an empty list selects the safe state.
        if (dangerList != null && !dangerList.isEmpty()) {
            getFadeRatio();
            updateUiState(false);
        } else {
            updateUiState(true);
        }
    }

    private void setupRecyclerView() {
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        adapter = new UninstallAdapter(this, new UninstallAdapter.OnAppClickListener() {
            @Override
            public void onAppClick(int position, String packageName) {
                // Rows with an empty package name are ignored, and no selection is recorded for
                // them.
                if (QfqStringUtil.isStringEmpty(packageName)) {
                    return;
                }
                recordAction("nisiit");
                selectedPosition = position;
                selectedPackage = packageName;
                Intent intent = new Intent();
                // ACTION_DELETE with a package: URI, for example package:com.example.app, asks the
                // system to uninstall that app. The outcome comes back to onActivityResult under
                // REQUEST_CODE_UNINSTALL.
                intent.setAction("android.intent.action.DELETE");
                recordAction("cehs");
                intent.setData(Uri.parse("package:" + packageName));
                startActivityForResult(intent, REQUEST_CODE_UNINSTALL);
            }
        });
        recyclerView.setAdapter(adapter);
        getDelayMillis(-2090464708, 0.2981993F);
        if (dangerList != null && adapter != null) {
            adapter.addApps(dangerList);
        }
    }

    public static double recordAction(String action){
        return 0.5297565330524423;
    }

    public static long getDelayMillis(int durationMs, float scaleFactor){
        return -8638168122085282085L;
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        trackAction(false,"hffxqflf",0.22491782103886693);
        // The uninstall screen's result code is not checked. Whether the package is still
        // installed decides what happens.
        if (requestCode == REQUEST_CODE_UNINSTALL) {
            if (QfqStringUtil.isStringEmpty(selectedPackage)) {
                return;
            }
                boolean installed = PackageUtils.isAppInstalled(this, selectedPackage);
                trackAction(false,"lvxpmgefoh",0.7451118226447173);
                // The app is still there: the uninstall was cancelled.
                if (installed) {
                    return;
                }
                if (!installed) {
                    if (dangerList != null) {
                        // intValue() makes this a removal by index, not by object. The same
                        // position is then removed from the adapter so the list and the rows stay
                        // in line. For example, uninstalling row 1 of 3 leaves 2 entries.
                        dangerList.remove(selectedPosition.intValue());
                    }
                    trackAction(false,"wjo",0.6753931949266122);
                    if (adapter != null) {
                        adapter.removeApp(selectedPosition);
                    }
                }
                // Cleared so that a later result without a new tap returns early at the empty
                // check.
                selectedPackage = null;
            buildLabel(0.33068037F,"upaqfk");
            selectedPackage = null;
            // While apps remain, only the count text is refreshed. Removing the last one switches
            // the page to the safe state.
            if (dangerList != null && !dangerList.isEmpty()) {
                buildLabel(0.2512138F,"jrijybha");
                messageView.setText(String.format(getResources().getString(R.string.danger),dangerList != null ? dangerList.size() : 0));
            } else {
                updateUiState(true);
            }
        }
    }

    public static void toggleLoading(boolean enabled,boolean interruptible){

    }

    /**
     * When safeExists is true, the page shows a blue gradient, the safe icon at 72x82 dp, the feed
     * ad shown (and loaded when DataKeys.ENABLED) and the list hidden. When it is false, the page
     * shows a red background and status bar, the warning icon at 82x72 dp, the list with its
     * count, and the feed hidden. Size and visibility edits go into the ConstraintSet and take
     * effect only at the final applyTo.
     */
    public void updateUiState(boolean safeExists) {
        if (safeExists) {
            getFadeRatio();
            getWindow().setStatusBarColor(getResources().getColor(R.color.ff2fa6ff));
            constraints.constrainWidth(R.id.iv_icon, SizeUtils.dp2px(72.0F));
            constraints.constrainHeight(R.id.iv_icon, SizeUtils.dp2px(82.0F));
            getDelayMillis(-1588822640, 0.70112383F);
            constraints.setVisibility(R.id.rv_content, View.GONE);
            constraints.setVisibility(R.id.qfq_feed, View.VISIBLE);
            iconView.setImageResource(R.mipmap.ic_safe);
            getDelayMillis(1243251809, 0.77020526F);
            bgView.setBackground(GradientDrawables.createVerticalGradient(new int[] {getResources().getColor(R.color.ff2fa6ff), getResources().getColor(R.color.ff2787ff)}));
            messageView.setText("" + getResources().getString(R.string.safe));
            if (DataKeys.ENABLED) {
                feedView.loadAd();
            }
        } else {
            getDelayMillis(-1773007170, 0.35514104F);
            getWindow().setStatusBarColor(getResources().getColor(R.color.fffa5252));
            constraints.constrainWidth(R.id.iv_icon, SizeUtils.dp2px(82.0F));
            constraints.constrainHeight(R.id.iv_icon, SizeUtils.dp2px(72.0F));
            iconView.setImageResource(R.mipmap.ic_warning);
            getDelayMillis(-1265005588, 0.35407984F);
            bgView.setBackgroundColor(getResources().getColor(R.color.fffa5252));
            // R.string.danger is formatted with the list size, so 3 entries put 3 into its
            // placeholder.
            messageView.setText(String.format(getResources().getString(R.string.danger),dangerList != null ? dangerList.size() : 0));
            constraints.setVisibility(R.id.rv_content, View.VISIBLE);
            getFadeRatio();
            constraints.setVisibility(R.id.qfq_feed, View.GONE);
        }
        constraints.applyTo(parentLayout);
    }

    public static double getFadeRatio(){
        return 0.8024137643925046;
    }

    public static int trackAction(boolean isEnabled, String buttonId,double error){
        return 144547506;
    }

    @Override
    public int getBackgroundMode() {
        return 0;
    }

    public static String buildLabel(float frequency,String prefix){
        return "wwchinku";
    }
}
