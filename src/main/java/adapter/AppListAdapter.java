/*
 * Builds the junk list rows in code, without a layout file. getView reuses a recycled row through
 * the Row holder kept in its tag, or creates a new one, then binds the item's icon, label,
 * formatted size and checked state. It ties the tick box to the item shown at that position. The
 * list is held by reference, so any change to it shows up on the next getView.
 */
package adapter;

import android.content.Context;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import java.util.List;

import app.util.FileSizes;

/**
 * Rows of the junk list: icon, app name, junk size and a tick box. Ticking a row sets its checked
 * state and then tells the listener. A row without an entry (the ad placeholder) has no tick box.
 */
public class AppListAdapter extends BaseAdapter {

    private final Context context;
    private final List<AppItem> items;
    /**
     * Optional; when set, it is called after the item's checked state has already been updated.
     */
    private CompoundButton.OnCheckedChangeListener onCheckedChange;

    public AppListAdapter(Context context, List<AppItem> items) {
        this.context = context;
        this.items = items;
    }

    public void setOnCheckedChange(CompoundButton.OnCheckedChangeListener onCheckedChange) {
        this.onCheckedChange = onCheckedChange;
    }

    @Override
    public int getCount() {
        return items.size();
    }

    @Override
    public AppItem getItem(int position) {
        return items.get(position);
    }

    @Override
    public long getItemId(int position) {
        // The position is used as the id, so ids change whenever the list is reordered.
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        // A recycled view carries the Row that built it in its tag, so its child views are reused
        // instead of built again.
        Row row = convertView != null ? (Row) convertView.getTag() : new Row(context);
        AppItem item = items.get(position);
        row.icon.setImageDrawable(item.getIcon());
        row.name.setText(item.getLabel());
        row.size.setText(FileSizes.formatBytes(item.getSize()));
        // The old listener is removed first; otherwise setChecked on a recycled row would fire it
        // and change the checked state of the item that row showed before.
        row.checkBox.setOnCheckedChangeListener(null);
        row.checkBox.setChecked(item.isChecked());
        row.checkBox.setVisibility(item.getExtra() != null ? View.VISIBLE : View.GONE);
        // The lambda holds this position's item, so a tap changes only the item the row shows now.
        row.checkBox.setOnCheckedChangeListener((button, checked) -> {
            item.setChecked(checked);
            if (onCheckedChange != null) {
                onCheckedChange.onCheckedChanged(button, checked);
            }
        });
        return row.root;
    }

    private static final class Row {
        final LinearLayout root;
        final ImageView icon;
        final TextView name;
        final TextView size;
        final CheckBox checkBox;

        Row(Context context) {
            // 40 dp converted to pixels; at a density of 2.0 the icon is 80 by 80 px.
            int iconSize = (int) (40 * context.getResources().getDisplayMetrics().density);
            root = new LinearLayout(context);
            root.setGravity(Gravity.CENTER_VERTICAL);
            icon = new ImageView(context);
            root.addView(icon, new LinearLayout.LayoutParams(iconSize, iconSize));
            name = new TextView(context);
            // Zero width with weight 1 lets the name fill the space that the size and tick box
            // leave at their natural widths.
            root.addView(name, new LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.WRAP_CONTENT, 1));
            size = new TextView(context);
            root.addView(size);
            checkBox = new CheckBox(context);
            root.addView(checkBox);
            // getView reads this tag back when the view is recycled.
            root.setTag(this);
        }
    }
}
