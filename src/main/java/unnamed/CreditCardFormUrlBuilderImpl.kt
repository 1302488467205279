package unnamed

import android.net.Uri

/**
 * The card form is a page of the site behind the reports URL, in the app's language. It reports the
 * tokenised card back through the web view's "Android" bridge (PaymentJavascriptInterface).
 */
class CreditCardFormUrlBuilderImpl(
    private val urlProvider: ReportsUrlProvider,
    private val language: LanguageCode
) : CreditCardFormUrlBuilder {
    override fun build(
        price: String,
        currencyValue: String?,
        isMadaSupported: Boolean,
        isDeliveryBooking: Boolean,
        subscription: BookingType2,
        transactionId: String?
    ): String {
        val builder = Uri.parse(urlProvider.reportsUrl()).buildUpon()
            .appendPath("payment")
            .appendPath("card-form")
            .appendQueryParameter("lang", language.code.lowercase())
            .appendQueryParameter("price", price)
            .appendQueryParameter("mada", isMadaSupported.toString())
            .appendQueryParameter("delivery", isDeliveryBooking.toString())
            .appendQueryParameter("purpose", subscription.name.lowercase())
        currencyValue?.let { builder.appendQueryParameter("currency", it) }
        transactionId?.let { builder.appendQueryParameter("transaction_id", it) }
        return builder.build().toString()
    }
}
