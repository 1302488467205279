package unnamed

import androidx.compose.foundation.layout.RowScope
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.res.stringResource
import com.telgani.R

/**
 * The promo section's fixed slots (PromoSectionKt.promoSection): the code field's placeholder and the
 * validate button's label.
 */
object PromoSectionComposables {
    val placeholder: @Composable () -> Unit = { Text(stringResource(R.string.payment_promocode_text_field_placeholder)) }

    val buttonContent: @Composable RowScope.() -> Unit = { Text(stringResource(R.string.global_confirm)) }
}
