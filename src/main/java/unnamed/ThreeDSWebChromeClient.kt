/*
 * A plain WebChromeClient subclass that the 3-D Secure WebView installs unchanged.
 */
package unnamed

import android.webkit.WebChromeClient

class ThreeDSWebChromeClient : WebChromeClient()
