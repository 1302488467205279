package unnamed;

import com.telgani.R;
import kotlin.jvm.internal.Intrinsics;
import kotlin.NoWhenBranchMatchedException;

public final class CarFeatureIconMapper {
    public static final int getFeatureIcon(final AdditionalServiceType2 type) {
        Intrinsics.checkNotNullParameter(type, "type");
        // This default also covers UNLIMITED_KM and UNLIMITED_KMS, which break out without
        // reassigning it.
        int iconRes = R.drawable.ic_unlimited_km;
        switch (type) {
            case CHILD_SEAT:
                iconRes = R.drawable.ic_child_seat;
                break;
            case NO_SMOKING:
            case NO_SMOKING_CAR:
                iconRes = R.drawable.ic_no_smoking;
                break;
            case UNLIMITED_KM:
            case UNLIMITED_KMS:
                break;
            case DROP_CITY:
                iconRes = R.drawable.ic_dropoff_in_other_city;
                break;
            case DELIVERY_DROP:
                iconRes = R.drawable.ic_delivery_and_drop;
                break;
            case DELIVERY:
                iconRes = R.drawable.ic_delivery;
                break;
            case ADDITIONAL_FEE:
                // 0 is not a valid drawable id, so callers must check for 0 before using the
                // result as a resource.
                iconRes = 0;
                break;
            case DRIVER:
                iconRes = R.drawable.ic_driver;
                break;
            case EXTRA_DRIVER:
                iconRes = R.drawable.ic_extra_driver;
                break;
            case FULL_TANK:
                iconRes = R.drawable.ic_full_tank;
                break;
            case AUTH_OUT_KSA:
                iconRes = R.drawable.ic_auth_out_ksa;
                break;
            default:
                // Reached only for an enum constant that has no case here. Add a case whenever
                // AdditionalServiceType2 grows.
                throw new NoWhenBranchMatchedException();
        }
        return iconRes;
    }
}
