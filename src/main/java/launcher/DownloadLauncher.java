package launcher;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import app.reward.RewardRequestBuilder;
import app.task.TaskDispatcher;
import callback.RewardCallback;

/** The CPU cooler: ends the apps' background processes, then calls done on the main thread. */
public class DownloadLauncher {

    public void launch(Context context, RewardCallback callback) {
        Context appContext = context.getApplicationContext();
        Handler mainHandler = new Handler(Looper.getMainLooper());
        TaskDispatcher.getInstance().getExecutor().execute(() -> {
            RewardRequestBuilder.endBackgroundProcesses(appContext);
            mainHandler.post(callback::done);
        });
    }
}
