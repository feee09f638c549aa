/*
 * Holds the views of one habit cell and fills them from a Habit. bind first sets the icon, name
 * and day count, each only if its view exists, then applies styling chosen by the type codes 0 to
 * 3.
 */
package app.habit;

import android.graphics.Color;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import app.util7.ScreenUtils;

import vch.qqf.common_library.R;
import vch.qqf.common_library.review.habit.Habit;

public class HabitViewHolder extends RecyclerView.ViewHolder {
    public ImageView iconView;
    public TextView nameView;
    public TextView finishedView;
    public ImageView selectedView;
    public View itemRoot;
    public View verticalLine1;
    public View verticalLine2;

    /**
     * An id that is missing from the inflated layout leaves its field null. bind null-checks only
     * the icon, name and count views, so itemRoot, selectedView and the two lines must exist for
     * every type that uses them.
     */
    public HabitViewHolder(@NonNull View itemView) {
        super(itemView);
        itemRoot = itemView.findViewById(R.id.item_root);
        iconView = itemView.findViewById(R.id.iv_icon);
        nameView = itemView.findViewById(R.id.tv_name);
        finishedView = itemView.findViewById(R.id.tv_finished);
        selectedView = itemView.findViewById(R.id.iv_selected);
        verticalLine1 = itemView.findViewById(R.id.ver_line1);
        verticalLine2 = itemView.findViewById(R.id.ver_line2);
    }

    /**
     * total is read only for type 3. A null item returns at once and leaves the views as
     * previously bound.
     */
    public void bind(int type, Habit item, int total) {
        if (item == null) {
            return;
        }
        if (iconView != null) {
            iconView.setImageResource(item.getIcon());
        }
        if (nameView != null) {
            nameView.setText(item.getName());
        }
        if (finishedView != null) {
            // The count is shown with 天 appended; a count of 5 shows "5天".
            finishedView.setText(item.getCount() + "天");
        }
        if (type == 0) {
            itemRoot.setSelected(item.isSelected());
            selectedView.setSelected(item.isSelected());

            // Three square items per row.
            ViewGroup.LayoutParams layoutParams = itemRoot.getLayoutParams();
            // Screen width minus 51 dp, split three ways. For example, 1080 px minus 153 px (51 dp
            // at density 3) leaves 927 px, so each square is 309 px wide and high.
            int screenSpace = (ScreenUtils.getScreenWidth(itemView.getContext()) - ScreenUtils.dip2px(itemView.getContext(), 51));
            int width = screenSpace / 3;
            layoutParams.width = width;
            layoutParams.height = width;
            itemRoot.setLayoutParams(layoutParams);
        } else if (type == 1) {
            selectedView.setSelected(item.isFinished());
        } else if (type == 2) {
            // If the color string is missing or cannot be parsed, the catch leaves bgColor at 0,
            // which is fully transparent.
            int bgColor = 0;
            try {
                bgColor = Color.parseColor(item.getBgColor());
            } catch (Exception ignored) {

            }
            itemRoot.setBackgroundColor(bgColor);
        } else if (type == 3) {
            int position = getAdapterPosition();
            itemRoot.setVisibility(TextUtils.isEmpty(item.getName()) ? View.GONE : View.VISIBLE);
            verticalLine1.setVisibility(total > 5 && position == 4 ? View.VISIBLE : View.GONE);
            verticalLine2.setVisibility(position == 9 ? View.VISIBLE : View.GONE);
        }
    }
}
