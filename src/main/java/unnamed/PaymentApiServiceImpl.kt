/*
 * Implements the payment API over a generic HTTP client: payments and payment-option lookups
 * become POST or GET calls on versioned paths, with results wrapped as ApiResult. Plain and Tamara
 * payments post to the same booking pay path and differ only in body type. A modification posts to
 * a transaction path with billing as a query value. Form field validation errors become error
 * results, while other failures from the post calls propagate.
 */
package unnamed

import co.dalmelor.telgani.service.api.client.usecase.payment.request.PaymentForModificationRequestBody
import co.dalmelor.telgani.service.api.client.usecase.payment.request.PaymentRequestBody
import co.dalmelor.telgani.service.api.client.usecase.payment.request.tamara.TamaraPaymentRequestBody
import co.dalmelor.telgani.service.api.client.usecase.payment.response.PayResultBoxEntity
import co.dalmelor.telgani.service.api.client.usecase.payment.response.PayResultEntity
import co.dalmelor.telgani.service.api.client.usecase.payment.response.PaymentOptionBox

class PaymentApiServiceImpl(
    private val apiClientService: ApiClientService,
) : PaymentApiService {

    /**
     * The body parameter is typed Any, so both request body types share one code path.
     */
    override suspend fun pay(bookingUuid: String, body: PaymentRequestBody) = performPayment(bookingUuid, body)

    override suspend fun payWithTamara(
        bookingUuid: String,
        body: TamaraPaymentRequestBody,
    ) = performPayment(bookingUuid, body)

    override suspend fun modifyPayment(
        bookingUuid: String,
        billing: String,
        transactionId: String,
        body: PaymentForModificationRequestBody,
    ) = performPayForModification(bookingUuid, billing, transactionId, body)

    /**
     * Returns the client's result with its data field as payload, or an empty value when that
     * field is null; no exception is caught here.
     */
    override suspend fun getPaymentOptions() =
        apiClientService.get("/v1/payment/method/list", PaymentOptionBox.serializer())
            .map { it.data.orEmpty() }

    /**
     * Only FormInvalidFieldException becomes a failure result; any other exception from
     * getOrThrow reaches the caller.
     */
    private suspend fun performPayment(bookingUuid: String, body: Any): ApiResult<PayResultEntity, FormException> =
        try {
            ApiResult.Success(
                apiClientService.post(
                    path = "/v1/booking/$bookingUuid/pay",
                    serializer = PayResultBoxEntity.serializer(),
                    body = body
                ).getOrThrow().data!!
            )
        } catch (e: FormException.FormInvalidFieldException) {
            ApiResult.error(e)
        }

    /**
     * Works like performPayment but posts to the transaction path with billing as a query value;
     * e.g. booking b1, transaction t9 and billing x post to /v1/booking/b1/transaction/t9 with
     * billing=x in the query.
     */
    private suspend fun performPayForModification(
        bookingUuid: String,
        billing: String,
        transactionId: String,
        body: Any,
    ): ApiResult<PayResultEntity, FormException> = try {
        ApiResult.Success(
            apiClientService.post(
                path = "/v1/booking/$bookingUuid/transaction/$transactionId",
                serializer = PayResultBoxEntity.serializer(),
                body = body,
                query = mapOf("billing" to billing),
            ).getOrThrow().data!!
        )
    } catch (e: FormException.FormInvalidFieldException) {
        ApiResult.error(e)
    }

    companion object
}
