package unnamed

/**
 * extendOptions is the only parameter without a default, so every construction must pass it, even
 * as an empty list.
 */
data class HomeState(
        override val isLoading: Boolean = false,
        override val uiError: Titled? = null,
        val activeBooking: ActiveBooking? = null,
        val bookingDetails: BookingDetails4? = null,
        val extendOptions: List<ExtendOption>,
        val selectedServiceType: ServiceType? = null,
        val selectedLocation: LocalModel? = null,
        val marketingBanners: List<MarketingBanner> = emptyList(),
        val bestCompanies: List<BestCompany> = emptyList(),
        val customerName: String = "",
        val showConfigureRentalParametersDialog: Boolean = false,
        val askForUserLocation: Boolean = false,
        val showActiveBookingBottomSheet: Boolean = false,
        val selectedActiveBooking: BookingModel? = null,
        val isUpdateRequired: Boolean = false,
        val isUpdateRecommended: Boolean = false,
        val newVersion: String = "",
        val showRateDialog: Boolean = false,
        val showRatedSuccessfullMessage: Boolean = false,
        val ratedFiveStars: Boolean = false,
        val activeBookingForRating: ActiveBookingRating? = null,
        val showGooglePlayReviewDialog: Boolean = false,
        val showExtendOptionBottomSheet: Boolean = false,
        val tamaraEnabled: Boolean = false
) : MapStateHolder {
    /**
     * Returns whatever the MapStateHolder default builds; this override adds nothing of its own.
     */
    override fun toUiModel(): UiModel {
        return super.toUiModel()
    }
}
