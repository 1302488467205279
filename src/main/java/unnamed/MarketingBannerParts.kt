package unnamed

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp

/** Colours of the Tamara slide of the marketing banners (MarketingBannersKt.HomeAvailableOfferTamara). */
val BannerGradientColors: List<Color> = listOf(ColorTokens.emphasizedBackground, ColorTokens.tamaraBackground)
val BannerTitleColor: Color = ColorTokens.titleColor

/** A home section: its title above its content; nothing shows while it is not visible. */
@Composable
fun SectionHeader(visible: Boolean, title: String, content: @Composable () -> Unit) {
    if (!visible) return
    Column(verticalArrangement = Arrangement.spacedBy(8.dp)) {
        Text(text = title, fontWeight = FontWeight.Bold)
        content()
    }
}
