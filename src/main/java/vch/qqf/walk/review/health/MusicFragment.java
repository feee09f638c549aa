/*
 * Plays looped background music tracks picked from four tabs and keeps a play/pause icon in step
 * with the player. getLayoutId picks the layout and sets v2Layout, initViews picks the matching
 * icons and obtains the player, bindClicks wires the tabs, the toggle and a status listener, and
 * loadData registers a lifecycle observer. The fragment pauses playback when its lifecycle source
 * stops and resumes it on start only if it did the pausing. onDestroy removes the listener and
 * observer again.
 */
package vch.qqf.walk.review.health;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.OnLifecycleEvent;

import java.util.ArrayList;
import java.util.List;

import app.base.BaseFragment;

import app.util7.ToastUtil;
import app.util7.ScreenUtils;

import app.lifecycle.AppLifecycleOwner;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common_library.util.MediaPlayerUtil;
import vch.qqf.walk.R;

public class MusicFragment extends BaseFragment {

    private final String tag = MusicFragment.class.getSimpleName();

    private MediaPlayerUtil player;
    private MediaPlayerUtil.PlayStatusListener playListener;
    private ImageView playStateView;

    /**
     * Set only in getLayoutId; initViews reads it to pick the icon pair, so getLayoutId must run
     * before initViews.
     */
    private boolean v2Layout;
    /**
     * playIconRes is shown while the player is started or prepared; pauseIconRes is shown while it
     * is paused or idle.
     */
    private int playIconRes;
    private int pauseIconRes;
    private List<View> tabViews;

    private LifecycleObserver lifecycleObserver;
    /**
     * True only when onBackground paused active playback, so onForeground resumes that playback
     * and leaves a pause the user chose alone.
     */
    private boolean pausedByBackground;

    /**
     * Index order matches tabViews: 0 village, 1 sport, 2 leisure, 3 happy.
     */
    private final String[] audioUrls = {
            "https://res.media-host.example/question/1%E4%B9%A1%E6%9D%91.ogg",
            "https://res.media-host.example/question/2%E8%BF%90%E5%8A%A8.ogg",
            "https://res.media-host.example/question/3%E4%BC%91%E9%97%B2.ogg",
            "https://res.media-host.example/question/4%E6%AC%A2%E5%BF%AB.ogg"
    };

    @Override
    public int getLayoutId() {
        Bundle arguments = getArguments();
        // With no arguments, or no flag under this key, the value is false and the classic layout
        // is used.
        v2Layout = arguments != null && arguments.getBoolean(MusicFragment.class.getSimpleName(), false);
        return v2Layout ? R.layout.fragment_health_music_v2 : R.layout.fragment_health_music;
    }

    @Override
    public void initViews() {
        TextView titleView = (TextView) findViewById(R.id.tv_title);
        playStateView = (ImageView) findViewById(R.id.iv_play_state);

        ViewGroup.MarginLayoutParams params = (ViewGroup.MarginLayoutParams) titleView.getLayoutParams();
        // 补上状态栏高度
        params.topMargin = ScreenUtils.getStatusBarHeight(getContext()) + ScreenUtils.dip2px(getContext(), 8.0F);

        if (v2Layout) {
            playIconRes = R.mipmap.ic_music_play_v2;
            pauseIconRes = R.mipmap.ic_music_pause_v2;
        } else {
            playIconRes = R.mipmap.ic_music_play;
            pauseIconRes = R.mipmap.ic_music_pause;
        }

        // The fragment attaches its listener to this player in bindClicks and removes it in
        // onDestroy.
        player = MediaPlayerUtil.getInstance();
        player.init();
    }

    @Override
    public void bindClicks() {
        View villageView = findViewById(R.id.ll_village);
        View sportView = findViewById(R.id.ll_sport);
        View leisureView = findViewById(R.id.ll_leisure);
        View happyView = findViewById(R.id.ll_happy);
        // The order must match audioUrls so that updateTabSelection marks the tab of the track
        // being played.
        tabViews = new ArrayList<>();
        tabViews.add(villageView);
        tabViews.add(sportView);
        tabViews.add(leisureView);
        tabViews.add(happyView);

        QfqFunctionUtil.setClickEvent(playStateView, () -> {
            if (player.isPlaying()) {
                player.pause();
            } else {
                // TextUtils.isEmpty is true for null or "", meaning no track has been loaded yet,
                // so the first track starts and its tab is marked. Otherwise the last track
                // continues from where it paused.
                if (TextUtils.isEmpty(player.getUrl())) {
                    player.play(audioUrls[0]);
                    updateTabSelection(villageView);
                } else {
                    player.resume();
                }
            }
        });

        QfqFunctionUtil.setClickEvent(villageView, () -> selectVillageTrack(villageView));

        QfqFunctionUtil.setClickEvent(sportView, () -> selectSportTrack(sportView));

        QfqFunctionUtil.setClickEvent(leisureView, () -> selectLeisureTrack(leisureView));

        QfqFunctionUtil.setClickEvent(happyView, () -> selectHappyTrack(happyView));

        playListener = new MediaPlayerUtil.PlayStatusListener() {
            @Override
            public void onStatusChanged(MediaPlayerUtil.MediaPlayStatus status) {
                // Statuses not listed leave the icon unchanged.
                switch (status) {
                    case STARTED:
                    case PREPARED:
                        playStateView.setImageResource(playIconRes);
                        break;
                    case PAUSED:
                    case IDLE:
                        playStateView.setImageResource(pauseIconRes);
                        break;
                    case PLAYBACK_COMPLETED:
                        // 播放完成后，重新开始播放
                        player.resume();
                        break;
                    case ERROR:
                        ToastUtil.showShort(getContext(), "音乐播放失败！");
                        break;
                }
            }

            @Override
            public void onProgress(int currentDuration) {

            }
        };
        player.addListener(playListener);
    }

    @Override
    public void loadData() {
        lifecycleObserver = new LifecycleObserver() {
            @OnLifecycleEvent(Lifecycle.Event.ON_STOP)
            public void onBackground() {
                // A player that is already paused is left alone, so pausedByBackground stays false
                // and playback will not resume on return.
                if (player.isPlaying()) {
                    pausedByBackground = true;
                    player.pause();
                }
            }

            @OnLifecycleEvent(Lifecycle.Event.ON_START)
            public void onForeground() {
                if (pausedByBackground) {
                    pausedByBackground = false;
                    player.resume();
                }
            }
        };
        AppLifecycleOwner.getInstance().getLifecycle().addObserver(lifecycleObserver);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Both callbacks are detached so that the player and the lifecycle no longer reach this
        // fragment's views after destroy.
        player.removeListener(playListener);
        AppLifecycleOwner.getInstance().getLifecycle().removeObserver(lifecycleObserver);
        lifecycleObserver = null;
    }

    /**
     * Each select method plays its own audioUrls entry and then highlights the tab that was
     * tapped.
     */
    private void selectVillageTrack(View selectedView) {
        player.play(audioUrls[0]);
        updateTabSelection(selectedView);
    }

    private void selectSportTrack(View selectedView) {
        player.play(audioUrls[1]);
        updateTabSelection(selectedView);
    }

    private void selectLeisureTrack(View selectedView) {
        player.play(audioUrls[2]);
        updateTabSelection(selectedView);
    }

    private void selectHappyTrack(View selectedView) {
        player.play(audioUrls[3]);
        updateTabSelection(selectedView);
    }

    /**
     * Example: passing sportView sets only the second tab selected and clears the other three.
     */
    private void updateTabSelection(View selectedView) {
        for (View view : tabViews) {
            view.setSelected(view == selectedView);
        }
    }
}
