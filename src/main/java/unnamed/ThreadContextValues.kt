/*
 * Coroutine context element that installs its string map into ThreadContextStore whenever a
 * coroutine carrying it runs on a thread, and restores the thread's earlier map when it leaves. By
 * default the map is read from the store at construction time.
 */
package unnamed

import kotlin.coroutines.AbstractCoroutineContextElement
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.ThreadContextElement

class ThreadContextValues(private val values: Map<String, String>? = ThreadContextStore.get()) :
    AbstractCoroutineContextElement(Key),
    ThreadContextElement<Map<String, String>?> {

    companion object Key : CoroutineContext.Key<ThreadContextValues>

    /**
     * A null map clears the store rather than storing null.
     */
    private fun setValues(values: Map<String, String>?) {
        if (values == null) {
            ThreadContextStore.clear()
        } else {
            ThreadContextStore.set(values)
        }
    }

    // Installs this element's values and hands back the previous ones for restoring
    override fun updateThreadContext(context: CoroutineContext): Map<String, String>? {
        val oldState = ThreadContextStore.get()
        setValues(values)
        return oldState
    }

    override fun restoreThreadContext(
        context: CoroutineContext,
        oldState: Map<String, String>?
    ) {
        setValues(oldState)
    }
}
