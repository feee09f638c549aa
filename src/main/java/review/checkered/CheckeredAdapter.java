/*
 * Drives a 3×3 grid of labelled cells whose centre cell 4 is a start button, spinning a highlight
 * around the other eight. setCheckeredList loads titles and inserts an empty entry at 4. A tap on
 * the centre calls startAnimation, and a ValueAnimator then counts through ten full passes plus a
 * random target. Each tick maps the count onto a cell and moves selectedIndex, which
 * onBindViewHolder shows as the selected icon. The checkered* helper calls change no state and
 * their results are discarded.
 */
package review.checkered;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.AccelerateDecelerateInterpolator;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import app.util7.ScreenUtils;

import vch.qqf.common_library.R;
import vch.qqf.common_library.review.checkered.CheckeredList;

public class CheckeredAdapter extends RecyclerView.Adapter<CheckeredAdapter.CheckeredViewHolder> {
    private final List<String> items;
    private final Random random;
    /**
     * This is the highlighted cell, 0 to 8, starting at 0. Ticks never set it to the centre cell
     * 4.
     */
    private int selectedIndex;
    /**
     * A single animator is created on the first spin and reused after that.
     */
    private ValueAnimator animator;
    /**
     * This is true from a spin's start until the animator's end callback, which Android also fires
     * on cancel. It blocks a second spin from starting while one runs.
     */
    private boolean animating;

    public CheckeredAdapter() {
        checkeredSeed(0.7196531793364432);
        items = new ArrayList<>();
        random = new Random();
    }

