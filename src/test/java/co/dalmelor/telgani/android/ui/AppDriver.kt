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
import android.view.KeyEvent
import android.view.View
import android.view.ViewGroup
import android.view.WindowManager
import android.view.WindowManagerGlobal
import android.widget.EditText
import android.widget.TextView
import androidx.activity.ComponentActivity
import androidx.compose.ui.geometry.Rect
import androidx.compose.ui.layout.LayoutInfo
import androidx.compose.ui.layout.positionInWindow
import androidx.compose.ui.node.RootForTest
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.unit.toSize
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowChoreographer
import java.io.File
import java.time.Duration
import kotlin.math.abs

/**
 * Drives the real app under Robolectric as a person would: reads what the screen shows (Compose texts, and the texts of
 * plain views such as the chat's), taps a text or an icon, types into a field, scrolls, goes back; and does the
 * device's part: answers a permission request or the photo picker, and opens the activity the app starts.
 */
class AppDriver(private val activity: ComponentActivity, private val onScreenOnly: Boolean = false) {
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

    /** This activity's windows, the top-most first: dialogs and popups live in windows of their own; another activity's are not this screen. */
    private fun windows(): List<View> {
        fun activityOf(c: Context?): Activity? = generateSequence(c) { (it as? ContextWrapper)?.baseContext }.filterIsInstance<Activity>().firstOrNull()
        return (listOf(activity.window.decorView) + WindowManagerGlobal.getInstance().windowViews.filter { it !== activity.window.decorView && activityOf(it.context) === activity }).reversed()
    }

    /**
     * The windows a finger reaches, the top-most first: the shown ones down to the first modal one (a dialog or sheet
     * takes every touch; a popup that takes no focus or lets touches outside it through does not). A job test (not the
     * start command, [onScreenOnly]) reaches each shown one, as its steps were written; so with the checks below.
     */
    private fun inReach(): List<View> = windows().filter { it.isShown }.let { shown ->
        val modal = shown.indexOfFirst { w -> (w.layoutParams as? WindowManager.LayoutParams)?.let { it.flags and (WindowManager.LayoutParams.FLAG_NOT_TOUCH_MODAL or WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE) == 0 } == true }
        if (modal < 0 || !onScreenOnly) shown else shown.take(modal + 1)
    }

    /** Every view in [window]. */
    private fun viewsIn(window: View): List<View> = listOf(window) + ((window as? ViewGroup)?.let { g -> (0 until g.childCount).flatMap { viewsIn(g.getChildAt(it)) } } ?: emptyList())

    /** Every view in this activity's windows, the activity's own first. */
    private fun views(): List<View> = windows().reversed().flatMap(::viewsIn)

    private fun roots(): List<RootForTest> = views().filterIsInstance<RootForTest>()

    private fun nodes(): List<SemanticsNode> = roots().flatMap { subtree(it.semanticsOwner.unmergedRootSemanticsNode) }

    private fun subtree(n: SemanticsNode): List<SemanticsNode> = listOf(n) + n.children.flatMap(::subtree)

    /**
     * The Compose elements in [window] that [match] and that a person can reach: placed, and in view or in a list or
     * page in view, above or below its fold; not a hidden sheet's, nor those cut off the screen.
     */
    private fun reach(window: View, match: (SemanticsNode) -> Boolean): List<SemanticsNode> = if (!window.isShown) emptyList() else
        viewsIn(window).filterIsInstance<RootForTest>().flatMap { subtree(it.semanticsOwner.unmergedRootSemanticsNode) }.filter { n ->
            match(n) && generateSequence(n.layoutInfo) { it.parentInfo }.all { it.isPlaced } && (!n.boundsInWindow.isEmpty || scroller(n) != null) && (!onScreenOnly ||
                inItsParents(n.layoutInfo, generateSequence(n.parent) { it.parent }.filter { it.config.contains(SemanticsProperties.VerticalScrollAxisRange) }.map { it.layoutInfo }.toSet())) }

