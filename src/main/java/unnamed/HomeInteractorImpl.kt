package unnamed

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.map

/**
 * [HomeInteractor] over the services the home tab shares with the other screens: the current
 * bookings ([BookingListService]), the active booking and the one waiting for a rating
 * ([BookingService]), the signed-in customer's profile, the location chosen for the rental
 * ([CustomerLocationService]) and the shared pick-up/drop-off dates the booking extension sends.
 * A failed call throws its error into the flow.
 */
class HomeInteractorImpl(
    private val bookingListService: BookingListService,
    private val bookingService: BookingService,
    private val userProfileCache: ValueHolder3,
    private val customerLocationService: CustomerLocationService,
    private val pickDropDateRepository: PickDropDateRepository,
) : HomeInteractor {

    override fun getExtendOptions(): List<ExtendOption> = ExtendOption.values().toList()

    /** The customer's running and upcoming bookings. */
    override fun observeBookingSummaries(): Flow<List<BookingModel>> =
        bookingListService.getInitialBookings(BookingType.CURRENT).map { items -> items.map { it.toBookingModel() } }

    /** The first name of the signed-in customer (the full name when it has none), null when nobody is signed in. */
    override fun observeCustomerName(): Flow<String?> = flow {
        emit(userProfileCache.value?.let { it.firstName ?: it.name })
    }

    override fun observeActiveBooking(): Flow<ActiveBooking?> =
        bookingService.getSearchHistory().map { result ->
            when (result) {
                is ApiResult.Success -> result.data
                is ApiResult.Failure -> throw result.error
            }
        }

    override fun observeActiveBookingRating(): Flow<ActiveBookingRating?> =
        bookingService.getFavourites().map { result ->
            when (result) {
                is ApiResult.Success -> result.data
                is ApiResult.Failure -> throw result.error
            }
        }

    /** The point of the location chosen for the rental, null when none is chosen or it has no point. */
    override fun observeSelectedLocation(): Flow<GeoPoint?> = flow {
        emit(customerLocationService.location?.location)
    }

    /** The extension's drop-off date: the booking's drop-off moved by the option's days. */
    override fun applyOption(option: ExtendOption, dropOffDate: DateTime) {
        pickDropDateRepository.dropOffDate = dropOffDate.plus(DateField.DAY, option.days)
    }
}
