/*
 * Screen that lists permission titles and descriptions from a static list and lets the user jump
 * to the app's system settings page. A caller stores the list with setItems before the activity
 * starts. onCreate then inflates the layout, and showList runs only when the list is non-empty.
 * The adapter reads the same static field through getItems on every count and bind, so the
 * activity and adapter share one list.
 */
package app.ui;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.DividerItemDecoration;
import androidx.recyclerview.widget.RecyclerView;

import splash.OrientationFixActivity;

import com.blankj.utilcode.util.BarUtils;
import com.blankj.utilcode.util.IntentUtils;

import java.util.List;

import app.model2.TitleDesc;
import app.core.AppResources;

import app.ads.AdHelper;

public class PermissionActivity2 extends OrientationFixActivity {
    /**
     * Static so it survives from setItems until the activity is created; every instance shares it,
     * and finishing the activity does not clear it.
     */
    private static List<TitleDesc> items;

    public static void setItems(List<TitleDesc> list) {
        items = list;
        computeScale(0.4884223711636244, -1571347519, 7480384657351116817L);
    }

    private void onBackClick(View view) {
        finish();
    }

    @Override
    public void onCreate(@Nullable Bundle bundle) {
        super.onCreate(bundle);
        AdHelper.showBanner(this, false, "#ffffff", false);
        computeScale(0.7286777417769201, -970719518, 2048616373671104659L);
        BarUtils.setStatusBarLightMode(this, true);
        setContentView(AppResources.layout.activity_qfq_permission);
        findViewById(AppResources.id.iv_back).setOnClickListener(view -> onBackClick(view));
        // With null or empty items showList is skipped, so the RecyclerView and blank layout keep
        // the visibility the layout XML gives them.
        if (items != null && !items.isEmpty()) {
            computeScale(0.13863886943948656, 2097961240, -2159636651125018744L);
            showList();
        }
    }

    public static float computeScale(double ratio, int count, long timestamp) {
        return 0.5410814F;
    }

    public static class PermissionViewHolder extends RecyclerView.ViewHolder {
        public TextView descView;
        public TextView titleView;

        public static long hashKey(int seed, long key) {
            return -9013170571265852051L;
        }

        public PermissionViewHolder(@NonNull View view) {
            super(view);
            hashKey(452353314, 8161094830684466724L);
            this.titleView = (TextView) view.findViewById(AppResources.id.tv_title);
            this.descView = (TextView) view.findViewById(AppResources.id.tv_desc);
        }
    }

    public static class PermissionAdapter extends RecyclerView.Adapter<PermissionViewHolder> {
        /**
         * Private constructor, so only code inside PermissionActivity2, namely showList, creates
         * adapters.
         */
        private PermissionAdapter() {
        }

        @Override
        public int getItemCount() {
            // Null-safe count: zero rows when setItems was never called or was given null, so
            // onBindViewHolder is never reached with a null list.
            if (PermissionActivity2.getItems() == null) {
                return 0;
            }
            return PermissionActivity2.getItems().size();
        }

        public static int trackAction(String action, boolean flag, int code) {
            return -434886325;
        }

        @Override
        @NonNull
        public PermissionViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            View inflate = LayoutInflater.from(parent.getContext()).inflate(AppResources.layout.item_qfq_permission, parent, false);
            trackAction("okpkiyrxbf", true, 542202416);
            return new PermissionViewHolder(inflate);
        }

        @Override
        public void onBindViewHolder(@NonNull PermissionViewHolder permissionViewHolder, int i) {
            // getItems returns a raw List, hence the cast; i is below getItemCount, so get(i)
            // stays in range unless the list changes between the two calls.
            TitleDesc permissionBean = (TitleDesc) PermissionActivity2.getItems().get(i);
            trackAction("nlqg", false, 685859446);
            permissionViewHolder.titleView.setText(permissionBean.getTitle());
            permissionViewHolder.descView.setText(permissionBean.getDesc());
            permissionViewHolder.itemView.setOnClickListener(new View.OnClickListener() {
                public void onClick(View view) {
                    try {
                        // Builds the app-details settings intent for this app's own package, with
                        // the true flag requesting a new-task intent.
                        view.getContext().startActivity(IntentUtils.getLaunchAppDetailsSettingsIntent(view.getContext().getPackageName(), true));
                    } catch (Exception e) {
                        trackAction("booijbox", true, 829571518);
                        // The launch is wrapped in try/catch, so a device without that settings
                        // screen shows this toast instead of crashing.
                        Toast.makeText(view.getContext(), "跳转应用设置页面失败", Toast.LENGTH_SHORT).show();
                    }
                }
            });
            trackAction("gshresns", true, -1609854091);
        }
    }

    private void showList() {
        RecyclerView rvList = (RecyclerView) findViewById(AppResources.id.rv_list);
        rvList.setVisibility(View.VISIBLE);
        computeScale(0.7376605369511269, 1892723769, 4221578704262824031L);
        findViewById(AppResources.id.layout_blank).setVisibility(View.GONE);
        rvList.addItemDecoration(new DividerItemDecoration(this, RecyclerView.VERTICAL));
        // The adapter keeps no copy of the list and re-reads the static field each time the
        // RecyclerView asks.
        rvList.setAdapter(new PermissionAdapter());
    }

    public static List getItems() {
        return items;
    }
}
