package step;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Application;
import android.content.Context;
import android.hardware.Sensor;
import android.hardware.SensorEvent;
import android.hardware.SensorManager;
import android.os.SystemClock;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.SensorEventBuilder;
import org.robolectric.shadows.ShadowSensor;
import org.robolectric.shadows.ShadowSensorManager;

/** Steps reported by the step-counter sensor reach today's count. */
@RunWith(RobolectricTestRunner.class)
public class StepSensorTest {
    private ShadowSensorManager sensors;
    private Sensor stepSensor;

    @Before
    public void startCounting() {
        Application app = RuntimeEnvironment.getApplication();
        shadowOf(app).grantPermissions(Manifest.permission.ACTIVITY_RECOGNITION);
        sensors = shadowOf((SensorManager) app.getSystemService(Context.SENSOR_SERVICE));
        stepSensor = ShadowSensor.newInstance(Sensor.TYPE_STEP_COUNTER);
        sensors.addSensor(stepSensor);
        StepCounterHelper.getInstance().startCounting(app);
    }

    private int stepsAfter(float sensorTotal) {
        SensorEvent event = SensorEventBuilder.newBuilder()
                .setSensor(stepSensor)
                .setValues(new float[]{sensorTotal})
                .setTimestamp(SystemClock.elapsedRealtimeNanos())
                .build();
        sensors.sendSensorEventToListeners(event);
        return StepCounter.getInstance().getTodayStepCount();
    }

    @Test
    public void sensorStepsAreAddedToToday() {
        int start = stepsAfter(1000);
        assertEquals(start + 250, stepsAfter(1250));
    }
}
