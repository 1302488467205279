package unnamed

import android.webkit.WebChromeClient

// Default empty WebChromeClient
internal class DefaultWebChromeClient : WebChromeClient()
