package unnamed

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import com.telgani.R

/**
 * The leasing car's details text on the leasing review (LeasingCarDetailsModel.details): a title
 * and the response's description; nothing is drawn when the response had no description.
 */
@Composable
fun LeasingInfo(info: LeasingDetails) {
    val description = info.description ?: return
    Column(modifier = Modifier.fillMaxWidth()) {
        Text(text = stringResource(R.string.global_info_title), fontSize = 18.sp, fontWeight = FontWeight.Bold, color = TextPrimary)
        Spacer(modifier = Modifier.height(8.dp))
        Text(text = description, fontSize = 14.sp, color = SecondaryTextColor)
    }
}
