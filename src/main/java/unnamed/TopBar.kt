/*
 * Draws a screen as a Material Scaffold whose top slot is a white app bar with the bold title and
 * a back arrow. The caller's content fills the body, and tapping the arrow runs
 * onMoveBackTapAction.
 */
@file:JvmName("TopBarKt")

package unnamed

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.padding
import androidx.compose.material.Icon
import androidx.compose.material.IconButton
import androidx.compose.material.Scaffold
import androidx.compose.material.Text
import androidx.compose.material.TopAppBar
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.ArrowBack
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp

/**
 * A full screen (the booking change's dialogs) under a bar with a back arrow and the title; the
 * bar casts the given elevation.
 */
@Composable
@JvmName("TopBar")
fun TopBar(title: String, elevation: Dp = 0.dp, onMoveBackTapAction: () -> Unit, content: @Composable () -> Unit) {
    // Scaffold measures the bar and passes the space it takes to the body lambda as padding.
    Scaffold(
        topBar = {
            TopAppBar(
                title = { Text(text = title, fontSize = 18.sp, fontWeight = FontWeight.Bold, color = TextPrimary) },
                navigationIcon = {
                    IconButton(onClick = onMoveBackTapAction) {
                        // A null description leaves the arrow without a spoken label for
                        // accessibility services.
                        Icon(imageVector = Icons.Default.ArrowBack, contentDescription = null, tint = TextPrimary)
                    }
                },
                backgroundColor = White,
                elevation = elevation,
            )
        },
    ) { padding ->
        Box(modifier = Modifier.padding(padding)) {
            // Wrapping the content in the Scaffold's padding keeps it from being drawn under the
            // bar.
            content()
        }
    }
}
