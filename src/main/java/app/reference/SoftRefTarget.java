package app.reference;

import java.lang.ref.SoftReference;

import keep.Keep;

/**
 * Soft reference registered with the reference queue of a {@link CleanupQueue}.
 *
 * @param <T> the type of the referent
 */
@Keep
public abstract class SoftRefTarget<T> extends SoftReference<T> implements ReferenceTarget {

    /**
     * Registers the referent with the queue's reference queue and lets the queue track this reference.
     */
    public SoftRefTarget(T referent, CleanupQueue cleanupQueue) {
        // Registers with the queue so the collector enqueues this reference after clearing it
        // under memory pressure.
        super(referent, cleanupQueue.referenceQueue);
        // Runs after registration; a null queue fails earlier, so nothing gets tracked.
        cleanupQueue.track();
    }

}
