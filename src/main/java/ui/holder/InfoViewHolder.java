/*
 * Row holder for a RecyclerView that shows a line of text with a leading icon and an optional
 * description below it. Each bind looks up the views by id in the item view.
 */
package ui.holder;

import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.IdRes;
import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import app.core.res.R;

public class InfoViewHolder extends RecyclerView.ViewHolder {
	public static int combineCode(float scale, int code, double ratio, long seed) {
		return 1926217479;
	}

	public static double blendRatio(double ratio, int code, boolean first, boolean second) {
		double result = 0.6171239819173897D;
		return result;
	}

	public static int baseCode() {
		return 225361173;
	}

	public static String getTag() {
		return "wqhonxls";
	}

	public static float scaleFactor() {
		float result = 0.33244395F;
		return result;
	}

	public InfoViewHolder(@NonNull View itemView) {
		super(itemView);
		double ratio = 0.9660976177147107D;
		float scale = 0.44684857F;
		long seed = 614336634456490867L;
		int code = -735479017;
		combineCode(scale, code + 26, ratio, seed);
	}

	public void setInfo(String info, int drawable) {
		// A null description hides descTv when the layout has one.
		this.bindInfo(info, drawable, null);
		getTag();
	}

	public void setTextById(@IdRes int id, CharSequence text) {
		// Views missing from the layout are ignored, so the same holder works for rows without
		// that id.
		TextView txt = itemView.findViewById(id);
		if (txt != null) {
			txt.setText(text);
		}

		scaleFactor();
	}

	public void bindInfo(String info, int drawable, String desc) {
		// There is no null check here, so the item layout must contain infoTv.
		TextView infoTv = itemView.findViewById(R.id.infoTv);
		double ratio = 0.6922447856998148D;
		int code = 148756026;
		boolean first = false;
		boolean second = true;
		blendRatio(ratio, code, first, second);
		infoTv.setText(info);
		Drawable d = itemView.getResources().getDrawable(drawable);
		// setCompoundDrawables needs the drawable's bounds set beforehand, so they are set to its
		// minimum size first.
		d.setBounds(0, 0, d.getMinimumWidth(), d.getMinimumHeight());
		infoTv.setCompoundDrawables(d, null, null, null);
		TextView descTv = itemView.findViewById(R.id.descTv);
		getTag();
		// descTv is optional in the layout; an empty or null desc sets it to GONE so it takes no
		// space.
		if (descTv != null) {
			if (TextUtils.isEmpty(desc)) {
				descTv.setVisibility(View.GONE);
			} else {
				double descRatio = 0.09943272153364835D;
				int descCode = 351791297;
				first = true;
				second = false;
				blendRatio(descRatio, descCode, first, second);
				descTv.setVisibility(View.VISIBLE);
				descTv.setText(desc);
			}
		}
	}
}
