package app.reference;

import java.lang.ref.WeakReference;

import keep.Keep;

/**
 * Weak reference registered with the reference queue of a {@link CleanupQueue}.
 *
 * @param <T> the type of the referent
 */
@Keep
public abstract class WeakRefTarget<T> extends WeakReference<T> implements ReferenceTarget {

    /**
     * Registers the referent with the queue's reference queue and lets the queue track this reference.
     */
    public WeakRefTarget(T referent, CleanupQueue cleanupQueue) {
        // Registers with the queue so this reference is enqueued once the referent is only weakly
        // reachable.
        super(referent, cleanupQueue.referenceQueue);
        // Runs after registration; a null queue fails earlier, so nothing gets tracked.
        cleanupQueue.track();
    }


}
