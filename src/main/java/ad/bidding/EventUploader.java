/*
 * Queues tracking events until the user's profile has been uploaded, then sends them in the order
 * they were queued. Events are kept as two parallel lists, names and properties, that stay paired
 * by index. uploadUserInfo sets the flag, takes a copy of both queues and empties them under the
 * class lock, then tracks each copied event outside the lock. getUploaded exposes the flag so
 * callers can tell whether an event still has to be queued.
 */
package ad.bidding;

import org.json.JSONObject;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.atomic.AtomicBoolean;

import app.ads.SensorsTracker;

/**
 * Holds the tracking events that come before the user's profile is uploaded; once it is, they are
 * sent in the order they came.
 */
public class EventUploader {
    /**
     * Set once uploadUserInfo runs and never reset here; callers read it through getUploaded.
     */
    private static final AtomicBoolean uploaded = new AtomicBoolean(false);
    private static final List<String> pendingNames = new ArrayList<>();
    private static final List<JSONObject> pendingProperties = new ArrayList<>();

    /**
     * Uses the same class lock as the drain in uploadUserInfo, so each name and its properties are
     * added together and land at the same index.
     */
    public static synchronized void addPending(String eventName, JSONObject properties) {
        pendingNames.add(eventName);
        pendingProperties.add(properties);
    }

    public static AtomicBoolean getUploaded() {
        return uploaded;
    }

    public static void uploadUserInfo() {
        SensorsTracker.setDeviceProfile(false);
        uploaded.set(true);
        List<String> names;
        List<JSONObject> properties;
        // Both lists are copied and cleared in one locked block so no event is lost or split
        // between them; tracking runs on the copies outside the lock.
        synchronized (EventUploader.class) {
            names = new ArrayList<>(pendingNames);
            properties = new ArrayList<>(pendingProperties);
            pendingNames.clear();
            pendingProperties.clear();
        }
        for (int i = 0; i < names.size(); i++) {
            SensorsTracker.track(names.get(i), properties.get(i));
        }
    }
}
