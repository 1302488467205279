package unnamed

/** Configuration of a request; ConfigDefaultsKt.defaultConfig hands out the default one. */
class RequestConfig {
    companion object {
        val default = RequestConfig()
    }
}
