/*
 * Two stateless Compose pieces of the leasing car details: a tappable tab title and a check-marked
 * feature line. The tab title holds no selection of its own. The caller keeps the chosen tab, and
 * after onClick it must recompose with a new isSelected for the colour and weight to change.
 */
package unnamed

import androidx.compose.foundation.Image
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import com.telgani.R

/** One tab title of the leasing car details: bold in the accent colour while selected. */
@Composable
fun TextButtonFeature(text: String, isSelected: Boolean, onClick: () -> Unit) {
    // Only the text itself is clickable. Both colour and weight follow the one isSelected flag,
    // and the title has no other selected marker.
    Text(
        text = text,
        modifier = Modifier.clickable { onClick() },
        color = if (isSelected) ColorTokens.accent else ColorTokens.secondaryText,
        fontSize = 16.sp,
        fontWeight = if (isSelected) FontWeight.Bold else FontWeight.Normal,
    )
}

/** One subscription feature: a check mark and its text. */
@Composable
fun SubscriptionFeatureRow(text: String) {
    Row(verticalAlignment = Alignment.CenterVertically) {
        Image(painter = painterResource(id = R.drawable.ic_checkmark_circle), contentDescription = "", modifier = Modifier.size(16.dp))
        // The 16 dp icon, an 8 dp gap, then the text; centring keeps a one-line text level with
        // the icon.
        Spacer(modifier = Modifier.width(8.dp))
        Text(text = text, color = ColorTokens.textPrimary, fontSize = 14.sp)
    }
}
