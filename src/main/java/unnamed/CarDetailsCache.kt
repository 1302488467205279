/*
 * Keeps one car booking's state in memory behind CarBookingState. One stored CheckoutType2
 * (`details`) feeds most of the getters, while the return location and the insurance choice live
 * in their own fields. Each field is @Volatile, so a write on one thread is visible to later reads
 * on another. The three fields are written one at a time, with no lock across them.
 */
package unnamed

import co.dalmelor.telgani.service.api.client.usecase.car.response.carDetails.BookingPaymentMethods

/**
 * In-memory CarBookingState: the last car selection stored by the car-details service, the
 * return location and the insurance choice.
 */
class CarDetailsCache : CarBookingState {
    /**
     * Whole selection from setDates; every getter that reads it returns null, or false for
     * isDelivery, until a non-null selection is stored.
     */
    @Volatile
    private var details: CheckoutType2? = null

    @Volatile
    private var returnLocation: ReturnLocation? = null

    /**
     * Starts at STANDARD, and clear puts it back there, so a fresh or cleared cache reports
     * standard insurance.
     */
    @Volatile
    private var insuranceType: InsuranceType = InsuranceType.STANDARD

    override fun getPriceDetails(): DropOffCity? = details?.carOptions

    override fun clear() {
        details = null
        returnLocation = null
        insuranceType = InsuranceType.STANDARD
    }

    override fun getPaymentMethods(): BookingPaymentMethods? = details?.paymentMethods

    /**
     * With no stored selection, the car counts as not delivered.
     */
    override fun isDelivery(): Boolean = details?.isDelivery ?: false

    override fun getPickupLocation(): ReturnLocation? = returnLocation

    override fun setPickupLocation(location: ReturnLocation?) {
        returnLocation = location
    }

    override fun getExtras(): List<String>? = details?.carServices

    override fun getSelectedOption(): Boolean? = details?.hasFreeCancellation

    override fun getCustomer(): CarInvoiceData? = details?.invoiceData

    override fun getDates(): CheckoutType2? = details

    override fun setDates(details: CheckoutType2?) {
        this.details = details
    }

    override fun getBranch(): InsuranceType = insuranceType

    override fun setBranch(branch: InsuranceType) {
        insuranceType = branch
    }

    /**
     * Writes the same field as setBranch, so the last of the two calls wins: true gives EXTENDED,
     * false gives STANDARD.
     */
    override fun setInsuranceEnabled(enabled: Boolean) {
        insuranceType = if (enabled) InsuranceType.EXTENDED else InsuranceType.STANDARD
    }

    override fun getTerms(): PickupLocation? = details?.pickupLocation

    override fun getLanguage(): String? = details?.airportName

    override fun getDeliveryFlag(): Boolean? = details?.isLeasing
}
