package step;

import static org.junit.Assert.assertEquals;

import android.hardware.Sensor;
import android.hardware.SensorEvent;
import android.os.SystemClock;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.SensorEventBuilder;
import org.robolectric.shadows.ShadowSensor;

import app.launch.AdLoader2;
import com.tencent.mmkv.MMKV;

/** How the step counter's total since boot becomes today's steps. */
@RunWith(RobolectricTestRunner.class)
public class StepSensorManagerTest {
    private final long[] today = new long[1];
    private final StepSensorManager.StepCallback callback = steps -> today[0] = steps;

    @Before
    public void listen() {
        // The device booted 10 s ago: under Robolectric the time since boot stands still while the wall clock runs.
        SystemClock.setCurrentTimeMillis(SystemClock.elapsedRealtime() + 10_000);
        StepSensorManager.getInstance().addCallback(callback);
    }

    @After
    public void stopListening() {
        StepSensorManager.getInstance().removeCallback(callback);
    }

    private long reading(float sensorTotal) {
        SensorEvent event = SensorEventBuilder.newBuilder()
                .setSensor(ShadowSensor.newInstance(Sensor.TYPE_STEP_COUNTER))
                .setValues(new float[]{sensorTotal})
                .setTimestamp(SystemClock.elapsedRealtimeNanos())
                .build();
        StepSensorManager.getInstance().onSensorChanged(event);
        return today[0];
    }

    @Test
    public void bootedTodayTheCountGrowsWithTheSensorAndSurvivesARestart() {
        assertEquals(3000, reading(3000));
        assertEquals(3200, reading(3200));
        // The counter restarted from 0: the 40 new steps are added to the 3200.
        assertEquals(3240, reading(40));
        assertEquals(3250, reading(50));
    }

    @Test
    public void aRebootTodayKeepsTheStepsCountedBeforeIt() {
        // Saved at the start of today, before this boot: 500 steps today at an old total of 3000.
        MMKV.defaultMMKV().encode("step_map", "{\"RECORD_TIME\":" + AdLoader2.getTodayRange()[0]
                + ",\"STEP_COUNT\":500,\"STEP_TOTAL_COUNT\":3000}");
        assertEquals(3700, reading(3200));
    }
}
