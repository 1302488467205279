package unnamed

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.material.CircularProgressIndicator
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp

/**
 * A titled block of the home screen (HomeBestCompaniesKt's best companies): the title, then the
 * content below it. Nothing is drawn while [isVisible] is false; while [isLoading] a progress
 * indicator stands in for the content. A tap on the title runs [onTitleTapAction].
 */
@Composable
fun Section(
    isLoading: Boolean = false,
    modifier: Modifier = Modifier,
    title: String,
    isVisible: Boolean,
    onTitleTapAction: () -> Unit,
    content: @Composable () -> Unit,
) {
    if (!isVisible) return
    Column(modifier = modifier.fillMaxWidth()) {
        Text(
            text = title,
            modifier = Modifier.clickable(onClick = onTitleTapAction),
            fontSize = 18.sp,
            fontWeight = FontWeight.Bold,
            color = TextPrimary,
        )
        Spacer(modifier = Modifier.height(8.dp))
        if (isLoading) {
            CircularProgressIndicator(color = ColorTokens.accent)
        } else {
            content()
        }
    }
}