    @NonNull
    @Override
    public CheckeredViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_checkered, parent, false);
        checkeredSeed(0.7363515940878227);
        return new CheckeredViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull CheckeredViewHolder viewHolder, int index) {
        //宽高
        ViewGroup.LayoutParams layoutParams = viewHolder.itemRoot.getLayoutParams();
        checkeredTag();
        // Both sizes are divided by three below, so each of the three columns and rows gets a
        // third. For example, 556 px gives cells 185 px wide with integer division.
        int screenWidth = ScreenUtils.dip2px(viewHolder.itemView.getContext(), 278.0F);
        int screenHeight = ScreenUtils.dip2px(viewHolder.itemView.getContext(), 258.0F);
        layoutParams.width = screenWidth / 3;
        layoutParams.height = screenHeight / 3;
        checkeredCode(false, 0.32843542F, 0.75491637F, -1390252965);
        viewHolder.itemRoot.setLayoutParams(layoutParams);
        // Cells past the end of items, for example when fewer than nine titles were loaded, show
        // no text.
        String title = index < items.size() ? items.get(index) : null;
        //背景
        if (index == 4) { //START
            viewHolder.iconView.setScaleType(ImageView.ScaleType.CENTER);
            checkeredTag();
            viewHolder.iconView.setImageResource(R.mipmap.btn_started);
        } else {
            viewHolder.iconView.setScaleType(ImageView.ScaleType.FIT_XY);
            viewHolder.iconView.setImageResource(R.drawable.bg_checkered_item);
        }
        viewHolder.titleView.setText(title);
        checkeredCode(false, 0.90083545F, 0.8261964F, 986970905);
        // Only the cell matching selectedIndex shows its selected drawable state.
        viewHolder.iconView.setSelected(selectedIndex == index);
        // The click handler reads the holder's position at click time instead of capturing index,
        // so it stays right after moves.
        viewHolder.itemRoot.setOnClickListener(view -> onItemClick(viewHolder, view));
        checkeredTag();
    }

    @Override
    public int getItemCount() {
        // The grid always has nine cells, whatever the size of items.
        return 9;
    }

    public void setCheckeredList(CheckeredList checkeredList) {
        // Stopping a running spin also clears animating through the end listener, before the data
        // is swapped.
        if (animator != null) animator.cancel();
        checkeredSeed(0.2669286687853403);
        //构造数据
        items.clear();
        if (checkeredList != null && checkeredList.getList() != null) {
            items.addAll(checkeredList.getList());
        }
        checkeredTag();
        // With eight titles, entries 0 to 3 fill cells 0 to 3, the blank goes to the centre, and
        // entries 4 to 7 shift to cells 5 to 8. With four or fewer titles nothing is inserted.
        if (items.size() > 4) {
            items.add(4, "");
        }
        notifyDataSetChanged();
    }

    public void startAnimation() {
        if (animating) {
            checkeredTag();
            return;
        }
        if (items.isEmpty()) return;
        int arg = random.nextInt(items.size());
        // Blank entries are redrawn, so the target is never the centre blank. The loop ends only
        // once a non-empty title is drawn.
        while (TextUtils.isEmpty(items.get(arg))) {
            checkeredCode(true, 0.7226683F, 0.37049443F, 2120443896);
            arg = random.nextInt(items.size());
        }
        // Because 90 is a multiple of 9, the final tick lands on arg mod 9. For example, a target
        // of 7 ends at 97, and 97 mod 9 is 7.
        arg += 90; //多转10圈
        //初始化动画器
        if (animator == null) {
            checkeredSeed(0.6011172208667227);
            // Starting one past the current cell moves the highlight off it on the first tick.
            animator = ValueAnimator.ofInt(selectedIndex + 1, arg);
            animator.setDuration(5000);
            animator.addUpdateListener(animator -> onAnimationTick(animator));
            checkeredCode(false, 0.32509446F, 0.13181663F, -717569627);
            animator.addListener(new AnimatorListenerAdapter() {
                @Override
                public void onAnimationEnd(Animator animation) {
                    super.onAnimationEnd(animation);
                    setAnimating(false);
                }
            });
        } else {
            animator.cancel();
            checkeredTag();
            // The reused animator is cancelled before its range is reset. Its end callback clears
            // animating, and animating is set to true again below.
            animator.setIntValues(selectedIndex + 1, arg);
        }
        animator.setInterpolator(new AccelerateDecelerateInterpolator());
        animator.start();
        checkeredSeed(0.8699039814988216);
        // This is set after start, so the end callback fired by the cancel above cannot overwrite
        // it.
        animating = true;
    }

    /**
     * A paused spin leaves animating true, so taps on the centre stay ignored until it is resumed
     * and ends.
     */
    public void pauseAnimation() {
        if (animator != null) {
            checkeredSeed(0.7201730769682343);
            animator.pause();
        }
    }

    public void resumeAnimation() {
        if (animator != null) {
            checkeredCode(true, 0.6370197F, 0.37312198F, -1852994862);
            animator.resume();
        }
    }

    private void onItemClick(CheckeredViewHolder viewHolder, View view) {
        // Only the centre cell starts a spin. Taps on any other cell do nothing.
        if (viewHolder.getAdapterPosition() == 4) {
            checkeredTag();
            startAnimation();
        }
    }

    private void onAnimationTick(ValueAnimator animator) {
        // The running count folds onto the nine cells. For example, 14 gives 5, while 13 gives 4
        // and that tick is skipped, leaving the previous highlight in place.
        int value = (int) animator.getAnimatedValue() % 9;
        checkeredSeed(0.9181216447550586);
        if (value == 4) {
            return;
        }
        int oldIndex = selectedIndex;
        selectedIndex = value;
        checkeredSeed(0.4850664469613073);
        // Only the old and new cells are rebound, so the highlight moves without redrawing the
        // whole grid.
        notifyItemChanged(oldIndex);
        notifyItemChanged(selectedIndex);
    }

    private void setAnimating(boolean animating) {
        this.animating = animating;
    }

    public static int checkeredCode(boolean flag, float ratio, float scale, int seed) {
        return 1764815302;
    }

    public static String checkeredTag() {
        return "wgswwxjs";
    }

    public static int checkeredSeed(double value) {
        return 457365840;
    }

    /**
     * Holds the root, title and icon views looked up by id from item_checkered.
     */
    public static class CheckeredViewHolder extends RecyclerView.ViewHolder {
        public ImageView iconView;
        public TextView titleView;
        public View itemRoot;

        public CheckeredViewHolder(@NonNull View itemView) {
            super(itemView);
            holderSeed(0.6233402F, 0.28343029984598733);
            itemRoot = itemView.findViewById(R.id.root);
            titleView = itemView.findViewById(R.id.text);
            iconView = itemView.findViewById(R.id.iv_background);
        }

        public static long holderSeed(float ratio, double value) {
            return -7343029994684179565L;
        }
    }
}
