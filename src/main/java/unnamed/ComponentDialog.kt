/*
 * A Dialog subclass that exposes a back-press dispatcher and a Lifecycle. The lifecycle registry
 * is created on first use, moved to CREATED in onCreate and to RESUMED in onStart, and sent
 * ON_DESTROY in onStop, after which it is dropped and rebuilt on next access. Each content-setting
 * override first passes the decor view and this dialog to p67.b and q67.b.
 */
package unnamed

import android.app.Dialog
import android.content.Context
import android.os.Build
import android.os.Bundle
import android.view.View
import android.view.ViewGroup
import androidx.activity.OnBackPressedDispatcher
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleRegistry

/**
 * Base class for dialogs that provide an [OnBackPressedDispatcher] and a [Lifecycle].
 */
public open class ComponentDialog : Dialog, kn3, ti4 {

    private var lifecycleRegistry: LifecycleRegistry? = null

    /**
     * The [OnBackPressedDispatcher] of this dialog, invoked from [onBackPressed].
     */
    public final override val onBackPressedDispatcher: OnBackPressedDispatcher = OnBackPressedDispatcher {
        // Here super refers to Dialog, so this fallback reaches Dialog's own back handling and
        // does not recurse into the override below.
        super.onBackPressed()
    }

    final override val lifecycle: Lifecycle
        get() = getLifecycleRegistry()

    private fun getLifecycleRegistry() = lifecycleRegistry ?: LifecycleRegistry(this).also { lifecycleRegistry = it }

    public constructor(context: Context, themeResId: Int = 0) : super(context, themeResId)

    override fun addContentView(view: View, params: ViewGroup.LayoutParams?) {
        initViewTreeOwners()
        super.addContentView(view, params)
    }

    @Suppress("deprecation")
    public override fun onBackPressed() {
        onBackPressedDispatcher.g()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // From API 33 the dispatcher is hooked to the platform back-invoked dispatcher, so back
        // events reach it there too.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            onBackPressedDispatcher.setOnBackInvokedDispatcher(onBackInvokedDispatcher)
        }
        getLifecycleRegistry().handleLifecycleEvent(Lifecycle.Event.ON_CREATE)
    }

    override fun onStart() {
        super.onStart()
        getLifecycleRegistry().handleLifecycleEvent(Lifecycle.Event.ON_RESUME)
    }

    override fun onStop() {
        getLifecycleRegistry().handleLifecycleEvent(Lifecycle.Event.ON_DESTROY)
        // Observers registered on the dropped registry are not moved to the one the next access
        // creates, so callers must read lifecycle again after a stop.
        lifecycleRegistry = null
        super.onStop()
    }

    override fun setContentView(layoutResId: Int) {
        initViewTreeOwners()
        super.setContentView(layoutResId)
    }

    override fun setContentView(view: View) {
        initViewTreeOwners()
        super.setContentView(view)
    }

    override fun setContentView(view: View, params: ViewGroup.LayoutParams?) {
        initViewTreeOwners()
        super.setContentView(view, params)
    }

    private fun initViewTreeOwners() {
        p67.b(window!!.decorView, this)
        q67.b(window!!.decorView, this)
    }
}
