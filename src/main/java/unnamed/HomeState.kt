package unnamed

/**
 * bookingExtendOptions is the only parameter without a default, so every construction must pass
 * it, even as an empty list. The fields are the ones HomeViewModel writes.
 */
data class HomeState(
        override val isLoading: Boolean = false,
        override val uiError: Titled? = null,
        val activeBooking: ActiveBooking? = null,
        val bookingDetailsModel: BookingDetails4? = null,
        val bookingExtendOptions: List<ExtendOption>,
        val isBookingExtendable: Boolean = false,
        val bookings: List<BookingModel> = emptyList(),
        val isStart: Boolean = false,
        val isFilterApplied: Boolean = false,
        val shouldUpdateUi: Boolean = false,
        val serviceType: ServiceType? = null,
        val location: GeoPoint? = null,
        val marketingBanners: List<MarketingBanner> = emptyList(),
        val bestCompanies: List<BestCompany> = emptyList(),
        val customerName: String = "",
        val showConfigureRentalParametersDialog: Boolean = false,
        val askForUserLocation: Boolean = false,
        val shouldShowActiveBookingDetails: Boolean = false,
        val selectedBooking: BookingModel? = null,
        val isUpdateRequired: Boolean = false,
        val showUpdateSheet: Boolean = false,
        val actualVersion: String = "",
        val showRatingDialog: Boolean = false,
        val showBottomSheet: Boolean = false,
        val isFiveStarRating: Boolean = false,
        val bookingId: ActiveBookingRating? = null,
        val dialogRatingType: Boolean = false,
        val showExtendOptionBottomSheet: Boolean = false,
        val isTamaraEnabled: Boolean = false
) : MapStateHolder

