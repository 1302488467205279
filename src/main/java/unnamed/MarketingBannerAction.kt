/*
 * Forwards the banner's list of strings unchanged to HomeViewModel.onMarketingBannerTap on every
 * invocation.
 */
package unnamed

class MarketingBannerAction(private val receiver: HomeViewModel) : (List<String>) -> Unit {
    override fun invoke(banners: List<String>) = invokeBanner(banners)

    fun invokeBanner(banners: List<String>) {
        receiver.onMarketingBannerTap(banners)
    }

}
