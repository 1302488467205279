/*
 * Implements SubscriptionApi by forwarding each call to ApiClientService with a booking or
 * subscription path and a response serializer. fetchPaymentBox returns the client's GET result as
 * it is. The two create methods POST to the same payments endpoint, unwrap the boxed response,
 * take its data field and wrap that in a success result. They differ only in the body type they
 * send.
 */
package unnamed

import co.dalmelor.telgani.service.api.client.usecase.subscription.model.request.SubscriptionCreateApplePaymentBody
import co.dalmelor.telgani.service.api.client.usecase.subscription.model.request.SubscriptionCreatePaymentBody
import co.dalmelor.telgani.service.api.client.usecase.subscription.model.responce.SubscriptionPayResultBoxEntity
import co.dalmelor.telgani.service.api.client.usecase.subscription.model.responce.SubscriptionPayResultEntity
import co.dalmelor.telgani.service.api.client.usecase.subscription.model.responce.SubscriptionPaymentBoxEntity

class SubscriptionApiServiceImpl constructor(
    private val apiClient: ApiClientService
) : SubscriptionApi {

    override suspend fun fetchPaymentBox(
        bookingId: String
    ): ApiResult<SubscriptionPaymentBoxEntity, FormException> {
        // There is no try/catch here, so the client's ApiResult reaches the caller unchanged,
        // whether it is a success or an error.
        return apiClient.get(
            path = "/v1/subscription/booking/${bookingId}/payments/list",
            serializer = SubscriptionPaymentBoxEntity.serializer()
        )
    }

    override suspend fun createApplePayment(subscriptionId: String, body: SubscriptionCreateApplePaymentBody):
            ApiResult<SubscriptionPayResultEntity, FormException> {
        // Only a field-validation failure is turned into a failure result. Any
        // other exception propagates to the caller instead of becoming an error result.
        return try {
            // If the box's data is null, !! throws NullPointerException, which escapes because
            // only FormInvalidFieldException is caught.
            val data = apiClient
                .post(
                    path = "/v1/subscription/${subscriptionId}/payments/create",
                    body = body,
                    serializer = SubscriptionPayResultBoxEntity.serializer()
                )
                .unwrap()
                .data!!

            ApiResult.Success(data = data)
        } catch (e: FormException.FormInvalidFieldException) {
            ApiResult.error(e)
        }
    }

    override suspend fun createPayment(subscriptionId: String, body: SubscriptionCreatePaymentBody):
            ApiResult<SubscriptionPayResultEntity, FormException> {
        // This uses the same endpoint and handling as createApplePayment; only the body type
        // differs.
        return try {
            val data = apiClient
                .post(
                    path = "/v1/subscription/${subscriptionId}/payments/create",
                    body = body,
                    serializer = SubscriptionPayResultBoxEntity.serializer()
                )
                .unwrap()
                .data!!

            ApiResult.Success(data = data)
        } catch (e: FormException.FormInvalidFieldException) {
            ApiResult.error(e)
        }
    }
}
