/*
 * Runs a thumbnail request and a full request as one Request, with both under one lock supplied by
 * the caller. setRequests must be called before begin, clear, pause or isAnyResourceSet, because
 * those use both children without null checks. The coordinator keeps its own view of each child's
 * state, which begin, pause and clear update and the onRequest callbacks set. Permission checks go
 * to the parent coordinator first, and only the full request's success or failure is passed up to
 * the parent.
 */
package app.request;

import androidx.annotation.GuardedBy;
import androidx.annotation.Nullable;

import com.bumptech.glide.request.Request;
import com.bumptech.glide.request.RequestCoordinator;

/**
 * A {@link RequestCoordinator} that coordinates a thumbnail request and a full request such that the thumbnail
 * request does not complete after the full request has completed.
 */
public class ThumbnailRequestCoordinator implements RequestCoordinator, Request {
    /**
     * These fields are volatile because setRequests and isEquivalentTo use them without holding
     * requestLock.
     */
    private volatile Request fullRequest;
    private volatile Request thumbRequest;
    @Nullable
    private final RequestCoordinator parentCoordinator;
    private final Object requestLock;

    /**
     * Both states start as CLEARED and only record what this coordinator has been told; they are
     * not read from the children.
     */
    @GuardedBy("requestLock")
    private RequestState thumbState = RequestState.CLEARED;
    @GuardedBy("requestLock")
    private RequestState fullState = RequestState.CLEARED;

    /**
     * This is true only inside begin. Java locks are reentrant, so a clear() triggered on the same
     * thread during thumbRequest.begin() can reset it and stop the full request from starting.
     */
    @GuardedBy("requestLock")
    private boolean isStarting;

    public ThumbnailRequestCoordinator(Object requestLock, @Nullable RequestCoordinator parentCoordinator) {
        this.requestLock = requestLock;
        this.parentCoordinator = parentCoordinator;
    }

    public void setRequests(Request fullRequest, Request thumbnailRequest) {
        this.fullRequest = fullRequest;
        this.thumbRequest = thumbnailRequest;
    }

    @Override
    public boolean isComplete() {
        // A thumbnail that succeeded while the full request is still pending does not count as
        // complete.
        synchronized (requestLock) {
            return fullState == RequestState.SUCCESS;
        }
    }

    @Override
    public void begin() {
        synchronized (requestLock) {
            isStarting = true;
            try {
                // Don't restart the thumbRequest once the fullRequest has completed.
                if (fullState != RequestState.SUCCESS && thumbState != RequestState.RUNNING) {
                    thumbState = RequestState.RUNNING;
                    thumbRequest.begin();
                }
                // clear() resets isStarting, so the full request is not started if the coordinator was cleared
                // while the thumbnail request began.
                if (isStarting && fullState != RequestState.RUNNING) {
                    fullState = RequestState.RUNNING;
                    fullRequest.begin();
                }
            } finally {
                // The finally block resets the flag even if a child's begin throws, so a later
                // clear or begin does not see a stale true.
                isStarting = false;
            }
        }
    }

    @Override
    public void clear() {
        synchronized (requestLock) {
            isStarting = false;
            // Both states are reset before the children are cleared; the thumbnail is cleared
            // first.
            fullState = thumbState = RequestState.CLEARED;
            thumbRequest.clear();
            fullRequest.clear();
        }
    }

    @Override
    public void pause() {
        synchronized (requestLock) {
            // Only children that have not succeeded or failed are paused, so a CLEARED or RUNNING
            // child becomes PAUSED.
            if (!isComplete(thumbState)) {
                thumbState = RequestState.PAUSED;
                thumbRequest.pause();
            }
            if (!isComplete(fullState)) {
                fullState = RequestState.PAUSED;
                fullRequest.pause();
            }
        }
    }

    @Override
    public boolean isCleared() {
        synchronized (requestLock) {
            // Only the full request's state is checked; the thumbnail state does not affect this
            // or isRunning.
            return fullState == RequestState.CLEARED;
        }
    }

    @Override
    public boolean isRunning() {
        synchronized (requestLock) {
            return fullState == RequestState.RUNNING;
        }
    }

