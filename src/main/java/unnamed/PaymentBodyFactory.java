/*
 * Contract for building payment bodies: a full payment request with card details, a modification
 * request from card info alone, and a flag-driven payment request built from plain values.
 */
package unnamed;

import co.dalmelor.telgani.service.api.client.usecase.payment.request.PaymentForModificationRequestBody;
import co.dalmelor.telgani.service.api.client.usecase.payment.request.PaymentRequestBody;

public interface PaymentBodyFactory {
   PaymentRequestBody buildPaymentRequestWithDetails(BankCode bankCode, double amount, String firstValue, String secondValue, double secondAmount, CardInfo cardInfo, String extraValue);

   PaymentForModificationRequestBody buildModificationRequest(CardInfo cardInfo);

   PaymentRequestBody buildPaymentRequest(boolean flag, BankCode bankCode, double amount, String firstValue, String secondValue, double secondAmount, String thirdValue, String fourthValue);
}
