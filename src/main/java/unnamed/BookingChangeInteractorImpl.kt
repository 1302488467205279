/*
 * Adapts BookingChangeService and CustomerLocationService to the screen's interface and keeps no
 * state of its own. On the way in, service types are converted by name, from AdditionalServiceType
 * to RentalExtra. On the way out, quotes are reshaped into BookingChangeDetails, services are
 * matched back by name, refund methods become RefundOption, and stored places are converted
 * through the location mappers. The service's flows are returned mapped or as is, so loading and
 * failures surface where the view model collects them.
 */
package unnamed

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map

/**
 * What the booking change screen asks (BookingChangeInteractor), from BookingChangeService: the
 * quote of a change as BookingChangeDetails, its confirmation, the refund choices and banks, the
 * checkout of the difference, and the place last picked on the map (CustomerLocationService).
 */
class BookingChangeInteractorImpl(
    private val bookingChangeService: BookingChangeService,
    private val customerLocationService: CustomerLocationService,
) : BookingChangeInteractor {

    /**
     * Every AdditionalServiceType must have a RentalExtra of the same name; otherwise valueOf
     * throws here, when the call is made rather than when the flow is collected. Each quote the
     * service emits becomes one BookingChangeDetails.
     */
    override fun fetchBookingChange(
        bookingUuid: String,
        pickupDate: DateTime,
        pickupTime: DateTime,
        dropOffDate: DateTime,
        additionalServices: List<AdditionalServiceType>,
        pickupLocation: BookingChangeLocationDetails?,
        dropOffLocation: BookingChangeLocationDetails?,
    ): Flow<BookingChangeDetails> =
        bookingChangeService.getBookingChange(
            bookingUuid, pickupDate, pickupTime, dropOffDate,
            additionalServices.map { RentalExtra.valueOf(it.name) }, pickupLocation, dropOffLocation,
        ).map { model ->
            BookingChangeDetails(
                pickupDate = model.pickUp,
                pickupTime = model.time,
                dropOffDate = model.dropOff,
                locations = BookingChangeLocations(
                    pickup = model.bookingReceive.pickup.toCoordinates(),
                    dropOff = model.bookingReceive.dropOff.toCoordinates(),
                ),
                // Services of a kind the change screen does not offer are left out.
                services = model.services.mapNotNull { service ->
                    AdditionalServiceType.values().firstOrNull { it.name == service.type.name }?.let {
                        // Arguments are positional: name, price, the previously-selected flag, the
                        // selected flag, the currency, then the matched AdditionalServiceType.
                        BookingChange(service.name, service.price, service.isPreviouslySelected, service.isSelected, service.currency, it)
                    }
                },
                invoice = model.invoice,
                currency = model.currency,
                payState = model.payState,
                carUuid = model.carUuid,
            )
        }

    /**
     * Uses the same by-name conversion of the services as the quote and hands back the service's
     * flow unchanged.
     */
    override fun saveBookingChange(
        bookingUuid: String,
        pickupDate: DateTime,
        pickupTime: DateTime,
        dropOffDate: DateTime,
        additionalServices: List<AdditionalServiceType>,
        pickupLocation: BookingChangeLocationDetails?,
        dropOffLocation: BookingChangeLocationDetails?,
        paymentDetails: PaymentDetails,
    ): Flow<String> =
        bookingChangeService.confirmBookingChange(
            bookingUuid, pickupDate, pickupTime, dropOffDate,
            additionalServices.map { RentalExtra.valueOf(it.name) }, pickupLocation, dropOffLocation, paymentDetails,
        )

    /**
     * The when has no else, so it covers exactly BANK and WALLET. Adding a RefundMethod constant
     * stops this from compiling until it is mapped. The service's order of options is kept.
     */
    override fun getRefundOptions(bookingUuid: String): List<RefundOption> =
        bookingChangeService.getPaymentOptions(bookingUuid).map {
            when (it) {
                RefundMethod.BANK -> RefundOption.BANK
                RefundMethod.WALLET -> RefundOption.WALLET
            }
        }

    override fun getBanks(): List<BankOption> = bookingChangeService.getBankOptions()

    /** Before the payment of the difference opens: the checkout is set anew from the confirmed change. */
    override fun clearCache() = bookingChangeService.saveCheckout()

    /**
     * The address type is first translated to the service's location type. Null comes back when no
     * place is stored for it.
     */
    override fun fetchLocation(addressType: AddressType): LocalModel? =
        customerLocationService.getLocation(LocationTypeMapper.toLocationType(addressType))?.let(LocationResultMapper::toLocalModel)

    /**
     * Keeps the address text and copies the latitude and longitude out of the nested location.
     */
    private fun BookingChangeLocationDetails.toCoordinates() =
        LocationCoordinates(address, location.latitude, location.longitude)
}
