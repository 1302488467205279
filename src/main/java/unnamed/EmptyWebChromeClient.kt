package unnamed

import android.webkit.WebChromeClient

// Empty WebChromeClient without any overrides
internal class EmptyWebChromeClient : WebChromeClient()
