package step;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Application;
import android.content.Intent;
import android.hardware.Sensor;
import android.hardware.SensorEvent;
import android.hardware.SensorManager;
import android.os.SystemClock;

import androidx.test.platform.app.InstrumentationRegistry;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.experimental.LazyApplication;
import org.robolectric.annotation.experimental.LazyApplication.LazyLoad;
import org.robolectric.shadows.SensorEventBuilder;
import org.robolectric.shadows.ShadowSensor;
import org.robolectric.shadows.ShadowSensorManager;

import java.lang.reflect.Field;
import java.util.Calendar;

import app.launch.AdLoader2;

import vch.qqf.walk.WalkApplication;
import vch.qqf.walk.core.WalkingService;

/**
 * With ACTIVITY_RECOGNITION granted before the process starts, the app's own start-up (the
 * manifest's WalkApplication) registers the step sensor, and its events reach StepCounter. The
 * application is created lazily, so the permission is granted and the device's step sensor added
 * first, as a device that already has both would start the app.
 */
@RunWith(RobolectricTestRunner.class)
@LazyApplication(LazyLoad.ON)
public class StepCountingAtStartTest {
    private Sensor stepSensor;

    @Before
    public void grantThePermissionBeforeTheAppStarts() throws Exception {
        // The sensor is registered once per process; here the class outlives earlier tests' apps.
        Field registered = StepSensorManager.class.getDeclaredField("registered");
        registered.setAccessible(true);
        registered.setBoolean(StepSensorManager.getInstance(), false);
        // The device booted 10 s ago: under Robolectric the time since boot stands still while the wall clock runs.
        SystemClock.setCurrentTimeMillis(SystemClock.elapsedRealtime() + 10_000);
        InstrumentationRegistry.getInstrumentation().getUiAutomation()
                .grantRuntimePermission("vch.qqf.walk", Manifest.permission.ACTIVITY_RECOGNITION);
        stepSensor = ShadowSensor.newInstance(Sensor.TYPE_STEP_COUNTER);
        // The sensor list is shared by every SensorManager, the application's included.
        new ShadowSensorManager().addSensor(stepSensor);
    }

    @After
    public void stopCounting() {
        StepCounterHelper.getInstance().stopCounting();
    }

    @Test
    public void theAppStartsCountingAndSensorStepsReachToday() {
        Application app = RuntimeEnvironment.getApplication();
        assertTrue(app instanceof WalkApplication);
        ShadowSensorManager sensors = shadowOf(app.getSystemService(SensorManager.class));
        assertTrue(sensors.hasListener(StepSensorManager.getInstance(), stepSensor));

        int start = stepsAfter(sensors, 1000);
        assertEquals(start + 250, stepsAfter(sensors, 1250));
    }

    @Test
    public void closingTheStepNotificationLeavesTheAppCounting() {
        Application app = RuntimeEnvironment.getApplication();
        ShadowSensorManager sensors = shadowOf(app.getSystemService(SensorManager.class));
        // The notification's close button stops the service; the app keeps running.
        Intent close = new Intent(app, WalkingService.class).setAction(WalkingService.ACTION_STOP_FOREGROUND);
        Robolectric.buildService(WalkingService.class, close).create().startCommand(0, 1).destroy();

        int start = stepsAfter(sensors, 1000);
        assertEquals(start + 250, stepsAfter(sensors, 1250));
    }

    @Test
    public void aRestartOnANewDayLeavesYesterdaysVirtualStepsOut() throws Exception {
        // Device totals as the sensor's helper hands them on, around a restart of the app.
        Application app = RuntimeEnvironment.getApplication();
        int start = StepCounter.getInstance().updateSteps(app, 1000);
        // The page added 500 virtual steps for yesterday.
        Calendar yesterday = Calendar.getInstance();
        yesterday.add(Calendar.DAY_OF_MONTH, -1);
        StepCounter.getInstance().addVirtualSteps(AdLoader2.formatDate(yesterday.getTime(), "yyyy-MM-dd"), 500);
        Field instance = StepCounter.class.getDeclaredField("sInstance");
        instance.setAccessible(true);
        instance.set(null, null);
        assertEquals(start + 250, StepCounter.getInstance().updateSteps(app, 1250));
    }

    private int stepsAfter(ShadowSensorManager sensors, float sensorTotal) {
        SensorEvent event = SensorEventBuilder.newBuilder()
                .setSensor(stepSensor)
                .setValues(new float[]{sensorTotal})
                .setTimestamp(SystemClock.elapsedRealtimeNanos())
                .build();
        sensors.sendSensorEventToListeners(event);
        return StepCounter.getInstance().getTodayStepCount();
    }
}
