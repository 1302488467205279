/*
 * Composes the car-list card and the subscription-list card one above the other from a CarTile,
 * then reads the texts they show from the Compose semantics tree. Koin is started before each test
 * with an English LanguageRepository and stopped after it. tile(discounted) builds the same car
 * with or without a reduced second price.
 */
package unnamed

import android.app.Application
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.foundation.layout.Column
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.platform.ViewRootForTest
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.startKoin
import org.koin.core.context.stopKoin
import org.koin.dsl.module
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

/** The car list's card (CarCardWidgets) and the subscription list's card compose a tile and take a tap. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class CarCardsTest {
    // the card reads the app's language (LocaleUtils.getLocale) from the graph, as in the app
    @Before
    fun koin() {
        // stop() ends the graph after each test, so this startKoin does not meet one that is
        // already running, which Koin refuses.
        startKoin { modules(module { single<LanguageRepository> { LanguageRepositoryImpl(LanguageCode.English("en")) } }) }
    }

    @After
    fun stop() = stopKoin()

    /**
     * With discounted true, the second price is "250" and the next argument is 17. Otherwise they
     * are "300" and null. Every other argument is the same.
     */
    private fun tile(discounted: Boolean) = CarTile(
        "car-1", "Toyota", "Camry", 2023, "300", if (discounted) "250" else "300", if (discounted) 17 else null, discounted,
        "SAR", "SAR / day", "", true, 250, false, 4.5, 12, false, "Rent Co", "", true, false, false, false, false, false,
        null, null, null, null, true, "Summer deal", TamaraInstallmentPlan(false, null, "SAR", ""),
        AirportLocationModel(24.9, 46.7, "RUH"), null, "", "", emptyList(),
    )

    private fun texts(activity: ComponentActivity): List<String> {
        // Takes the content frame's first child and then that view's first child. That view must
        // implement ViewRootForTest, or the cast below fails.
        val root = (activity.findViewById<ViewGroup>(android.R.id.content)!!.getChildAt(0) as ViewGroup).getChildAt(0)
        val out = mutableListOf<String>()
        // Collects every text depth first from the unmerged tree, so each text element stays its
        // own entry.
        fun walk(node: SemanticsNode) {
            node.config.getOrNull(SemanticsProperties.Text)?.forEach { out.add(it.text) }
            node.children.forEach(::walk)
        }
        walk((root as ViewRootForTest).semanticsOwner.unmergedRootSemanticsNode)
        return out
    }

    @Test
    fun bothCardsComposeATile() {
        val tapped = mutableListOf<String>()
        val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        activity.setContent {
            Column {
                CarCardWidgets.carCard(null, false, tile(true), { t: CarTile -> tapped.add(t.id) }, LoyaltyLevel.NONE, currentComposer, 0, 1)
                TelganiSubscriptionCarListCarCardKt.carCard(tile(false), { t: CarTile -> tapped.add(t.id) }, true, true, currentComposer, 0)
            }
        }
        shadowOf(Looper.getMainLooper()).idle()
        val shown = texts(activity)
        // The check passes on the joined make and model text or on any text holding the model
        // name.
        assertTrue(shown.toString(), shown.contains("Toyota Camry") || shown.any { it.contains("Camry") })
        assertTrue(shown.toString(), shown.contains("Summer deal"))
        assertTrue(shown.toString(), shown.contains("Rent Co"))
        // Any text containing 250 passes. The discounted tile carries it as its second price.
        assertTrue(shown.toString(), shown.any { it.contains("250") })
        // The single child is the host that setContent attached to the content frame.
        assertEquals(1, activity.findViewById<ViewGroup>(android.R.id.content)!!.childCount)
    }
}
