package unnamed;

import co.dalmelor.telgani.service.api.client.usecase.payment.request.PaymentForModificationRequestBody;
import co.dalmelor.telgani.service.api.client.usecase.payment.request.PaymentRequestBody;
import co.dalmelor.telgani.service.api.client.usecase.payment.request.tamara.TamaraPaymentRequestBody;
import co.dalmelor.telgani.service.api.client.usecase.payment.response.PayResultEntity;
import co.dalmelor.telgani.service.api.client.usecase.payment.response.PaymentOptionEntity;

import java.util.List;
import kotlin.coroutines.Continuation;

/**
 * Each call takes an lc1 as its last argument and returns Object. The outcome is an ApiResult
 * typed by the response entity and Failure.
 */
public interface PaymentApiService {
   Object pay(String bookingUuid, PaymentRequestBody body, Continuation<? super ApiResult<PayResultEntity, ? extends FormException>> continuation);

   Object payWithTamara(String bookingUuid, TamaraPaymentRequestBody body, Continuation<? super ApiResult<PayResultEntity, ? extends FormException>> continuation);

   /**
    * Besides the booking uuid, a modification also sends the booking PIN and phone number.
    */
   Object modifyPayment(String bookingUuid, String bookingPin, String bookingPhoneNumber, PaymentForModificationRequestBody body, Continuation<? super ApiResult<PayResultEntity, ? extends FormException>> continuation);

   Object getPaymentOptions(Continuation<? super ApiResult<? extends List<PaymentOptionEntity>, ? extends FormException>> continuation);
}