    /**
     * Whether the element [l] lies in each element that holds it, as far as one of the lists or pages that scroll up and
     * down ([scrollers]), and that one in each that holds it, and so on: a hidden sheet lies below its layout, in the
     * window under the screen's bottom bar.
     */
    private fun inItsParents(l: LayoutInfo, scrollers: Set<LayoutInfo>): Boolean {
        fun box(l: LayoutInfo) = Rect(l.coordinates.positionInWindow(), l.coordinates.size.toSize())
        var inner = box(l)
        for (outer in generateSequence(l.parentInfo) { it.parentInfo }) {
            val b = box(outer)
            if (outer in scrollers) inner = b
            else if (!(inner.left < b.right && inner.right > b.left && inner.top < b.bottom && inner.bottom > b.top)) return false
        }
        return true
    }

    /**
     * Those of [nodes] that a finger on their middle lands on: no element drawn after one (later in [window]'s tree, not
     * inside it) that takes a tap or scrolls covers that point, such as a sheet's scrim over the screen below it, the
     * bottom bar over a sheet, or a panel's list over its screen. One below the fold counts, as it is scrolled to.
     */
    private fun uncovered(window: View, nodes: List<SemanticsNode>): List<SemanticsNode> {
        if (!onScreenOnly) return nodes
        val all = viewsIn(window).filterIsInstance<RootForTest>().flatMap { subtree(it.semanticsOwner.unmergedRootSemanticsNode) }
            .filter { o -> generateSequence(o.layoutInfo) { it.parentInfo }.all { it.isPlaced } }
        return nodes.filter { n ->
            val mine = subtree(n).map { it.layoutInfo }.toSet()
            n.boundsInWindow.isEmpty || all.dropWhile { it.layoutInfo !== n.layoutInfo }.none { o ->
                o.layoutInfo !in mine && (o.config.contains(SemanticsActions.OnClick) || o.config.contains(SemanticsProperties.VerticalScrollAxisRange)) && o.boundsInWindow.contains(n.boundsInWindow.center) }
        }
    }

    /** The list or page in view that holds [n] (one that scrolls up and down). */
    private fun scroller(n: SemanticsNode): SemanticsNode? = generateSequence(n.parent) { it.parent }.firstOrNull { s ->
        s.config.contains(SemanticsProperties.VerticalScrollAxisRange) && s.config.contains(SemanticsActions.ScrollBy) && !s.boundsInWindow.isEmpty }

    /** Scrolls [n] into view, as a person swipes the list or page that holds it. */
    private fun bringIntoView(n: SemanticsNode) = repeat(5) {
        val s = (if (n.boundsInWindow.isEmpty) scroller(n) else null) ?: return
        val above = n.positionInWindow.y - s.boundsInWindow.top
        val below = n.positionInWindow.y + n.size.height - s.boundsInWindow.bottom
        val dy = if (above > 0 && below > 0) minOf(above, below) else if (above < 0 && below < 0) maxOf(above, below) else 0f
        s.config[SemanticsActions.ScrollBy].action?.invoke(0f, if (s.config[SemanticsProperties.VerticalScrollAxisRange].reverseScrolling) -dy else dy)
        idle(300)
    }

    /** The plain views a person sees in [window]; one shown in Compose (an AndroidView) where its layout is, as above. */
    private fun shownViewsIn(window: View): List<View> = viewsIn(window).filter { v -> v.isShown && v.getGlobalVisibleRect(android.graphics.Rect()) && (!onScreenOnly ||
        generateSequence(v) { it.parent as? View }.firstNotNullOfOrNull { h -> runCatching { h.javaClass.getMethod("getLayoutNode").invoke(h) as LayoutInfo }.getOrNull() }
            ?.let { inItsParents(it, emptySet()) } != false) }

    /**
     * What a step names: the [which]th (1 first; 0 the last) of the elements [find] finds in a window, in the top-most
     * window in reach ([inReach]) that shows one; a step's name may end in `#N` or `#last` ([nth]).
     */
    private fun <T> onTop(which: Int, find: (View) -> List<T>): T? =
        inReach().map(find).firstOrNull { it.isNotEmpty() }?.let { if (which == 0) it.last() else it.getOrNull(which - 1) }

