/*
 * Lists timer types and opens the timing screen for the one tapped. onCreateView inflates the
 * layout, creates the adapter with no items, attaches the click listener and then starts an
 * asynchronous load. The adapter must exist before either of those steps uses it. buildTimerList
 * produces four fixed entries with randomized style counts, and applyTimers hands them to the
 * adapter.
 */
package app.timer;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import app.task.AsyncLoader;

import ui.recycler.HeaderFooterAdapter;

import app.util7.ActivityLauncher;

import vch.qqf.walk.R;
import vch.qqf.walk.review.timer.TimerInfo;
import vch.qqf.walk.review.timer.TimingActivity;

public class TimerListFragment extends Fragment {


    private TimerAdapter mAdapter;
    private final int delayMS = 1000;

    private void setupRecycler(View view) {
        RecyclerView recyclerView = view.findViewById(R.id.rv_timer);

        // 初始化适配器，创建适配器不要传List数据
        mAdapter = new TimerAdapter(getContext(), null);
        recyclerView.setLayoutManager(new LinearLayoutManager(getContext()));
        recyclerView.setHasFixedSize(true);
        recyclerView.setAdapter(mAdapter);
    }

    private void setupClickListener() {
        // RecyclerView 设置监听事件
        mAdapter.setOnItemClickListener(new HeaderFooterAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(View view, int position) {
                // A null entry ends the tap without opening any screen.
                TimerInfo entry = mAdapter.getItem(position);

                if (entry == null) {
                    return;
                }
                Intent intent = new Intent(getContext(), TimingActivity.class);
                // The extra key is the activity's simple class name, so the receiving side must
                // read the entry under that same name.
                intent.putExtra(TimingActivity.class.getSimpleName(), entry);
                ActivityLauncher.startActivity(getContext(), intent);
            }

            @Override
            public void onItemLongClick(View view, int position) {
            }
        });
    }

    private void loadTimers() {
        // 异步加载数据
        AsyncLoader.load(this::buildTimerList, this::applyTimers);
    }

    /**
     * Runs as the loader's producer. Each call adds 0 to 999 to every base count, so running reads
     * 13428 to 14427 and the numbers change between loads.
     */
    private List buildTimerList() {
        List<TimerInfo> list = new ArrayList<>();

        Random random = new Random();
        TimerInfo timerInfo = new TimerInfo("跑步", R.mipmap.ic_running, 13428);
        timerInfo.style += random.nextInt(1000);
        list.add(timerInfo);

        timerInfo = new TimerInfo("篮球", R.mipmap.ic_basketball, 8751);
        timerInfo.style += random.nextInt(1000);
        list.add(timerInfo);

        timerInfo = new TimerInfo("瑜伽", R.mipmap.ic_yoga, 8564);
        timerInfo.style += random.nextInt(1000);
        list.add(timerInfo);

        timerInfo = new TimerInfo("足球", R.mipmap.ic_football, 4397);
        timerInfo.style += random.nextInt(1000);
        list.add(timerInfo);

        return list;
    }

    private void applyTimers(List list) {
        // Receives buildTimerList's result and replaces the adapter's items with it.
        mAdapter.replaceItems(list, true);
    }


    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // With a null parent, the layout's root layout_* attributes are not applied to the
        // returned view.
        View view = inflater.inflate(R.layout.fragment_timer_list, null);
        setupRecycler(view);
        setupClickListener();
        loadTimers();
        return view;
    }



}
