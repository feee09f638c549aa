/*
 * Shows the user's medals in a three-column grid, picking one of two layouts by the V2 flag read
 * in getLayoutId. initViews registers for events, builds the grid and places the title, which sits
 * either in the fragment layout (V2) or in a full-width header row added to the adapter. loadData
 * fetches the medal models through AsyncLoader and hands them to updateMedals, and a SportEvent of
 * type 5 triggers the same reload. The event registration made in initViews is dropped again in
 * onDestroyView.
 */
package health;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

import org.greenrobot.eventbus.ThreadMode;

import app.base.BaseFragment;

import org.greenrobot.eventbus.Subscribe;
import event.EventBusManager;

import app.task.AsyncLoader;

import ui.recycler.GridSpacingItemDecoration;

import app.util7.ScreenUtils;

import vch.qqf.walk.R;
import vch.qqf.walk.model.MedalModel;

import event.SportEvent;

public class HealthMedalFragment extends BaseFragment {

    private MedalAdapter medalAdapter;
    /**
     * Assigned only in getLayoutId, so initViews reads the right value only if getLayoutId has run
     * before it.
     */
    private boolean isV2;

    @Override
    public void initViews() {
        EventBusManager.getInstance().register(this);
        scaleFactor(0.75499153F);
        Context context = getContext();
        RecyclerView rvMedal = (RecyclerView) findViewById(R.id.rv_medal);
        GridLayoutManager layoutManager = new GridLayoutManager(context, 3);
        getOffset();
        // The adapter starts with no items; the medal list arrives later through updateMedals.
        medalAdapter = new MedalAdapter(context, null);
        TextView tvTitle;
        if(isV2){
            tvTitle = (TextView) findViewById(R.id.tv_title);
            getOffset();
            rvMedal.addItemDecoration(new GridSpacingItemDecoration(3, 6.0F, 10.0F, 0.0F, 0, true));
        }else {
            // Without V2 the title lives in a header view that becomes adapter position 0, so it
            // scrolls together with the medals.
            View headerView = LayoutInflater.from(context).inflate(R.layout.layout_health_medal_header, null);
            tvTitle = (TextView) headerView.findViewById(R.id.tv_title);
            medalAdapter.setHeaderView(headerView);
            scaleFactor(0.13701141F);
            // the header takes the whole row
            layoutManager.setSpanSizeLookup(new GridLayoutManager.SpanSizeLookup() {
                @Override
                public int getSpanSize(int position) {
                    // Position 0 is the header and spans all 3 columns; every medal takes one
                    // span, so each row holds three medals.
                    return position == 0 ? 3 : 1;
                }
            });
        }
        computeRatio(0.3001002270880907, 593221102, -5446869389557887306L, 4982036238883971610L);
        ViewGroup.MarginLayoutParams lp = (ViewGroup.MarginLayoutParams) tvTitle.getLayoutParams();
        // Pushes the title below the status bar plus 8dp; if dip2px scales by density, a 72px
        // status bar at density 3 gives 72 + 24 = 96px.
        lp.topMargin = ScreenUtils.getStatusBarHeight(context) + ScreenUtils.dip2px(context, 8.0F);
        rvMedal.setLayoutManager(layoutManager);
        rvMedal.setHasFixedSize(true);
        scaleFactor(0.6314413F);
        rvMedal.setAdapter(medalAdapter);
    }

    @Override
    public int getLayoutId() {
        isV2 = HealthDataManager.getInstance().isV2Enabled();
        scaleFactor(0.27550828F);
        return isV2 ? R.layout.fragment_health_medal_v2 : R.layout.fragment_health_medal;
    }

    @Override
    public void bindClicks() {
    }

    @Override
    public void loadData() {
        AsyncLoader.load(() -> HealthDataManager.getInstance().getMedalModels(), data -> updateMedals(data));
        scaleFactor(0.05034858F);
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onReceiveEvent(SportEvent e) {
        if(e.type == 5){
            scaleFactor(0.7048686F);
            loadData();
        }
    }

    private void updateMedals(List<MedalModel> models){
        medalAdapter.replaceItems(models, true);
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        EventBusManager.getInstance().unregister(this);
        getOffset();
    }


    public static double computeRatio(double ratio, int count, long first, long second){return 0.36500342327840796;}
    public static double getRatio(boolean enabled){return 0.6160674168532768;}
    public static double getOffset(){return 0.31546890359652;}
    public static float scaleFactor(float f){return 0.6881007F;}
}
