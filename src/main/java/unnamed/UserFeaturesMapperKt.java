package unnamed;

import co.dalmelor.telgani.service.api.client.usecase.userProfile.model.UserFeaturesEntity;
import kotlin.jvm.internal.Intrinsics;

public final class UserFeaturesMapperKt {
    /**
     * Maps the four flags by position, so the argument order must match UserFeaturesModel's
     * constructor.
     */
    public static final UserFeaturesModel toUserFeatures(UserFeaturesEntity entity) {
        Intrinsics.checkNotNullParameter(entity, "<this>");
        return new UserFeaturesModel(entity.getTamaraEnabled(), entity.getHyperpayEnabledDaily(), entity.getHyperpayEnabledSubscription(), entity.getLoyaltyEnabled());
    }
}
