/*
 * Passes every finished page's URL, as a string, to a callback after the default WebViewClient
 * handling runs.
 */
package unnamed

import android.webkit.WebView
import android.webkit.WebViewClient

class ThreeDSWebViewClient(private val onPageFinishedAction: (String) -> Unit) : WebViewClient() {
    override fun onPageFinished(view: WebView?, url: String?) {
        super.onPageFinished(view, url)
        onPageFinishedAction.invoke(url.toString())
    }
}
