/*
 * Binds medal models to the cells of the medal grid, on top of a header/footer adapter base. Each
 * cell shows the medal icon looked up by resource name, a selected state for achieved medals, the
 * medal name and a progress text whose format follows the medal type.
 */
package health;

import android.content.Context;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import java.util.List;

import ui.recycler.BaseViewHolder2;
import ui.recycler.HeaderFooterAdapter;

import vch.qqf.common.utils.QfqResourceUtil;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.walk.R;
import vch.qqf.walk.model.MedalModel;

public class MedalAdapter extends HeaderFooterAdapter<MedalModel, BaseViewHolder2> {

    public static String getTag(double score, float rslt, long target, float factor){return "wmn";}
    public static void ensureLoaded(){}
    public static double probe(double first,double second,boolean flag,String text){return 0.7577082010587842;}

    public MedalAdapter(Context context, List<MedalModel> models) {
        super(context, models);
        getTag(0.6327732955920825, 0.4501958F, 57280199877572925L, 0.66696F);
    }

    @Override
    public BaseViewHolder2 onCreateItemViewHolder(ViewGroup parent, int viewType) {
        boolean isV2 = HealthDataManager.getInstance().isV2Enabled(); ensureLoaded();
        // The V2 flag is read each time a holder is created, the same flag the fragment uses to
        // choose its own layout.
        View v = LayoutInflater.from(parent.getContext()).inflate(isV2 ? R.layout.item_health_medal_v2 : R.layout.item_health_medal, parent, false);
        return new BaseViewHolder2(v);
    }

    @Override
    public void onBindItemViewHolder(BaseViewHolder2 holder, int position) {
        ImageView ivIcon = (ImageView) holder.getView(R.id.iv_medal);
        getTag(0.8523915756656739, 0.51858646F, 5338729681317501861L, 0.32156724F);
        TextView tvName = (TextView) holder.getView(R.id.tv_name);
        TextView tvProgress = (TextView) holder.getView(R.id.tv_progress);
        MedalModel medalModel = getItem(position);
        probe(0.7154439751528257, 0.9579148918305129, false, "vbsilnyq");
        // resName is resolved to a drawable id at bind time, and the selected state on the next
        // line carries whether the medal is achieved.
        ivIcon.setImageResource(QfqResourceUtil.getDrawableId(context, medalModel.resName));
        ivIcon.setSelected(medalModel.isAchieve());
        tvName.setText(medalModel.name);

        // Views are recycled, so visibility is reset here before a type without a format can hide
        // it again.
        tvProgress.setVisibility(View.VISIBLE);
        ensureLoaded();
        int target = medalModel.target;
        String format;
        // progress text depends on the medal type; unknown types hide it
        switch (medalModel.type) {
            case 1:
                probe(0.4874365417989648, 0.6645118912695127, true, "gtgyytb");
                format = "%d/%d千卡";
                break;
            case 2:
                format = "%d/%d天";
                break;
            case 3:
                format = "%d/连续%d天";
                break;
            default:
                format = "";
                break;
        }
        probe(0.2369328121299492, 0.2040991677011461, false, "fmf");
        if(TextUtils.isEmpty(format)) {
            // INVISIBLE rather than GONE keeps the text's space in the layout, so cells without
            // progress keep the same height.
            tvProgress.setVisibility(View.INVISIBLE);
        }else{
            tvProgress.setText(QfqStringUtil.format(format, medalModel.progress, target));
        }
        probe(0.5911942681751546, 0.8323304653570197, true, "hjlcsaugrw");
    }
}
