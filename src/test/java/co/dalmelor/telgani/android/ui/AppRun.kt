package co.dalmelor.telgani.android.ui

import org.junit.AfterClass
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode
import stub.backend.BackendStub
import org.robolectric.shadows.ShadowChoreographer
import java.io.File
import java.time.Duration

/**
 * Not a test: the README's start command. Starts the backend stand-in, then MainActivity under Robolectric on a phone's
 * screen, and walks the steps given in -Dsteps (separated by ';'): `tap:TEXT`, `icon:NAME`, `scroll:TEXT` (each also
 * `#2`, `#last`: the second, the last of several), `type:LABEL=VALUE` (or `type:=VALUE` for the only field), `back`,
 * `wait:MILLIS`, and the device's part: `permission:grant|deny`, `pick:FILE` (or `pick:` for a small PNG made here),
 * `follow` (the activity the app started), `card` and `page:BUTTON` (the payment pages); the steps act on what the
 * screen shows alone (AppDriver's onScreenOnly). After the start and each step it writes what the screen shows to
 * target/app-run/NN.txt and .png.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w411dp-h891dp", shadows = [DeviceGeocoder::class]) // a phone's screen; the device's geocoder: the map's address search
class AppRun {
    companion object {
        private lateinit var backend: BackendStub

        // before Robolectric makes the Application, which reads the base URL once
        @BeforeClass @JvmStatic
        fun startBackend() {
            backend = BackendStub.start(System.getProperty("backend.port", "0").toInt())
            System.setProperty("backend.url", backend.url())
        }

        @AfterClass @JvmStatic
        fun stopBackend() = backend.stop()
    }

    @Test
    fun run() {
        run {
            // frames come as the clock moves, so an endless spinner can't keep the looper busy for ever
            ShadowChoreographer.setPaused(true); ShadowChoreographer.setFrameDelay(Duration.ofMillis(16))
            // the activities on screen, the last one in front (follow opens one, Back from it returns)
            val drivers = mutableListOf(AppDriver(Robolectric.buildActivity(MainActivity::class.java).setup().get(), onScreenOnly = true))
            val out = File("target/app-run").apply { deleteRecursively(); mkdirs() }
            val steps = System.getProperty("steps", "").split(';').map { it.trim() }.filter { it.isNotEmpty() }
            drivers[0].idle(1500)
            println("== start\n" + drivers[0].dump(File(out, "00")).joinToString("\n"))
            steps.forEachIndexed { i, step ->
                val driver = drivers.last()
                when {
                    step.startsWith("tap:") -> driver.tap(step.removePrefix("tap:"))
                    step.startsWith("icon:") -> driver.icon(step.removePrefix("icon:"))
                    step.startsWith("scroll:") -> driver.scroll(step.removePrefix("scroll:"))
                    step.startsWith("pick:") -> driver.pick(step.removePrefix("pick:").ifEmpty { null }?.let(::File))
                    step == "follow" -> driver.follow { drivers += it }.forEach { println("started $it") }
                    step == "card" -> driver.cardForm()
                    step.startsWith("page:") -> driver.securePage(step.removePrefix("page:"))
                    step.startsWith("type:") -> step.removePrefix("type:").split('=', limit = 2).let { driver.type(it[0], it.getOrElse(1) { "" }) }
                    step == "back" -> driver.back()
                    step.startsWith("permission:") -> driver.answerPermission(step == "permission:grant")
                    step.startsWith("wait:") -> driver.idle(step.removePrefix("wait:").toLong())
                    else -> error("unknown step '$step'")
                }
                driver.idle(1500)
                if (drivers.size > 1 && driver.current.isFinishing) drivers.remove(driver)
                println("== $step\n" + drivers.last().dump(File(out, "%02d".format(i + 1))).joinToString("\n"))
            }
        }
    }
}
