/*
 * Lays out a three-group garbage list in a measured RecyclerView and checks each group's rows. The
 * disk group lists three items, the empty apk group shows its empty text, and the cache group
 * lists one item. Clicking the disk group's checkbox must report an untick of 100 to the listener
 * and clear the group's all-select flag.
 */
package app.garbage;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.view.View;
import android.widget.CheckBox;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import app.model3.ApkInfo;
import app.model3.GarbageListBean;
import vch.qqf.clean_lib.R;

/** The garbage list: three groups with their items, and the size a group's box takes off. */
@RunWith(RobolectricTestRunner.class)
public class GarbageGroupAdapterTest {

    @Test
    public void groupsShowTheirItemsAndUntickingSubtractsOnlyTickedItems() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        // Items are 100 ticked, -1 ticked and 50 unticked. The expected change is 100, so the
        // unticked 50 adds nothing, and neither does the ticked item of size -1.
        GarbageListBean disk = group("disk", item(100, true), item(-1, true), item(50, false));
        disk.setAllSelect(true);
        GarbageListBean apk = group("apk");
        GarbageListBean cache = group("cache", item(70, true));
        GarbageGroupAdapter adapter = new GarbageGroupAdapter(activity, new GarbageListBean[]{disk, apk, cache});
        // Both start opposite to the expected results, -1 against 100 and true against false, so
        // the asserts prove the listener actually ran.
        long[] change = new long[]{-1};
        boolean[] ticked = new boolean[]{true};
        adapter.setListener((check, size) -> {
            ticked[0] = check;
            change[0] = size;
        });
        RecyclerView list = new RecyclerView(activity);
        list.setLayoutManager(new LinearLayoutManager(activity));
        list.setAdapter(adapter);
        // An exact 1080 by 5000 measure plus layout gives the list room to bind all three group
        // rows; without them it has no children.
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(5000, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 1080, 5000);
        // Runs whatever the binding posted to the main looper before the child views are
        // inspected.
        shadowOf(Looper.getMainLooper()).idle();

        // Three children mean one bound row per group, in array order, which the following asserts
        // rely on when they use indices 0 to 2.
        assertEquals(3, list.getChildCount());
        assertEquals(3, ((RecyclerView) list.getChildAt(0).findViewById(R.id.rv_item)).getAdapter().getItemCount());
        assertEquals(activity.getString(R.string.no_apk_garbage), ((TextView) list.getChildAt(1).findViewById(R.id.tv_empty_view)).getText().toString());
        assertEquals(1, ((RecyclerView) list.getChildAt(2).findViewById(R.id.rv_item)).getAdapter().getItemCount());

        CheckBox diskBox = list.getChildAt(0).findViewById(R.id.cb);
        diskBox.performClick();
        assertFalse(ticked[0]);
        assertEquals(100, change[0]);
        assertFalse(disk.isAllSelect());
    }

    private static GarbageListBean group(String name, ApkInfo... items) {
        GarbageListBean bean = new GarbageListBean(name, false);
        bean.setItems(new ArrayList<>(Arrays.asList(items)));
        bean.setExtend(true);
        return bean;
    }

    /**
     * Names are built from the size, so each item in a group gets a distinct name.
     */
    private static ApkInfo item(long size, boolean selected) {
        ApkInfo info = new ApkInfo();
        info.setName("item" + size);
        info.setSize(size);
        info.setSelected(selected);
        return info;
    }
}
