package unnamed

import android.os.Handler
import android.os.Looper
import android.webkit.JavascriptInterface
import org.json.JSONObject

/**
 * The card form's "Android" bridge: the page posts the tokenised card as JSON; it is parsed and
 * handed to [onPayTapAction] on the main thread (the bridge is called on a WebView thread).
 */
class PaymentJavascriptInterface(
    private val parser: PaymentResultParser,
    private val onPayTapAction: (PaymentCreditCardPayload?) -> Unit,
) {
    private val mainHandler = Handler(Looper.getMainLooper())

    @JavascriptInterface
    fun onPaymentResult(json: String?) {
        val payload = parser.parse(json)
        mainHandler.post { onPayTapAction(payload) }
    }
}

/** Reads the card form's JSON result into a PaymentCreditCardPayload (null when there is none). */
class PaymentResultParser {
    fun parse(json: String?): PaymentCreditCardPayload? {
        if (json.isNullOrBlank()) return null
        val obj = JSONObject(json)
        fun str(name: String): String? = if (obj.isNull(name)) null else obj.optString(name)
        fun int(name: String): Int? = if (obj.isNull(name) || !obj.has(name)) null else obj.optInt(name)
        return PaymentCreditCardPayload(
            type = str("type"),
            token = str("token"),
            expiresOn = str("expiresOn"),
            expiryMonth = int("expiryMonth"),
            expiryYear = int("expiryYear"),
            scheme = str("scheme"),
            last4 = str("last4"),
            bin = str("bin"),
            cardType = str("cardType"),
            cardCategory = str("cardCategory"),
            issuer = str("issuer"),
            issuerCountry = str("issuerCountry"),
            productId = str("productId"),
            productType = str("productType"),
        )
    }
}

/**
 * Script that tells the loaded card form whether part of the price is paid from the wallet and the
 * wallet balance; the page ignores it when it has no such hook.
 */
fun walletBalanceScript(isWalletPartialSelected: Boolean, walletBalance: String): String =
    "window.setWalletBalance && window.setWalletBalance($isWalletPartialSelected, ${JSONObject.quote(walletBalance)});"
