package co.dalmelor.telgani.android.ui

import android.app.Activity
import android.content.pm.PackageManager
import android.graphics.Bitmap
import android.graphics.Canvas
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.view.WindowManagerGlobal
import androidx.activity.ComponentActivity
import androidx.compose.ui.node.RootForTest
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import androidx.compose.ui.text.AnnotatedString
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowChoreographer
import java.io.File
import java.time.Duration

/** Drives the real app under Robolectric as a person would: reads what the screen shows, taps a text, types into a field, goes back. */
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

    private fun roots(): List<RootForTest> {
        val out = mutableListOf<RootForTest>()
        fun walk(v: View) {
            if (v is RootForTest) out += v
            if (v is ViewGroup) for (i in 0 until v.childCount) walk(v.getChildAt(i))
        }
        // dialogs and popups live in windows of their own
        (listOf(activity.window.decorView) + WindowManagerGlobal.getInstance().windowViews.filter { it !== activity.window.decorView })
            .forEach(::walk)
        return out
    }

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

    /** Every text on screen, in tree order. */
    fun texts(): List<String> = nodes().flatMap(::textsOf).filter { it.isNotBlank() }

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
        val node = await { nodes().firstOrNull { n -> textsOf(n).any { it.contains(text) } } }
            ?: error("no '$text' on screen: ${texts()}")
        var n: SemanticsNode? = node
        while (n != null && n.config.getOrNull(SemanticsActions.OnClick) == null) n = n.parent
        val action = n?.config?.getOrNull(SemanticsActions.OnClick)?.action ?: error("'$text' is not clickable")
        action.invoke()
        idle()
    }

    /** Types [value] into the field labelled [label] (its label, placeholder or current text), or into the only field when [label] is empty. */
    fun type(label: String, value: String) {
        val field = await {
            nodes().filter { it.config.getOrNull(SemanticsActions.SetText) != null }
                .firstOrNull { f -> label.isEmpty() || (textsOf(f) + f.children.flatMap(::textsOf)).any { it.contains(label) } }
        } ?: error("no field '$label' on screen: ${texts()}")
        field.config[SemanticsActions.SetText].action!!.invoke(AnnotatedString(value))
        idle()
    }

    /** Answers the permission request the app made last, as the system dialog would. */
    fun answerPermission(grant: Boolean) {
        val request = shadowOf(activity).lastRequestedPermission ?: error("no permission request")
        if (grant) shadowOf(activity.application).grantPermissions(*request.requestedPermissions)
        val result = if (grant) PackageManager.PERMISSION_GRANTED else PackageManager.PERMISSION_DENIED
        activity.onRequestPermissionsResult(request.requestCode, request.requestedPermissions, IntArray(request.requestedPermissions.size) { result })
        idle()
    }

    fun back() {
        activity.onBackPressedDispatcher.onBackPressed()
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
