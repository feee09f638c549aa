package step;

import android.Manifest;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;

import androidx.core.content.ContextCompat;

/**
 * Joins the step sensor to StepCounter: while counting, each reading of StepSensorManager (today's
 * steps) is handed to StepCounter.updateSteps.
 */
public class StepCounterHelper implements StepSensorManager.StepCallback {
    private static final StepCounterHelper instance = new StepCounterHelper();

    private Context context;

    public static StepCounterHelper getInstance() {
        return instance;
    }

    /**
     * Registers the step sensor (only with the permission) and feeds its readings to StepCounter.
     */
    public void startCounting(Context context) {
        if (context == null) {
            return;
        }
        this.context = context.getApplicationContext();
        StepSensorManager.getInstance().registerSensor(this.context);
        StepSensorManager.getInstance().addCallback(this);
    }

    public void stopCounting() {
        StepSensorManager.getInstance().removeCallback(this);
    }

    /**
     * Starts counting and syncs today's count with the stored record and the server.
     */
    public void requestSteps(Context context) {
        startCounting(context);
        StepCounter.getInstance().uploadWalkCount(context);
    }

    /**
     * A service can't ask for a runtime permission, so the app's launch screen (the main screen,
     * which asks for it) is opened.
     */
    public void requestPermission(Context context) {
        if (ContextCompat.checkSelfPermission(context, Manifest.permission.ACTIVITY_RECOGNITION) == PackageManager.PERMISSION_GRANTED) {
            startCounting(context);
            return;
        }
        if (context instanceof Activity) {
            ((Activity) context).requestPermissions(new String[]{Manifest.permission.ACTIVITY_RECOGNITION}, 0);
        } else {
            Intent intent = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
            if (intent != null) {
                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                context.startActivity(intent);
            }
        }
    }

    @Override
    public void onStepsUpdated(long steps) {
        // addCallback reports the current value at once, 0 before the first sensor event.
        if (steps > 0) {
            StepCounter.getInstance().updateSteps(context, steps);
        }
    }
}
