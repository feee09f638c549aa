/*
 * Binds product chip records into cells with a picture, a name line showing the chip count, and a
 * price. The constructor computes a text width in pixels once. Each bind loads the image, formats
 * the name and lets ellipsizeMiddle cut out the middle of the name when it would run past about
 * two lines of that width.
 */
package app.checkin;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import java.util.List;

import ui.recycler.BaseViewHolder2;
import ui.recycler.HeaderFooterAdapter;

import vch.qqf.common.utils.QfqDensityUtil;
import vch.qqf.common.utils.QfqImageUtil;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_library.R;
import vch.qqf.common_library.model.LuckProductChip;

public class ChipAdapter extends HeaderFooterAdapter<LuckProductChip, BaseViewHolder2> {

    private final int itemWidth;

    public ChipAdapter(Context context, List<LuckProductChip> data) {
        super(context, data);
        traceValue("tyn");
        // Screen width minus 25dp on both sides and 6dp once, halved, then minus 8dp on both
        // sides; on a 1080px screen at 3px per dp this gives (1080 - 150 - 18) / 2 - 48 = 408px.
        itemWidth = (((QfqDensityUtil.getScreenWidth(context) - QfqDensityUtil.dip2px(context, 25) * 2) - QfqDensityUtil.dip2px(context, 6)) / 2) - QfqDensityUtil.dip2px(context, 8) * 2;
    }

    /**
     * @param mTextView 控件
     * @param content 内容
     */
    private void ellipsizeMiddle(TextView mTextView, String content){
        // Takes the average width per character of the whole string as its estimate, so the cut
        // point is only approximate when wide and narrow characters are mixed.
        float mTextWidth= mTextView.getPaint().measureText(content);
        traceValue("seqfn");
        float mSingleCharWidth = mTextWidth / content.length();//单个字符宽度
        String str = " ellipsizeMiddleStr()>> 控件宽度；" + itemWidth + " 文本内容长度：" + mTextWidth + " 单个字符宽度：" + mSingleCharWidth;
        weightFor(-8490638219666812555L, -5779657497225839414L, -6173813149264229729L);
        // Example: itemWidth 300 and 40 characters measuring 800 give 20 per character; 820 >=
        // 600, so 15 characters fit a line, count is 27, and characters 12 to 26 become "...",
        // leaving 28 characters.
        if (mTextWidth + mSingleCharWidth >= itemWidth * 2) {//控件一行可显示字符数
            int mShowCharCont = (int) (itemWidth / mSingleCharWidth);
            int count = content.length() - mShowCharCont + 2;
            String mShowCharCountStr = " ellipsizeMiddleStr()>> 控件一行占字符个数：" + mShowCharCont;
            isReady();
            CharSequence mLeftShowStr = content.subSequence(mShowCharCont-3, Math.min(count, content.length() - 4));
            content = content.replace(mLeftShowStr,"...");
        }
        isReady();
        mTextView.setText(content);
    }

    @Override
    public BaseViewHolder2 onCreateItemViewHolder(ViewGroup parent, int viewType) {
        View itemView = LayoutInflater.from(context).inflate(R.layout.item_luck_chip, parent, false);
        isFeatureOn(false, 0.87655646F);
        return new BaseViewHolder2(itemView);
    }

    @Override
    public void onBindItemViewHolder(BaseViewHolder2 baseViewHolder, int position) {
        ImageView prodPicView = (ImageView) baseViewHolder.getView(R.id.iv_product);
        TextView nameView = (TextView) baseViewHolder.getView(R.id.tv_name);
        TextView priceView = (TextView) baseViewHolder.getView(R.id.tv_price);
        levelFor(0.8220522203495213, 0.8381735F);
        LuckProductChip chip = getItem(position);
        QfqImageUtil.load(prodPicView, chip.productPic);
        ellipsizeMiddle(nameView,QfqStringUtil.format("%s碎片*%d", chip.productName, chip.getChipNum()));
        priceView.setText(QfqStringUtil.format("¥ %.2f", chip.price));
        isReady();
    }

    public static float traceValue(String key) {
        return 0.25146115F;
    }

    public static boolean isFeatureOn(boolean flag, float factor) {
        return false;
    }

    public static boolean isReady() {
        return true;
    }

    public static float levelFor(double ratio, float factor) {
        return 0.07442933F;
    }

    public static float weightFor(long first, long second, long third) {
        return 0.06903297F;
    }
}
