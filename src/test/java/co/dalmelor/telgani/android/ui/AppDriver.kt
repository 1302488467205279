package co.dalmelor.telgani.android.ui

import android.app.Activity
import android.content.Context
import android.content.ContextWrapper
import android.content.Intent
import android.content.pm.PackageManager
import android.graphics.Bitmap
import android.graphics.Canvas
import android.net.Uri
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.view.WindowManagerGlobal
import android.widget.EditText
import android.widget.TextView
import androidx.activity.ComponentActivity
import androidx.compose.ui.node.RootForTest
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import androidx.compose.ui.text.AnnotatedString
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowChoreographer
import java.io.File
import java.time.Duration

/**
 * Drives the real app under Robolectric as a person would: reads what the screen shows (Compose texts, and the texts of
 * plain views such as the chat's), taps a text or an icon, types into a field, scrolls, goes back; and does the
 * device's part: answers a permission request or the photo picker, and opens the activity the app starts.
 */
class AppDriver(private val activity: ComponentActivity) {
    init {
        // frames come as the clock moves (idle steps it), so an endless spinner can't keep the looper busy for ever
        ShadowChoreographer.setPaused(true)
        ShadowChoreographer.setFrameDelay(Duration.ofMillis(16))
    }


    /**
     * Lets the app run as on a device for at least [millis] (and at least ten frames): the main looper's clock moves on
     * one frame at a time, so that frames are drawn and animations step, while background work (network) comes back.
     */
    @OptIn(androidx.compose.ui.ExperimentalComposeUiApi::class)
    fun idle(millis: Long = 0) {
        val end = System.currentTimeMillis() + millis
        var frames = 0
        do {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(16))
            // Robolectric never draws a window, and Compose lays out some content only in the draw pass
            roots().forEach { it.measureAndLayoutForTest() }
            Thread.sleep(10)
        } while (System.currentTimeMillis() < end || ++frames < 10)
    }

    /** Every view in this activity's windows: dialogs and popups live in windows of their own; another activity's are not this screen. */
    private fun views(): List<View> {
        val out = mutableListOf<View>()
        fun walk(v: View) { out += v; if (v is ViewGroup) for (i in 0 until v.childCount) walk(v.getChildAt(i)) }
        fun activityOf(c: Context?): Activity? = generateSequence(c) { (it as? ContextWrapper)?.baseContext }.filterIsInstance<Activity>().firstOrNull()
        (listOf(activity.window.decorView) + WindowManagerGlobal.getInstance().windowViews.filter { it !== activity.window.decorView && activityOf(it.context) === activity })
            .forEach(::walk)
        return out
    }

    private fun roots(): List<RootForTest> = views().filterIsInstance<RootForTest>()

    private fun nodes(): List<SemanticsNode> {
        val out = mutableListOf<SemanticsNode>()
        fun walk(n: SemanticsNode) { out += n; n.children.forEach(::walk) }
        roots().forEach { walk(it.semanticsOwner.unmergedRootSemanticsNode) }
        return out
    }

    private fun textsOf(n: SemanticsNode): List<String> =
        (n.config.getOrNull(SemanticsProperties.Text)?.map { it.text } ?: emptyList()) +
            listOfNotNull(n.config.getOrNull(SemanticsProperties.EditableText)?.text) +
            (n.config.getOrNull(SemanticsProperties.ContentDescription) ?: emptyList())

    /** A plain view's text (a field's hint while it is empty) and its content description. */
    private fun textsOf(v: View): List<String> = if (!v.isShown) emptyList() else
        listOfNotNull((v as? TextView)?.let { t -> t.text?.toString().orEmpty().ifEmpty { t.hint?.toString() } }, v.contentDescription?.toString())

    /** Every text on screen, in tree order (the Compose texts, then the plain views'). */
    fun texts(): List<String> = (nodes().flatMap(::textsOf) + views().flatMap(::textsOf)).filter { it.isNotBlank() }

    /** Idles until [find] finds something (a loaded machine is slow), for at most about ten seconds of wall time. */
    private fun <T> await(find: () -> T?): T? {
        val end = System.currentTimeMillis() + 10_000
        var found = find()
        while (found == null && System.currentTimeMillis() < end) { idle(); found = find() }
        return found
    }

    /** Waits until the screen shows every one of [expected] (a loaded machine is slow), then asserts that it does. */
    fun seen(vararg expected: String) {
        var all = texts()
        await { all = texts(); if (expected.all { t -> all.any { it.contains(t) } }) all else null }
        expected.forEach { t -> org.junit.Assert.assertTrue("$t in $all", all.any { it.contains(t) }) }
    }

    /** From the start: the onboarding pages, the location permission denied, then sign-in on the Profile tab with [phone] and [code]. */
    fun signIn(phone: String, code: String) {
        idle(1000)
        repeat(3) { tap("Next") }
        answerPermission(false); idle(1000)
        tap("Profile")
        type("5XXXXXXXX", phone); tap("Continue")
        type("Code", code); tap("Verify")
        idle(2000)
    }

    /** Taps the first clickable element that shows [text] (or whose child does). */
    fun tap(text: String) {
        // the first that can be tapped (a screen's title may show its button's text above it)
        val found = await { nodes().filter { n -> textsOf(n).any { it.contains(text) } }.let { m -> m.firstOrNull { n -> generateSequence(n) { it.parent }.any { it.config.getOrNull(SemanticsActions.OnClick) != null } } ?: m.firstOrNull() }
            ?: views().firstOrNull { v -> textsOf(v).any { it.contains(text) } } }
            ?: error("no '$text' on screen: ${texts()}")
        click(found, "'$text'")
    }

    /** Clicks [found] (a Compose node or a plain view), or the nearest clickable that holds it. */
    private fun click(found: Any, what: String) {
        if (found is View) {
            generateSequence(found) { it.parent as? View }.firstOrNull { it.isClickable }?.performClick() ?: error("$what is not clickable")
            return idle()
        }
        var n: SemanticsNode? = found as SemanticsNode
        while (n != null && n.config.getOrNull(SemanticsActions.OnClick) == null) n = n.parent
        val action = n?.config?.getOrNull(SemanticsActions.OnClick)?.action ?: error("$what is not clickable")
        action.invoke()
        idle()
    }

    /**
     * Taps the icon named [name]: by its content description; an icon that has none by the text it stands beside
     * (the icon button nearest a text that is exactly [name]) or, in a plain view, by its id's name.
     */
    fun icon(name: String) {
        fun all(n: SemanticsNode): List<SemanticsNode> = listOf(n) + n.children.flatMap(::all)
        fun textless(n: SemanticsNode) = n.config.getOrNull(SemanticsActions.OnClick) != null && all(n).all { textsOf(it).isEmpty() }
        fun beside(label: SemanticsNode): Pair<Int, SemanticsNode>? = generateSequence(label.parent) { it.parent }.withIndex()
            .firstNotNullOfOrNull { (up, row) -> all(row).firstOrNull(::textless)?.let { up to it } }
        fun idName(v: View) = runCatching { v.resources.getResourceEntryName(v.id) }.getOrNull()
        val found = await {
            nodes().firstOrNull { n -> n.config.getOrNull(SemanticsProperties.ContentDescription)?.any { it == name } == true }
                ?: nodes().filter { n -> n.config.getOrNull(SemanticsProperties.Text)?.any { it.text == name } == true }.mapNotNull(::beside).minByOrNull { it.first }?.second
                ?: views().firstOrNull { v -> v.isShown && (v.contentDescription?.toString() == name || (v.id != View.NO_ID && idName(v) == name)) }
        } ?: error("no icon '$name' on screen: ${texts()}")
        click(found, "icon '$name'")
    }

    /** Scrolls the screen down, a swipe at a time, until a text showing [text] is in view (below the fold it is not). */
    fun scroll(text: String) {
        fun inView() = nodes().any { n -> textsOf(n).any { it.contains(text) } && n.boundsInWindow.width > 0 && n.boundsInWindow.height > 0 }
        repeat(30) {
            if (inView()) return
            nodes().filter { it.config.getOrNull(SemanticsProperties.VerticalScrollAxisRange) != null }
                .forEach { it.config.getOrNull(SemanticsActions.ScrollBy)?.action?.invoke(0f, 300f) }
            idle()
        }
        if (!inView()) error("no '$text' in view after scrolling: ${texts()}")
    }

    /** Types [value] into the field labelled [label] (its label, placeholder or current text), or into the only field when [label] is empty. */
    fun type(label: String, value: String) {
        val field = await {
            nodes().filter { it.config.getOrNull(SemanticsActions.SetText) != null }
                .firstOrNull { f -> label.isEmpty() || (textsOf(f) + f.children.flatMap(::textsOf)).any { it.contains(label) } }
                ?: views().filterIsInstance<EditText>().firstOrNull { f -> f.isShown && (label.isEmpty() || textsOf(f).any { it.contains(label) }) }
        } ?: error("no field '$label' on screen: ${texts()}")
        if (field is EditText) field.setText(value) else (field as SemanticsNode).config[SemanticsActions.SetText].action!!.invoke(AnnotatedString(value))
        idle()
    }

    /** Answers the photo picker the app opened last with [file] (a small PNG made here when null), as the user's pick. */
    fun pick(file: File? = null) {
        val picked = file ?: File.createTempFile("photo", ".png").also { f ->
            val bitmap = Bitmap.createBitmap(32, 20, Bitmap.Config.ARGB_8888).apply { eraseColor(0xFF3366AA.toInt()) }
            f.outputStream().use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
        }
        val request = shadowOf(activity).nextStartedActivityForResult ?: error("no picker was opened")
        shadowOf(activity).receiveResult(request.intent, Activity.RESULT_OK, Intent().setData(Uri.fromFile(picked)))
        idle()
    }

    /**
     * The activities the app started since: each one's intent is returned as text (a dial, a share ...), and the last
     * one that is this app's own is started, as the system would, and handed back in [opened].
     */
    fun follow(opened: (AppDriver) -> Unit): List<String> {
        val app = shadowOf(RuntimeEnvironment.getApplication())
        val started = generateSequence { app.nextStartedActivity }.filter { it.action != PackageManager.ACTION_REQUEST_PERMISSIONS }.toList()
        val own = started.lastOrNull { it.component?.packageName == activity.packageName }
        @Suppress("UNCHECKED_CAST")
        own?.let { opened(AppDriver(Robolectric.buildActivity(Class.forName(it.component!!.className) as Class<ComponentActivity>, it).setup().get()).apply { idle(500) }) }
        return started.map { i -> i.toUri(0) + (i.getParcelableExtra(Intent.EXTRA_INTENT, Intent::class.java)?.let { " of " + it.toUri(0) } ?: "") }
    }

    /** Answers the permission request the app made last, as the system dialog would. */
    fun answerPermission(grant: Boolean) {
        val request = shadowOf(activity).lastRequestedPermission ?: error("no permission request")
        if (grant) shadowOf(activity.application).grantPermissions(*request.requestedPermissions)
        val result = if (grant) PackageManager.PERMISSION_GRANTED else PackageManager.PERMISSION_DENIED
        activity.onRequestPermissionsResult(request.requestCode, request.requestedPermissions, IntArray(request.requestedPermissions.size) { result })
        idle()
    }

    @Suppress("DEPRECATION")
    fun back() {
        // the activity's own Back first (the chat's fragments), which hands on to the dispatcher
        activity.onBackPressed()
        idle()
    }

    /** Writes the composed text to [base].txt and, where Robolectric's graphics can draw it, a picture to [base].png. */
    fun dump(base: File): List<String> {
        base.parentFile.mkdirs()
        val texts = texts()
        File(base.path + ".txt").writeText(texts.joinToString("\n") + "\n")
        runCatching {
            val root = activity.window.decorView
            val bitmap = Bitmap.createBitmap(root.width.coerceAtLeast(1), root.height.coerceAtLeast(1), Bitmap.Config.ARGB_8888)
            root.draw(Canvas(bitmap))
            File(base.path + ".png").outputStream().use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
        }
        return texts
    }

    val current: Activity get() = activity
}
