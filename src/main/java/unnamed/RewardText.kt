@file:JvmName("RewardTextKt")

package unnamed

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.padding
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp

/** The key-reward line of the price details: the reward's name, a tap on it picks the reward. */
@Composable
fun rewardText(modifier: Modifier = Modifier, text: String, onClick: () -> Unit) {
    Text(
        text = text,
        modifier = modifier.clickable(onClick = onClick).padding(vertical = 4.dp),
        fontSize = 14.sp,
        fontWeight = FontWeight.Bold,
    )
}
