/*
 * Hosts an Android WebView inside a lazy list item and loads url into it. The factory builds the
 * WebView once, and update loads url. After each finished page load, the client reports that
 * page's URL and a HYPERPAY flag to onPageLoaded.
 */
package unnamed

import android.webkit.WebView
import android.webkit.WebViewClient
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composable
import androidx.compose.ui.viewinterop.AndroidView

class PaymentPasswordContent(
    private val onPageLoaded: (String, Boolean) -> Unit,
    private val paymentOption: PaymentOption2?,
    private val url: String,
) {
    @Composable
    public fun content(scope: LazyItemScope) {
        AndroidView(
            factory = { context ->
                WebView(context).apply {
                    // WebView settings
                    webChromeClient = DefaultWebChromeClient()
                    webViewClient = object : WebViewClient() {
                        override fun onPageFinished(view: WebView?, url: String?) {
                            super.onPageFinished(view, url)
                            // A null url arrives as the string "null", because toString() is
                            // called on the nullable value.
                            onPageLoaded(
                                url.toString(),
                                paymentOption == PaymentOption2.HYPERPAY || paymentOption == PaymentOption2.HYPERPAY_WITHOUT_MADA
                            )
                        }
                    }
                    // Turns on JavaScript and DOM storage, and lays the page out at a wide
                    // viewport zoomed out to fit.
                    settings.apply {
                        javaScriptEnabled = true
                        loadWithOverviewMode = true
                        useWideViewPort = true
                        domStorageEnabled = true
                    }
                }
            },
            update = {
                // Update WebView with the URL
                it.loadUrl(url)
            }
        )

    }
}