    /**
     * Where nothing on screen shows it, a job test (not the start command, [onScreenOnly]) takes what [find] finds
     * anywhere in the activity's windows, as its steps were written: a hidden sheet's button, a row the small default
     * screen cuts off.
     */
    private fun <T> offScreen(find: () -> T?): T? = if (onScreenOnly) null else find()

    /** A step's name and which one of several it means: `TEXT#2` the second, `TEXT#last` the last, `TEXT` the first. */
    private fun nth(name: String): Pair<String, Int> = Regex("(.+)#(\\d+|last)").matchEntire(name)?.destructured
        ?.let { (text, n) -> text to (n.toIntOrNull() ?: 0) } ?: (name to 1)

    private fun textsOf(n: SemanticsNode): List<String> =
        (n.config.getOrNull(SemanticsProperties.Text)?.map { it.text } ?: emptyList()) +
            listOfNotNull(n.config.getOrNull(SemanticsProperties.EditableText)?.text) +
            (n.config.getOrNull(SemanticsProperties.ContentDescription) ?: emptyList())

    /** A plain view's text (a field's hint while it is empty) and its content description. */
    private fun textsOf(v: View): List<String> = if (!v.isShown) emptyList() else
        listOfNotNull((v as? TextView)?.let { t -> t.text?.toString().orEmpty().ifEmpty { t.hint?.toString() } }, v.contentDescription?.toString())

    /**
     * Every text on screen, in tree order (the Compose texts, then the plain views'); for the start command
     * ([onScreenOnly]) only those a step can reach, window by window, the activity's own first.
     */
    fun texts(): List<String> = (if (!onScreenOnly) nodes().flatMap(::textsOf) + views().flatMap(::textsOf)
        else windows().reversed().filter { it.isShown }.flatMap { w -> reach(w) { true }.flatMap(::textsOf) + shownViewsIn(w).flatMap(::textsOf) }).filter { it.isNotBlank() }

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

    /** Taps the first element on screen that shows [text] and can be tapped (or `TEXT#2`, `TEXT#last`: the second, the last of them). */
    fun tap(text: String) {
        val (shows, which) = nth(text)
        val found = await { onTop(which) { w -> tappables(w, shows) } }
            ?: offScreen { nodes().filter { n -> textsOf(n).any { it.contains(shows) } }.let { m -> m.firstOrNull { n -> generateSequence(n) { it.parent }.any { it.config.getOrNull(SemanticsActions.OnClick) != null } } ?: m.firstOrNull() } }
            ?: error("no '$text' on screen: ${texts()}")
        if (found is SemanticsNode) bringIntoView(found)
        click(found, "'$text'")
    }

