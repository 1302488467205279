package unnamed

import co.dalmelor.telgani.service.api.client.usecase.payment.response.PaymentOptionName

/** A payment option as the car filter offers it: the option's uuid and its kind (cash, online). */
data class ItemModel(
    val uuid: String,
    val name: PaymentOptionName,
)
