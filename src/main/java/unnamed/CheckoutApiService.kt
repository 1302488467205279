package unnamed

import co.dalmelor.telgani.service.api.client.usecase.checkout.model.request.CheckoutBody
import co.dalmelor.telgani.service.api.client.usecase.checkout.model.response.Checkout
import co.dalmelor.telgani.service.api.client.usecase.checkout.model.response.CheckoutBox

/**
 * Creates the booking from the checkout (BookingCheckoutServiceImpl); the headers carry the
 * rental's service type. The created booking is then paid through PaymentApiService.
 */
interface CheckoutApiService {
    /** A booking paid on the spot (cash, wallet or points cover it). */
    suspend fun createPaidBooking(body: CheckoutBody, headers: CheckoutHeaders): ApiResult<Checkout, FormException>

    /** A booking that waits for its online payment (card, Tamara). */
    suspend fun createBookingWithPayment(body: CheckoutBody, headers: CheckoutHeaders): ApiResult<Checkout, FormException>
}

class CheckoutApiServiceImpl(
    private val apiClientService: ApiClientService
) : CheckoutApiService {

    /** Cash at pick-up pays nothing online: the server takes the booking as paid on the spot. */
    override suspend fun createPaidBooking(body: CheckoutBody, headers: CheckoutHeaders): ApiResult<Checkout, FormException> =
        checkout("/v1/booking/checkout/cash", body, headers)

    override suspend fun createBookingWithPayment(body: CheckoutBody, headers: CheckoutHeaders): ApiResult<Checkout, FormException> =
        checkout("/v1/booking/checkout", body, headers)

    /** Both post the same body; the server books the car and returns the booking. */
    private suspend fun checkout(path: String, body: CheckoutBody, headers: CheckoutHeaders): ApiResult<Checkout, FormException> =
        apiClientService.post(
            path = path,
            serializer = CheckoutBox.serializer(),
            body = body,
            headers = headers.headers.filterValues { it != null }.mapValues { it.value!! }
        ).map { it.data!! }
}
