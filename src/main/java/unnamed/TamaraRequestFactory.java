/*
 * Builds a payment request body from an amount and a currency string.
 */
package unnamed;

import co.dalmelor.telgani.service.api.client.usecase.payment.request.tamara.TamaraPaymentRequestBody;

public interface TamaraRequestFactory {

    TamaraPaymentRequestBody createRequestBody(double amount, String currency);
}
