/*
 * Maps a compensation response to the request-side Compensation, taking the IBAN from the nested
 * bank account, plus the bank name and amount.
 */
package unnamed;

import co.dalmelor.telgani.service.api.client.usecase.booking.model.base.request.Compensation;
import kotlin.jvm.internal.Intrinsics;

public final class CompensationMapperKt {
    public static final Compensation toCompensation(CompensationResponse compensationResponse) {
        Intrinsics.checkNotNullParameter(compensationResponse, "<this>");
        return new Compensation(compensationResponse.getBankAccount().getIban(), compensationResponse.getBankName(), compensationResponse.getAmount());
    }
}
