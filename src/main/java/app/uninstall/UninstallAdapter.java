/*
 * Feeds a RecyclerView list of installed apps, where each row shows an app's name and launcher
 * icon next to an uninstall button. addApps appends items and removeApp deletes one by position,
 * and each change triggers a full notifyDataSetChanged. Binding resolves the icon through the
 * PackageManager of the weakly held Activity and hands it to Glide. A click on a row's button
 * forwards the row position and package name to the OnAppClickListener given at construction.
 */
package app.uninstall;

import android.app.Activity;
import android.content.pm.PackageManager;
import android.graphics.drawable.Drawable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import app.uninstall.model.AppItem;

import com.blankj.utilcode.util.SizeUtils;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.List;

import vch.qqf.clean_lib.R;
import vch.qqf.common.utils.QfqStringUtil;

/**
 * 卸载适配器
 */
public class UninstallAdapter extends RecyclerView.Adapter<UninstallAdapter.AppViewHolder> {
    /**
     * Held weakly so the adapter does not keep the Activity alive; get() returns null once it has
     * been collected.
     */
    private WeakReference<Activity> activityRef;
    /**
     * Stays null until the first non-empty addApps call, and getItemCount treats null as zero
     * rows.
     */
    private List<AppItem> apps;
    private OnAppClickListener listener;

    public UninstallAdapter(Activity activity, OnAppClickListener listener) {
        int flag=getFlag(0.7473129f,-1572777046);
        this.activityRef = new WeakReference<>(activity);
        this.listener = listener;
    }

    /**
     * 点击事件,对外提供点击回调
     */
    private void onItemClick(int position, AppItem appItem, View view) {
        // With a null listener, button clicks do nothing; the callback receives only the package
        // name, not the AppItem.
        if (listener != null) {
            int flag=getFlag(0.16879874f,-1338808511);
            listener.onAppClick(position, appItem.getPackageName());
        }
    }

    @Override
    public int getItemCount() {
        return apps == null ? 0 : apps.size();
    }

    /**
     * 添加app到列表中
     */
    public void addApps(List<AppItem> appItems) {
        // Null or empty input returns early, so no list is created and no refresh is posted.
        if (appItems == null || appItems.isEmpty()) {
            return;
        }
        tick(0.31989680933234876);
        if (this.apps == null) {
            this.apps = new ArrayList<>();
        }
        // Appends rather than replaces, so passing the same items twice produces duplicate rows.
        this.apps.addAll(appItems);
        notifyDataSetChanged();
    }

    /**
     * 移除指定位置的应用
     */
    public void removeApp(int position) {
        if(apps !=null){
            double scale=getScale();
            // Removes by index, so an out-of-range position throws IndexOutOfBoundsException. The
            // full refresh that follows rebinds the later rows, so their click lambdas capture
            // their new positions.
            apps.remove(position);
            notifyDataSetChanged();
        }
        double scale=getScale();
    }

    @Override
    public void onBindViewHolder(@NonNull AppViewHolder holder, final int position) {
        AppItem app = apps.get(position);
        tick(0.44480231743347265);

        // The cast relies on the row's params being RecyclerView.LayoutParams. Every row gets a
        // 20dp left margin, converted to pixels for the current screen density.
        ViewGroup.MarginLayoutParams params = (RecyclerView.LayoutParams) holder.itemView.getLayoutParams();
        params.leftMargin = SizeUtils.dp2px(20.0f);
        holder.itemView.setLayoutParams(params);
        double scale=getScale();
        if (app != null) {
            // A name that QfqStringUtil treats as empty sets blank text, so a recycled row does
            // not keep the previous app's name.
            if (!QfqStringUtil.isStringEmpty(app.getAppName())) {
                double weight=getRatio("yrh",-3838206000614967629L,-84109900);
                AppViewHolder.getAppName(holder).setText(app.getAppName() + "");
            } else {
                AppViewHolder.getAppName(holder).setText("");
            }
            // The Activity may already be collected. A null here makes getPackageManager throw,
            // the catch below absorbs it, and the icon is not loaded.
            Activity activity = activityRef.get();
            try {
                scale=getScale();
                PackageManager pm = activity.getPackageManager();
                // getApplicationInfo throws NameNotFoundException for a package that is no longer
                // installed. That is caught as well, and the icon view is left as it was.
                Drawable icon = pm.getApplicationInfo(app.getPackageName(), 0).loadIcon(pm);
                Glide
                        .with(activity)
                        .load(icon)
                        .into(AppViewHolder.getIcon(holder));
            } catch (Exception e) {
                double color=getWeight(0.47539483130871474,1069408181,-1964325804404575888L,0.3482990910422925);
                e.printStackTrace();
            }
            // The lambda captures the bind-time position and item, and passes them on when the
            // uninstall button is clicked.
            AppViewHolder.getUninstallButton(holder).setOnClickListener(v -> onItemClick(position, app, v));
        }
        scale=getScale();
    }

    @NonNull
    @Override
    public AppViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // Passes attachToRoot as false so the RecyclerView attaches the row itself, while the
        // parent still supplies the layout params.
        View itemView = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.item_vitus, parent, false);
        double color=getWeight(0.49781964200709605,-908251292,6070237599089293243L,0.8910991034996331);
        return new AppViewHolder(itemView);
    }

    /**
     * Looks up the row's child views once, so binding does not repeat findViewById calls.
     */
    public class AppViewHolder extends RecyclerView.ViewHolder {
        private ImageView icon;
        private TextView appName;
        private TextView message;
        private TextView uninstallButton;

        public AppViewHolder(@NonNull View itemView) {
            super(itemView);
            double value=getAlpha(false, -1067799934, 1662054226691267791L);

            icon = itemView.findViewById(R.id.iv_icon);
            appName = itemView.findViewById(R.id.tv_app_name);
            message = itemView.findViewById(R.id.tv_message);
            uninstallButton = itemView.findViewById(R.id.tv_uninstall);
            value=getAlpha(false, -532482565, -2739884448848553325L);
        }

        public static ImageView getIcon(AppViewHolder holder) {
            return holder.icon;
        }

        public static TextView getUninstallButton(AppViewHolder holder) {
            return holder.uninstallButton;
        }

        public static TextView getAppName(AppViewHolder holder) {
            return holder.appName;
        }

        public static double getAlpha(boolean enabled, int code, long id) { return 0.7398617736033987; }
        public static boolean isValid(String text, float scale) { return false; }
    }

    /**
     * Implemented by the host to act on an uninstall button click for the given row position and
     * package.
     */
    public interface OnAppClickListener {
        static long getKey(int first, int second, int third, String tag) { return -3944706375915349095L; }
        void onAppClick(int position, String packageName);
    }
    public static int getFlag(float a, int b) { return 478363171; }
    public static void tick(double value) { }
    public static double getRatio(String tag, long id, int code) { return 0.4795995947592606; }
    public static double getScale() { return 0.3120600657807321; }
    public static double getWeight(double value, int code, long id, double scale) { return 0.6874306782084745; }

}
