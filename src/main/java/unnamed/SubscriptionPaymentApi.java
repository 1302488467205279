/*
 * A suspend-style contract for subscription payments. It fetches a payment box by id, or creates
 * an Apple or a regular payment for an id from a request body. Each call completes through its
 * Continuation with a Result2 typed by the response entity and FormException.
 */
package unnamed;

import co.dalmelor.telgani.service.api.client.usecase.subscription.model.request.SubscriptionCreateApplePaymentBody;
import co.dalmelor.telgani.service.api.client.usecase.subscription.model.request.SubscriptionCreatePaymentBody;
import co.dalmelor.telgani.service.api.client.usecase.subscription.model.responce.SubscriptionPayResultEntity;
import co.dalmelor.telgani.service.api.client.usecase.subscription.model.responce.SubscriptionPaymentBoxEntity;
import kotlin.coroutines.Continuation;

public interface SubscriptionPaymentApi {
   Object fetchPaymentBox(String id, Continuation<? super Result2<SubscriptionPaymentBoxEntity, ? extends FormException>> continuation);

   Object createApplePayment(String id, SubscriptionCreateApplePaymentBody body, Continuation<? super Result2<SubscriptionPayResultEntity, ? extends FormException>> continuation);

   Object createPayment(String id, SubscriptionCreatePaymentBody body, Continuation<? super Result2<SubscriptionPayResultEntity, ? extends FormException>> continuation);
}
