/*
 * Maps a payment method to a TamaraInstallmentPlan by copying five of its fields unchanged; a null
 * receiver fails the parameter check.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class CompanyMapperKt {

    public static final TamaraInstallmentPlan toCompany(PaymentMethod2 paymentMethod) {
        Intrinsics.checkNotNullParameter(paymentMethod, "<this>");
        boolean isAvailable = paymentMethod.isAvailable();
        String code = paymentMethod.getCode();
        Integer maxNumberOfInstallments = paymentMethod.getMaxNumberOfInstallments();
        String displayName = paymentMethod.getDisplayName();
        String imageUrl = paymentMethod.getImageUrl();

        // Arguments follow the constructor's order, with the installment count last rather than in
        // the order read.
        return new TamaraInstallmentPlan(isAvailable, code, displayName, imageUrl, maxNumberOfInstallments);
    }
}
