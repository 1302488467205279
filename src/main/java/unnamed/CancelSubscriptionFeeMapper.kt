/*
 * Unwraps the subscription cancel-fee box for fetchSubscriptionCancelFee; a null data throws
 * NullPointerException rather than producing a value.
 */
package unnamed

import co.dalmelor.telgani.service.api.client.usecase.booking.model.cancel.response.SubscriptionCancelFeeBox
import co.dalmelor.telgani.service.api.client.usecase.booking.model.cancel.response.SubscriptionCancelFeeData

internal object CancelSubscriptionFeeMapper: (SubscriptionCancelFeeBox) -> SubscriptionCancelFeeData {
    override fun invoke(value: SubscriptionCancelFeeBox): SubscriptionCancelFeeData {
        return value.data!!
    }
}
