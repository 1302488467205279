package unnamed

import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.sp

/**
 * The two texts of a saved location's row in the location options dialog
 * (LocationOptionsScreenKt.LocationDetails): the location's title and its address.
 */
object LocationDetailText {
    /** The title in bold, [fontSize] in sp. */
    @JvmStatic @Composable
    fun LocationTitle(title: String, fontSize: Float = 16f) {
        Text(text = title, fontSize = fontSize.sp, fontWeight = FontWeight.Bold)
    }

    /** The address of [location], as [address] gives it. */
    @JvmStatic @Composable
    fun LocationAddress(modifier: Modifier = Modifier, address: String, location: LocalModel) {
        Text(text = address, modifier = modifier)
    }
}