    /**
     * The elements in [window] that show [text], as they are tapped: each one's clickable (a screen's title may show its
     * button's text above it), else the elements themselves; else the plain views showing it.
     */
    private fun tappables(window: View, text: String): List<Any> {
        val shows = uncovered(window, reach(window) { n -> textsOf(n).any { it.contains(text) } })
        return shows.mapNotNull { n -> generateSequence(n) { it.parent }.firstOrNull { it.config.getOrNull(SemanticsActions.OnClick) != null } }.distinctBy { it.id }
            .ifEmpty { shows }.ifEmpty { shownViewsIn(window).filter { v -> textsOf(v).any { it.contains(text) } } }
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
     * Taps the icon named [name] (or `NAME#2`, `NAME#last`): by its content description; an icon that has none by the
     * text it stands beside (the control without a text in the same row as a text that is exactly [name]: its icon
     * button, radio button, checkbox or switch) or, in a plain view, by its id's name.
     */
    fun icon(name: String) {
        val (named, which) = nth(name)
        fun textless(n: SemanticsNode) = n.config.getOrNull(SemanticsActions.OnClick) != null && subtree(n).all { textsOf(it).isEmpty() }
        fun box(n: SemanticsNode) = Rect(n.positionInWindow, n.size.toSize()) // in the row, above or below the fold
        fun beside(label: SemanticsNode, controls: List<SemanticsNode>): SemanticsNode? = box(label).let { b ->
            controls.filter { c -> box(c).top < b.bottom && box(c).bottom > b.top }
                .minWithOrNull(compareBy({ c -> maxOf(box(c).left - b.right, b.left - box(c).right, 0f) }, { c -> abs(box(c).center.y - b.center.y) })) }
        fun idName(v: View) = runCatching { v.resources.getResourceEntryName(v.id) }.getOrNull()
        val found = await { onTop(which) { w ->
            uncovered(w, reach(w) { n -> n.config.getOrNull(SemanticsProperties.ContentDescription)?.any { it == named } == true })
                .ifEmpty { uncovered(w, reach(w, ::textless)).let { controls -> uncovered(w, reach(w) { n -> n.config.getOrNull(SemanticsProperties.Text)?.any { it.text == named } == true }).mapNotNull { beside(it, controls) } } }
                .ifEmpty { shownViewsIn(w).filter { v -> v.contentDescription?.toString() == named || (v.id != View.NO_ID && idName(v) == named) } }
        } } ?: error("no icon '$name' on screen: ${texts()}")
        if (found is SemanticsNode) bringIntoView(found)
        click(found, "icon '$name'")
    }

    /** Scrolls the list or page on top, a swipe at a time, until a text showing [text] (or `TEXT#2` ...) is in view. */
    fun scroll(text: String) {
        val (shows, which) = nth(text)
        repeat(30) {
            onTop(which) { w -> tappables(w, shows) }?.let { if (it is SemanticsNode) bringIntoView(it); return }
            inReach().map { w -> reach(w) { it.config.contains(SemanticsProperties.VerticalScrollAxisRange) && !it.boundsInWindow.isEmpty } }.firstOrNull { it.isNotEmpty() }
                ?.forEach { it.config.getOrNull(SemanticsActions.ScrollBy)?.action?.invoke(0f, 300f) }
            idle()
        }
        error("no '$text' in view after scrolling: ${texts()}")
    }

    /**
     * Types [value] into the field in view labelled [label] (its label, placeholder or current text), or into the only
     * field when [label] is empty: the lowest window in reach first, the activity's own unless a dialog over it takes
     * every touch (a prompt over it, such as the rating dialog, takes what names its own field).
     */
    fun type(label: String, value: String) {
        fun labelled(f: SemanticsNode) = f.config.getOrNull(SemanticsActions.SetText) != null && (label.isEmpty() || (textsOf(f) + f.children.flatMap(::textsOf)).any { it.contains(label) })
        val field = await { inReach().reversed().firstNotNullOfOrNull { w -> reach(w, ::labelled).firstOrNull()
            ?: shownViewsIn(w).filterIsInstance<EditText>().firstOrNull { f -> label.isEmpty() || textsOf(f).any { it.contains(label) } } } }
            ?: offScreen { nodes().firstOrNull(::labelled) } ?: error("no field '$label' on screen: ${texts()}")
        if (field is SemanticsNode) bringIntoView(field)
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
        own?.let { opened(AppDriver(Robolectric.buildActivity(Class.forName(it.component!!.className) as Class<ComponentActivity>, it).setup().get(), onScreenOnly).apply { idle(500) }) }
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
        // a dialog, sheet or popup on top takes the Back key, as the device's focused window (it closes itself); else
        // the activity's own Back first (the chat's fragments), which hands on to the dispatcher
        val top = windows().firstOrNull { it.isShown }
        if (top != null && top !== activity.window.decorView) listOf(KeyEvent.ACTION_DOWN, KeyEvent.ACTION_UP).forEach { top.dispatchKeyEvent(KeyEvent(it, KeyEvent.KEYCODE_BACK)) }
        else activity.onBackPressed()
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
