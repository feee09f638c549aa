/*
 * Gives MedalAdapter one header, lays the RecyclerView out, then gives it a second header and lays
 * it out again. The first child after the second layout must be that new view object itself, so a
 * header the adapter still holds from before fails assertSame.
 */
package ui.recycler;

import static org.junit.Assert.assertSame;

import android.app.Activity;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import health.MedalAdapter;

/**
 * The medal list's adapter shows the header view it was last given.
 */
@RunWith(RobolectricTestRunner.class)
public class HeaderFooterAdapterTest {

    @Test
    public void aNewHeaderViewReplacesTheShownOne() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        RecyclerView list = new RecyclerView(activity);
        list.setLayoutManager(new LinearLayoutManager(activity));
        // Built with null as its second argument, so the header is the only content under test.
        MedalAdapter adapter = new MedalAdapter(activity, null);
        adapter.setHeaderView(new TextView(activity));
        list.setAdapter(adapter);
        // Attaching the list as the content view puts it in the activity's view tree before the
        // first layout pass.
        activity.setContentView(list);
        layout(list);

        View header = new TextView(activity);
        adapter.setHeaderView(header);
        layout(list);
        assertSame(header, list.getChildAt(0));
    }

    private static void layout(RecyclerView list) {
        // Exact 1080×1920 specs give the list a fixed size, so measure and layout place its
        // children without a window traversal; both steps are repeated after each header change.
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 1080, 1920);
    }
}
