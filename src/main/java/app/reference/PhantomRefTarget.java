package app.reference;

import java.lang.ref.PhantomReference;

import keep.Keep;

/**
 * Phantom reference registered with the reference queue of a {@link CleanupQueue}.
 *
 * @param <T> the type of the referent
 */
@Keep
public abstract class PhantomRefTarget<T> extends PhantomReference<T> implements ReferenceTarget {

    /**
     * Registers the referent with the queue's reference queue and lets the queue track this reference.
     */
    public PhantomRefTarget(T referent, CleanupQueue cleanupQueue) {
        // A phantom get() always returns null, so enqueuing is the only signal the referent was
        // collected.
        super(referent, cleanupQueue.referenceQueue);
        // Runs after registration; a null queue fails earlier, so nothing gets tracked.
        cleanupQueue.track();
    }

}
