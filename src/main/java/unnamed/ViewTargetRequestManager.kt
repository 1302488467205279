/*
 * Tracks the single image request bound to a view and its delegate, reacting to window attach and
 * detach. getOrCreateRequest reuses the current ViewCallbackBinder only when called on the main
 * thread after a re-attach; otherwise it creates a new one and cancels any pending dispose.
 * dispose schedules clearing of the delegate on the main dispatcher, and setDelegate performs that
 * by disposing the previous delegate.
 */
package unnamed

import android.view.View
import coil.request.ViewTargetRequestDelegate
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

public class ViewTargetRequestManager(
    private val view: View
) : View.OnAttachStateChangeListener {

    private var request: ViewCallbackBinder? = null
    private var job: Job? = null
    private var delegate: ViewTargetRequestDelegate? = null
    private var isAttached = false

    override fun onViewAttachedToWindow(v: View) {
        // Without a delegate the attach is ignored and isAttached stays false, so the next request
        // is not reused.
        val delegate = this.delegate ?: return
        isAttached = true
        delegate.restart()
    }

    override fun onViewDetachedFromWindow(v: View) {
        delegate?.dispose()
    }

    @Synchronized
    fun dispose() {
        job?.cancel()
        job = ContextProvider2.launch(Dispatchers.Main.immediate) { setDelegate(null) }
        request = null
    }

    @Synchronized
    fun getOrCreateRequest(result: PendingResult<ImageRequest>): ViewCallbackBinder {
        // Reuse the current request if we're on the main thread and the view was re-attached.
        val oldRequest = request
        if (oldRequest != null && isMainThread() && isAttached) {
            isAttached = false
            oldRequest.setCallback(result)
            return oldRequest
        }

        // Cancel the pending dispose.
        job?.cancel()
        job = null
        return ViewCallbackBinder(view, result)
            .also { request = it }
    }

    /** Set the new request delegate and dispose the old one. */
    fun setDelegate(delegate: ViewTargetRequestDelegate?) {
        this.delegate?.dispose()
        this.delegate = delegate
    }
}