    @Override
    public boolean isAnyResourceSet() {
        synchronized (requestLock) {
            // The check short-circuits, so the full request is not asked when the thumbnail
            // already has a resource.
            return thumbRequest.isAnyResourceSet() || fullRequest.isAnyResourceSet();
        }
    }

    /** A finished request: it succeeded or failed. */
    private static boolean isComplete(RequestState state) {
        return state == RequestState.SUCCESS || state == RequestState.FAILED;
    }

    /**
     * With no parent these helpers allow everything; they expect requestLock to be held already.
     */
    @GuardedBy("requestLock")
    private boolean parentCanSetImage() {
        return parentCoordinator == null || parentCoordinator.canSetImage(this);
    }

    @GuardedBy("requestLock")
    private boolean parentCanNotifyStatusChanged() {
        return parentCoordinator == null || parentCoordinator.canNotifyStatusChanged(this);
    }

    @GuardedBy("requestLock")
    private boolean parentCanNotifyCleared() {
        return parentCoordinator == null || parentCoordinator.canNotifyCleared(this);
    }

    @Override
    public boolean canSetImage(Request request) {
        synchronized (requestLock) {
            // The full request may always set an image if the parent allows it; the thumbnail may
            // only until the full request succeeds. Example: once fullState is SUCCESS, a late
            // thumbnail gets false.
            return parentCanSetImage() && (request.equals(fullRequest) || fullState != RequestState.SUCCESS);
        }
    }

    @Override
    public boolean canNotifyStatusChanged(Request request) {
        synchronized (requestLock) {
            // Only the full request reports status changes, and not once either child has set a resource.
            return parentCanNotifyStatusChanged()
                    && request.equals(fullRequest)
                    && !isAnyResourceSet();
        }
    }

    @Override
    public boolean canNotifyCleared(Request request) {
        synchronized (requestLock) {
            // Only the full request reports clearing, and not while paused.
            return parentCanNotifyCleared() && request.equals(fullRequest) && fullState != RequestState.PAUSED;
        }
    }

    @Override
    public void onRequestSuccess(Request request) {
        synchronized (requestLock) {
            // A thumbnail success only records its state and is not reported to the parent.
            if (request.equals(thumbRequest)) {
                thumbState = RequestState.SUCCESS;
                return;
            }
            // Any request other than the thumbnail is treated as the full request here.
            fullState = RequestState.SUCCESS;

            if (parentCoordinator != null) {
                parentCoordinator.onRequestSuccess(this);
            }
            // Clear the thumbnail request if it has not completed yet.
            if (!isComplete(thumbState)) thumbRequest.clear();
        }
    }

    @Override
    public void onRequestFailed(Request request) {
        synchronized (requestLock) {
            // Here any request other than the full request counts as the thumbnail, and a
            // thumbnail failure is not reported to the parent.
            if (!request.equals(fullRequest)) {
                thumbState = RequestState.FAILED;
                return;
            }
            fullState = RequestState.FAILED;
            // Let the parent know this coordinator failed.
            if (parentCoordinator != null) {
                parentCoordinator.onRequestFailed(this);
            }
        }
    }

    /**
     * Returns true if the other request is a coordinator whose full and thumbnail requests are equivalent to this
     * one's.
     */
    @Override
    public boolean isEquivalentTo(Request other) {
        if (other instanceof ThumbnailRequestCoordinator) {
            ThumbnailRequestCoordinator duped = (ThumbnailRequestCoordinator) other;
            // This compares both children without the lock and treats two null children as equal.
            return (fullRequest == null
                    ? duped.fullRequest == null
                    : fullRequest.isEquivalentTo(duped.fullRequest))
                    && (thumbRequest == null
                    ? duped.thumbRequest == null
                    : thumbRequest.isEquivalentTo(duped.thumbRequest));
        }
        return false;
    }

    @Override
    public RequestCoordinator getRoot() {
        synchronized (requestLock) {
            // This walks up through the parent coordinators and returns the topmost one, or this
            // coordinator when it has no parent.
            return parentCoordinator != null ? parentCoordinator.getRoot() : this;
        }
    }
}
