package unnamed;

import kotlin.jvm.internal.Intrinsics;
import kotlin.NoWhenBranchMatchedException;

public final class ExtraTypeMapper {
    /**
     * Maps each constant to the RentalExtra of the same name. UNLIMITED_KM and UNLIMITED_KMS stay
     * distinct targets, as do NO_SMOKING_CAR and NO_SMOKING.
     */
    public static final RentalExtra toExtraType(AdditionalServiceType2 serviceType) {
        Intrinsics.checkNotNullParameter(serviceType, "<this>");
        switch (serviceType) {
            case DELIVERY:
                return RentalExtra.DELIVERY;
            case DRIVER:
                return RentalExtra.DRIVER;
            case UNLIMITED_KM:
                return RentalExtra.UNLIMITED_KM;
            case DROP_CITY:
                return RentalExtra.DROP_CITY;
            case EXTRA_DRIVER:
                return RentalExtra.EXTRA_DRIVER;
            case CHILD_SEAT:
                return RentalExtra.CHILD_SEAT;
            case AUTH_OUT_KSA:
                return RentalExtra.AUTH_OUT_KSA;
            case NO_SMOKING_CAR:
                return RentalExtra.NO_SMOKING_CAR;
            case DELIVERY_DROP:
                return RentalExtra.DELIVERY_DROP;
            case FULL_TANK:
                return RentalExtra.FULL_TANK;
            case NO_SMOKING:
                return RentalExtra.NO_SMOKING;
            case UNLIMITED_KMS:
                return RentalExtra.UNLIMITED_KMS;
            case ADDITIONAL_FEE:
                return RentalExtra.ADDITIONAL_FEE;
            // A constant added to AdditionalServiceType2 without a case here throws
            // NoWhenBranchException.
            default:
                throw new NoWhenBranchMatchedException();
        }
    }
}
