/*
 * Maps a user features entity to the app model, copying two flags as they are and deriving two
 * gateway flags from the per-product gateway names.
 */
package unnamed;

import co.dalmelor.telgani.service.api.client.usecase.userProfile.model.PaymentGatewayPerProductEntity;

import co.dalmelor.telgani.service.api.client.usecase.userProfile.model.UserFeaturesEntity;
import kotlin.jvm.internal.Intrinsics;

public final class UserFeaturesMapperKt {
    public static final UserFeaturesModel toUserFeatures(UserFeaturesEntity entity) {
        Intrinsics.checkNotNullParameter(entity, "<this>");
        // The card gateway per product (payment_gateway_per_product): HyperPay when it names it.
        PaymentGatewayPerProductEntity gateways = entity.getPaymentGatewayPerProduct();
        // A null gateway entity or any other daily name gives false; calling equals on the
        // constant also copes with a null getDaily().
        boolean hyperpayEnabledDaily = gateways != null && PaymentGateway.HYPERPAY.value().equals(gateways.getDaily());
        boolean hyperpayEnabledSubscription = gateways != null && PaymentGateway.HYPERPAY.value().equals(gateways.getSubscription());
        // The argument order must match the UserFeaturesModel constructor: the first copied flag,
        // daily, subscription, then loyalty.
        return new UserFeaturesModel(entity.getTamaraEnabled(), hyperpayEnabledDaily, hyperpayEnabledSubscription, entity.getLoyaltyEnabled());
    }
}
