/*
 * Puts a primary request and a fallback request behind one Request face: begin starts only the
 * primary, and when the primary fails the fallback is started in its place. Every state change and
 * most queries run under the lock passed in, which can be shared with the parent coordinator.
 * setRequests must be called before any other method, since the two child requests are
 * dereferenced without null checks. Success of either child, and failure of the fallback, are
 * reported to the optional parent; failure of the primary is absorbed here.
 */
package unnamed;

public final class FallbackRequestCoordinator implements RequestCoordinator, Request
{
    /**
     * Guards both state fields. It comes from the caller rather than being created here, so the
     * same object can also serve the parent.
     */
    private final Object lock;
    private final RequestCoordinator parent;
    private volatile Request full;
    private volatile Request thumb;
    /**
     * Both states start as CLEARED, and the query methods answer from these fields rather than
     * asking the children, except isAnyResourceSet.
     */
    private RequestState fullState;
    private RequestState thumbState;

    public FallbackRequestCoordinator(Object lock, RequestCoordinator parent)
    {
        this.thumbState = fullState = RequestState.CLEARED;
        this.lock = lock;
        this.parent = parent;
    }

    // The fallback request only counts once the primary one has failed.
    private boolean matchesRequest(Request request) {
        return request.equals(this.full) || this.fullState == RequestState.FAILED && request.equals(this.thumb);
    }

    @Override
    public boolean isAnyResourceSet() {
        synchronized(this.lock) {
            return this.full.isAnyResourceSet() || this.thumb.isAnyResourceSet();
        }
    }

    @Override
    public void onRequestFailed(Request request) {
        synchronized(this.lock) {
            // Any request other than the fallback, including one this coordinator does not hold,
            // counts as the primary failing.
            if (!request.equals(this.thumb)) {
                this.fullState = RequestState.FAILED;
                // This check stops a repeated primary failure from beginning the fallback a second
                // time.
                if (this.thumbState != RequestState.RUNNING) {
                    this.thumbState = RequestState.RUNNING;
                    this.thumb.begin();
                }

            } else {
                // Only the fallback's failure reaches the parent, since after it there is nothing
                // left to try.
                this.thumbState = RequestState.FAILED;
                RequestCoordinator parent = this.parent;
                if (parent != null) {
                    parent.onRequestFailed(this);
                }

            }
        }
    }

    @Override
    public void onRequestSuccess(Request request) {
        synchronized(this.lock) {
            if (request.equals(this.full)) {
                this.fullState = RequestState.SUCCESS;
            } else if (request.equals(this.thumb)) {
                this.thumbState = RequestState.SUCCESS;
            }

            // The parent is told on every call, even when the request matches neither child.
            RequestCoordinator parent = this.parent;
            if (parent != null) {
                parent.onRequestSuccess(this);
            }

        }
    }

    @Override
    public void clear() {
        synchronized(this.lock) {
            this.fullState = RequestState.CLEARED;
            this.full.clear();
            // The primary is cleared unconditionally, but the fallback only when its state is not
            // already CLEARED, so a fallback that never began is left alone.
            if (this.thumbState != RequestState.CLEARED) {
                this.thumbState = RequestState.CLEARED;
                this.thumb.clear();
            }

        }
    }

    @Override
    public boolean isEquivalentTo(Request request) {
        boolean equivalent = false;
        // Needs both children to be equivalent pairwise, and this check runs without the lock.
        if (!(request instanceof FallbackRequestCoordinator)) {
            return false;
        } else {
            FallbackRequestCoordinator other = (FallbackRequestCoordinator)request;
            if (this.full.isEquivalentTo(other.full) && this.thumb.isEquivalentTo(other.thumb)) {
                equivalent = true;
            }

            return equivalent;
        }
    }

    @Override
    public void pause() {
        synchronized(this.lock) {
            if (this.fullState == RequestState.RUNNING) {
                this.fullState = RequestState.PAUSED;
                this.full.pause();
            }

            if (this.thumbState == RequestState.RUNNING) {
                this.thumbState = RequestState.PAUSED;
                this.thumb.pause();
            }

        }
    }

    @Override
    public boolean canNotifyCleared(Request request) {
        synchronized(this.lock) {
            // Needs both the parent's approval and matchesRequest, so the fallback cannot notify,
            // change status or set an image until the primary has failed.
            return this.parentCanNotifyCleared() && this.matchesRequest(request);
        }
    }

    @Override
    public boolean canNotifyStatusChanged(Request request) {
        synchronized(this.lock) {
            return this.parentCanNotifyStatusChanged() && this.matchesRequest(request);
        }
    }

    @Override
    public RequestCoordinator getRoot() {
        synchronized(this.lock) {
            RequestCoordinator parent = this.parent;
            // Walks up the parents recursively; with no parent, this coordinator is the root.
            return parent != null ? parent.getRoot() : this;
        }
    }

    @Override
    public boolean canSetImage(Request request) {
        synchronized(this.lock) {
            return this.parentCanSetImage() && this.matchesRequest(request);
        }
    }

    @Override
    public boolean isCleared() {
        synchronized(this.lock) {
            return this.fullState == RequestState.CLEARED && this.thumbState == RequestState.CLEARED;
        }
    }

    @Override
    public boolean isRunning() {
        synchronized(this.lock) {
            return this.fullState == RequestState.RUNNING || this.thumbState == RequestState.RUNNING;
        }
    }

    @Override
    public void begin() {
        synchronized(this.lock) {
            // Any state other than RUNNING, including FAILED or SUCCESS, restarts the primary; the
            // fallback is never started here.
            if (this.fullState != RequestState.RUNNING) {
                this.fullState = RequestState.RUNNING;
                this.full.begin();
            }

        }
    }

    @Override
    public boolean isComplete() {
        synchronized(this.lock) {
            return this.fullState == RequestState.SUCCESS || this.thumbState == RequestState.SUCCESS;
        }
    }

    /**
     * Not synchronized. The two fields are volatile, so other threads see the new children once
     * they are set.
     */
    public void setRequests(Request full, Request thumb) {
        this.full = full;
        this.thumb = thumb;
    }

    /**
     * With no parent, each of these checks passes, so a root coordinator decides on its own.
     */
    private boolean parentCanNotifyCleared() {
        RequestCoordinator parent = this.parent;
        return parent == null || parent.canNotifyCleared(this);
    }

    private boolean parentCanNotifyStatusChanged() {
        RequestCoordinator parent = this.parent;
        return parent == null || parent.canNotifyStatusChanged(this);
    }

    private boolean parentCanSetImage() {
        RequestCoordinator parent = this.parent;
        return parent == null || parent.canSetImage(this);
    }
}
