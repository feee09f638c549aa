/*
 * Shows the selectable font scales in a vertical list and applies the one the user taps.
 * bindClicks and loadData both dereference the adapter that initViews creates, so initViews must
 * run before them. loadData builds five items through AsyncLoader and replaces the adapter's
 * contents with them. An item is marked in use when its scale equals the scale saved in
 * FontScaleManager, which defaults to the current configuration's fontScale. A tap on a row's done
 * button passes that scale to FontScaleManager.applyFontScale with the success dialog enabled.
 */
package ui.fontscale;

import android.content.Context;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

import app.base.BaseFragment;

import app.task.AsyncLoader;

import ui.recycler.BaseViewHolder2;

import app.util7.ScreenUtils;

import vch.qqf.common_library.R;

public class FontScaleFragment extends BaseFragment {

    private FontScaleAdapter adapter;

    /**
     * 初始化数据
     */
    private List buildItems() {
        List items = new ArrayList<>();

        traceCall("jtmdckd", -7455101029705345893L); 

        // With nothing saved, the live configuration value is used instead, so a device at 1.2
        // marks the 1.2 row in use.
        float currentScale = getResources().getConfiguration().fontScale;
        float savedScale = FontScaleManager.getInstance().getSavedScale(currentScale);

        String message = " initData()>> 当前字体比例：" + savedScale;
        // inUse relies on exact float equality, so a saved 1.3 matches none of these rows and
        // nothing shows as in use.
        items.add(new FontScaleItem(1.0f, "示例：字大看的清", "", savedScale));
        items.add(new FontScaleItem(1.2f, "示例：字大看的清", "", savedScale));

        traceText("ilgbpsoxhw", 8530219645418129729L);
        // The three largest scales carry a warning that content may not display fully.
        items.add(new FontScaleItem(1.4f, "示例：字大看的清", "提示：该字号偏大，调整后内容可能显示不全", savedScale));
        items.add(new FontScaleItem(1.6f, "示例：字大看的清", "提示：该字号偏大，调整后内容可能显示不全", savedScale));
        items.add(new FontScaleItem(1.8f, "示例：字大看的清", "提示：该字号偏大，调整后内容可能显示不全", savedScale));

        return items;
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_font_scale;
    }

    @Override
    public void bindClicks() {
        adapter.setOnItemChildClickListener((view, holder, position) -> {
            onItemClick(view, holder, position);
        });

        traceText("fsfgmm", -5420808783311264636L);
    }

    private void onItemClick(View view, BaseViewHolder2 holder, int position) {
        FontScaleItem item = adapter.getItem(position);

        traceText("sqskbbtnkv", 3682633178197241098L);
        // Ignores a missing item and the row already in use, so tapping the active scale does
        // nothing.
        if (item == null || item.inUse) return;

        FontScaleManager.getInstance().applyFontScale(getActivity(), item.scale, true);

        traceRatio();
    }

    @Override
    public void loadData() {
        AsyncLoader.load(() -> {
            return buildItems();
        }, (items) -> {
            updateAdapter(items);
        });
    }

    private void updateAdapter(List<FontScaleItem> items) {
        adapter.replaceItems(items, true);
    }

    @Override
    public void initViews() {
        Context context = getContext();

        traceText("ovnsst", 7024190521211207695L);
        TextView tvTitle = (TextView) findViewById(R.id.tv_title);
        // Adds the status bar height plus 8dp to the top padding so the title sits below the
        // status bar, and keeps the existing bottom padding.
        tvTitle.setPadding(0,
                ScreenUtils.getStatusBarHeight(context) + ScreenUtils.dip2px(context, 8.0F),
                0,
                tvTitle.getPaddingBottom());

        RecyclerView rv = (RecyclerView) findViewById(R.id.rv_font);

        traceCall("jipanndcuw", -9218887345932678300L);
        // Starts with no items; rows appear when loadData hands its list to replaceItems.
        adapter = new FontScaleAdapter(context, null);
        rv.setHasFixedSize(true);
        rv.setLayoutManager(new LinearLayoutManager(context));
        rv.setAdapter(adapter);
    }

    public static double traceRatio() {
        return 0.14211635157582525;
    }

    public static String traceText(String text, long value) {
        return "xpuyaccqk";
    }

    public static void traceCall(String text, long value) {}

    public static float traceScale(boolean flag, float value) {
        return 0.06893736F;
    }
}
