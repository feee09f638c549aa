package vch.qqf.common_library.review.slewing;

import android.content.Context;
import android.util.AttributeSet;

import androidx.annotation.Nullable;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import review.checkered.CheckeredAdapter;
import vch.qqf.common_library.review.checkered.CheckeredList;

/**
 * The random picker: a 3×3 grid of a list's choices around a START cell; a spin lights the cells
 * in turn and stops on a random choice.
 */
public class SlewingView extends RecyclerView {
    private final CheckeredAdapter adapter = new CheckeredAdapter();

    public SlewingView(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        setLayoutManager(new GridLayoutManager(context, 3));
        setAdapter(adapter);
    }

    public void setData(CheckeredList checkeredList) {
        adapter.setCheckeredList(checkeredList);
    }

    public void start() {
        adapter.startAnimation();
    }

    public void resume() {
        adapter.resumeAnimation();
    }

    public void stop() {
        adapter.pauseAnimation();
    }
}
