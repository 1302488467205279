package unnamed

object CollectionUtils {
    /** True when [bin] starts with one of [bins]; a null bin matches nothing. */
    @JvmStatic
    fun isAnyMatchedBin(bins: List<String>, bin: String?): Boolean =
        bin != null && bins.any { bin.startsWith(it) }
}
