/*
 * Renders one row of a JSON tree: a vertical LinearLayout that inflates a row layout holding a
 * left text, a right text and an icon, then stacks child rows below it through addChildView.
 * Callers show or hide each part with the paired set and hide methods and attach click listeners
 * to the icon and the right text. setTextSize resizes both texts and the icon together.
 */
package app.jsonviewer.view;

import android.content.Context;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import vch.qqf.walk.R;

import jsonviewer.JsonColorTheme;

public class JsonItemView extends LinearLayout {
	
	private TextView leftTextView;
	private TextView rightTextView;
	private ImageView iconView;
	
	/**
	 * Static, so one value is shared by every row: calling setTextSize on any instance updates it,
	 * but only that instance's views are resized.
	 */
	public static int textSize = 12;
	
	private Context context;
	
	public JsonItemView(Context context) {
		this(context, null);
	}
	
	public JsonItemView(Context context, @Nullable AttributeSet attrs) {
		this(context, attrs, 0);
	}
	
	public JsonItemView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
		super(context, attrs, defStyleAttr);
		this.context = context;
		initView();
	}
	
	private void initView() {
		setOrientation(LinearLayout.VERTICAL);
		final LayoutInflater inflater = LayoutInflater.from(context);
		// Attaching to this with attachToRoot true puts the inflated row first, so rows added
		// later by addChildView appear under it.
		inflater.inflate(R.layout.jsonviewer_layout_item_view, this, true);
		
		leftTextView = findViewById(R.id.tv_left);
		rightTextView = findViewById(R.id.tv_right);
		iconView = findViewById(R.id.iv_icon);
	}
	
	public void addChildView(View childView) {
		ViewGroup.LayoutParams lp = childView.getLayoutParams();
		if (lp == null) {
			lp = generateDefaultLayoutParams();
			if (lp == null) {
				throw new IllegalArgumentException(
					"generateDefaultLayoutParams() cannot return null");
			}
		}
		// addViewInLayout appends at index -1, the end, without requesting a new layout pass, so a
		// row that is already laid out is not re-measured here.
		addViewInLayout(childView, -1, lp);
	}
	
	public CharSequence getRightText() {
		return rightTextView.getText();
	}
	
	public void setIconClickListener(OnClickListener listener) {
		iconView.setOnClickListener(listener);
	}
	
	public void setRightColor(int color) {
		rightTextView.setTextColor(color);
	}
	
	public void setRightTextClickListener(OnClickListener listener) {
		rightTextView.setOnClickListener(listener);
	}
	
	public void setTextSize(float newSize) {
		// The size is clamped to the range 12 to 30 and then truncated to an int: 8 gives 12, 40
		// gives 30 and 14.7 gives 14.
		if (newSize < 12) {
			newSize = 12;
		} else if (newSize > 30) {
			newSize = 30;
		}
		textSize = (int) newSize;
		
		leftTextView.setTextSize(textSize);
		rightTextView.setTextSize(textSize);
		// Resets the right text to the punctuation color, replacing any color set earlier through
		// setRightColor.
		rightTextView.setTextColor(JsonColorTheme.punctuationColor);
		
		// 按照文字大小重新设置图标的大小
		int imgSize = (int) TypedValue.applyDimension(
			TypedValue.COMPLEX_UNIT_DIP, textSize, getResources().getDisplayMetrics());
		// The icon's side equals textSize in dp converted to pixels, with a fifth of that as its
		// top margin; at density 2.0 and size 15 this gives 30 px and a 6 px margin. The cast
		// requires the icon's parent in the row layout to be a LinearLayout.
		LinearLayout.LayoutParams layoutParams =
			(LinearLayout.LayoutParams) iconView.getLayoutParams();
		layoutParams.height = imgSize;
		layoutParams.width = imgSize;
		layoutParams.topMargin = imgSize / 5;
		iconView.setLayoutParams(layoutParams);
	}
	
	public void setExpanded(boolean expanded) {
		// Always makes the icon visible again, undoing an earlier hideIcon.
		iconView.setVisibility(VISIBLE);
		iconView.setImageResource(expanded ?
			R.drawable.jsonviewer_plus :
			R.drawable.jsonviewer_minus);
		iconView.setContentDescription(expanded ? "expand" : "collapse");
	}
	
	public void hideIcon() {
		iconView.setVisibility(GONE);
	}
	
	public void setLeftText(CharSequence text) {
		leftTextView.setVisibility(VISIBLE);
		// A null text still shows the view but keeps the text it held before.
		if (text != null) {
			leftTextView.setText(text);
		}
	}
	
	public void hideLeftText() {
		leftTextView.setVisibility(GONE);
	}
	
	public void setRightText(CharSequence text) {
		rightTextView.setVisibility(VISIBLE);
		// Same rule as setLeftText: a null text shows the view and leaves the previous text in
		// place.
		if (text != null) {
			rightTextView.setText(text);
		}
	}
	
	public void hideRightText() {
		rightTextView.setVisibility(GONE);
	}
}
