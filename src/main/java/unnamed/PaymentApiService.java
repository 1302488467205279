package unnamed;

import co.dalmelor.telgani.service.api.client.usecase.payment.request.PaymentForModificationRequestBody;
import co.dalmelor.telgani.service.api.client.usecase.payment.request.PaymentRequestBody;
import co.dalmelor.telgani.service.api.client.usecase.payment.request.tamara.TamaraPaymentRequestBody;
import co.dalmelor.telgani.service.api.client.usecase.payment.response.PayResultEntity;
import co.dalmelor.telgani.service.api.client.usecase.payment.response.PaymentOptionEntity;

import java.util.List;
import kotlin.coroutines.Continuation;

/**
 * Each call takes a Continuation as its last argument and returns Object. The outcome is an
 * ApiResult typed by the response entity and FormException.
 */
public interface PaymentApiService {
   Object pay(String bookingUuid, PaymentRequestBody body, Continuation<? super ApiResult<PayResultEntity, ? extends FormException>> continuation);

   Object payWithTamara(String bookingUuid, TamaraPaymentRequestBody body, Continuation<? super ApiResult<PayResultEntity, ? extends FormException>> continuation);

   /**
    * Pays a booking modification: the billing to pay goes in the query, the transaction in the path.
    */
   Object modifyPayment(String bookingUuid, String billing, String transactionId, PaymentForModificationRequestBody body, Continuation<? super ApiResult<PayResultEntity, ? extends FormException>> continuation);

   Object getPaymentOptions(Continuation<? super ApiResult<? extends List<PaymentOptionEntity>, ? extends FormException>> continuation);
}
