/*
 * Renders the car list in a Robolectric activity with one section holding two cars, then reads the
 * Compose semantics tree. It checks the search text, a car title and the pickup label. It then
 * fires the click action of the first car card and expects the car callback to receive car "1".
 * The main looper is idled after composing and after the click, because both the composition and
 * the callback run as posted work.
 */
package unnamed

import android.app.Application
import android.os.Looper
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.platform.ViewRootForTest
import org.junit.Assert.assertEquals
import androidx.compose.ui.semantics.getOrNull
import androidx.compose.ui.platform.ComposeView
import android.view.ViewGroup
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

/** The car list composes its header, options and a branch section with its cars, and a tap reaches the car action. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class CarListScreenTest {

    /**
     * Builds a CarTile from positional arguments, with only id and company varying; the rest is
     * the same Hyundai Accent 2023 at 120 SAR, so the argument order must follow the constructor.
     */
    private fun tile(id: String, company: String) = CarTile(
        id, "Hyundai", "Accent", 2023, "120", "120", null, false, "SAR", "SAR / day", "", false, 0, false,
        4.5, 12, false, company, "", false, false, false, true, false, false, null, null, null, null,
        false, null, TamaraInstallmentPlan(false, "0", "SAR", "0", 0), null, null, "", "", null,
    )

    @Test
    fun sectionsAndCarsCompose() {
        var tapped: CarTile? = null
        val section = CarListSection("Riyadh Cars", 4.5, 12, "", false)
        // setup() moves the activity through its lifecycle so setContent can attach a ComposeView
        // to the content frame.
        val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        activity.setContent {
            CarListScreen(
                enabled = true,
                onRefreshCarList = {},
                isExtendAvailable = false,
                isLoading = false,
                isExtending = false,
                searchText = "Riyadh, 2 days",
                carListType = CarListType.PICKUP,
                onSelectCarTypeTapAction = { _, _ -> },
                isPrivateDriver = false,
                onPrivateDriverTapAction = {},
                isUnlimitedKilometers = false,
                onUnlimitedKilometersTapAction = {},
                carList = mapOf(section to listOf(tile("1", "Riyadh Cars"), tile("2", "Riyadh Cars"))),
                onSubscriptionOptionTapAction = {},
                onCarTypeTapAction = {},
                sortingOptions = listOf(SortOption.PRICE, SortOption.NEARBY),
                sortingOption = SortOption.PRICE,
                onCarTapAction = { tapped = it },
                onFilterTapAction = {},
                onSortingOptionChanged = {},
                onBackTapAction = {},
                onErrorCloseDialogTapAction = {},
                onExtendTapAction = {},
                onLoadMoreCarListAction = {},
                canLoadMoreCarsInSection = { false },
                sectionWithLoadings = emptySet(),
                onLoadMoreCars = {},
                loyaltyLevel = LoyaltyLevel.NONE,
                rentalPeriod = RentalPeriod.ONE,
                hasDiscount = false,
            )
        }
        // Runs the queued main-looper work so the composition has happened before the semantics
        // tree is read.
        shadowOf(Looper.getMainLooper()).idle()
        val content = activity.findViewById<ViewGroup>(android.R.id.content)!!
        // setContent places the ComposeView as the content frame's first child, and its own first
        // child is the root that exposes the semantics owner.
        val composeView = content.getChildAt(0) as ComposeView
        val owner = (composeView.getChildAt(0) as ViewRootForTest).semanticsOwner
        val texts = mutableListOf<String>()
        var carNode: SemanticsNode? = null
        // Walks the tree depth-first. It collects every node's text pieces joined by spaces and
        // keeps the first clickable node that has a direct child whose text starts with "Hyundai".
        fun walk(node: SemanticsNode) {
            val text = node.config.getOrNull(SemanticsProperties.Text)?.joinToString(" ") { it.text }
            if (text != null) texts += text
            // The unmerged tree is used so the clickable card and its title text stay separate
            // nodes; the card is found through its child rather than its own text.
            if (carNode == null && node.config.getOrNull(SemanticsActions.OnClick) != null &&
                node.children.any { it.config.getOrNull(SemanticsProperties.Text)?.any { t -> t.text.startsWith("Hyundai") } == true }
            ) carNode = node
            node.children.forEach { walk(it) }
        }
        walk(owner.unmergedRootSemanticsNode)
        assertTrue(texts.toString(), texts.contains("Riyadh, 2 days"))
        assertTrue(texts.toString(), texts.any { it.startsWith("Hyundai Accent 2023") })
        // CarListType.PICKUP must show up as the text "Pickup" somewhere in the tree.
        assertTrue(texts.toString(), texts.contains("Pickup"))
        // Calls the card's click lambda directly instead of dispatching a touch, then idles the
        // looper again so the callback's effects land.
        carNode!!.config[SemanticsActions.OnClick].action!!.invoke()
        shadowOf(Looper.getMainLooper()).idle()
        // The first matching card in tree order belongs to tile "1", the first car of the
        // section's list.
        assertEquals("1", tapped?.id)
    }
}
