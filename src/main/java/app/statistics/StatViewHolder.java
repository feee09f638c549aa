/*
 * Keeps the three views of one statistics row so each bind skips the layout search: a count label,
 * a day label, and a bar view whose height and color StatisticsAdapter sets per day.
 */
package app.statistics;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import vch.qqf.common_library.R;

public class StatViewHolder extends RecyclerView.ViewHolder {

    public TextView countView;
    public TextView dateView;
    public View percentView;

    public StatViewHolder(@NonNull View itemView) {
        super(itemView);

        countView = itemView.findViewById(R.id.tv_count);
        dateView = itemView.findViewById(R.id.tv_date);
        percentView = itemView.findViewById(R.id.view_percent);
    }
}
