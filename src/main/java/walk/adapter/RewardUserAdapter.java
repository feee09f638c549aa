/*
 * Binds each RewardUser to a row inflated from item_newcomer_checkin_reward, showing avatar, name,
 * time and amount; list storage, item lookup and header or footer handling come from
 * HeaderFooterAdapter.
 */
package walk.adapter;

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

import vch.qqf.common.utils.QfqImageUtil;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_library.R;
import vch.qqf.common_library.model.RewardUser;

public class RewardUserAdapter extends HeaderFooterAdapter<RewardUser, BaseViewHolder2> {

    public RewardUserAdapter(Context context, List<RewardUser> list) {
        super(context, list);
    }

    @Override
    public BaseViewHolder2 onCreateItemViewHolder(ViewGroup parent, int viewType) {
          View view = LayoutInflater.from(context).inflate(R.layout.item_newcomer_checkin_reward, parent, false);
          return new BaseViewHolder2(view);
    }

    @Override
    public void onBindItemViewHolder(BaseViewHolder2 viewHolder, int position) {
        ImageView ivIcon = (ImageView) viewHolder.getView(R.id.iv_icon);
        TextView tvName = (TextView) viewHolder.getView(R.id.tv_name);
        TextView tvTime = (TextView) viewHolder.getView(R.id.tv_time);
        TextView tvCoin = (TextView) viewHolder.getView(R.id.tv_coin);

        RewardUser rewardUser = getItem(position);

        // A null or empty pic falls back to the bundled default avatar instead of loading a remote
        // image.
        if (TextUtils.isEmpty(rewardUser.pic)){
            QfqImageUtil.load(ivIcon, R.mipmap.ic_reward_default_avatar);
        } else {
            QfqImageUtil.load(ivIcon, rewardUser.pic, 4);
        }

        tvName.setText(rewardUser.name);
        tvTime.setText(rewardUser.time);
        // coin is divided by 10000 as a float before formatting: 12345 becomes 1.2345, which %.2f
        // turns into 1.23 followed by 元.
        tvCoin.setText(QfqStringUtil.format("%.2f元", rewardUser.coin / 10000f));
    }
}
