/*
 * Kotlin extension helpers that turn booking change option entities from the API client into
 * models. The price mappers add the excess and surcharge nett strings into one total. They return
 * null when either price is missing or the entity type has no RentalExtra match, and the non-zero
 * variant also drops a zero total. The list versions run a single mapper over each entity and keep
 * only non-null results, so the output may be shorter than the input but keeps its order.
 */
package unnamed;

import co.dalmelor.telgani.service.api.client.usecase.booking.model.change.response.BookingChangeOptionEntity;

import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class BookingChangeOptionMapperKt {
    /**
     * A price string that is not a number makes Double.parseDouble throw NumberFormatException,
     * which is not caught here.
     */
    public static final ChangeOptionAmount toChangeOptionAmount(BookingChangeOptionEntity entity) {
        Intrinsics.checkNotNullParameter(entity, "<this>");
        String excessPriceNett = entity.getExcessPriceNett();
        Number priceNett;
        if (excessPriceNett == null) {
            priceNett = null;
        } else {
            // Excess is parsed before surcharge is checked, so a malformed excess throws even when
            // surcharge is null.
            double parseDouble = Double.parseDouble(excessPriceNett);
            String surchargePriceNett = entity.getSurchargePriceNett();
            if (surchargePriceNett != null) {
                // Example: excess "10.5" and surcharge "4.5" give a total of 15.0.
                priceNett = Double.parseDouble(surchargePriceNett) + parseDouble;
            } else {
                priceNett = null;
            }
        }
        if (priceNett == null) {
            return null;
        }
        double price = priceNett.doubleValue();
        RentalExtra fromType = RentalExtraMapper.fromType(entity.getType());
        if (fromType == null) {
            return null;
        }
        // The total goes out through String.valueOf(double), so 15 becomes "15.0" and values of
        // ten million or more use exponent form such as "1.0E7".
        return new ChangeOptionAmount(entity.getLabel(), String.valueOf(price), fromType);
    }

    /**
     * An empty input, or one where every entity fails to map, gives an empty new ArrayList.
     */
    public static final List<ChangeOptionAmount> toChangeOptionAmounts(List<BookingChangeOptionEntity> list) {
        Intrinsics.checkNotNullParameter(list, "<this>");
        ArrayList<ChangeOptionAmount> destination = new ArrayList<>();
        for (BookingChangeOptionEntity element : list) {
            ChangeOptionAmount amount = toChangeOptionAmount(element);
            if (amount != null) {
                destination.add(amount);
            }
        }
        return destination;
    }

    public static final NonZeroChangeOptionAmount toNonZeroChangeOptionAmount(BookingChangeOptionEntity entity) {
        Intrinsics.checkNotNullParameter(entity, "<this>");
        String excessPriceNett = entity.getExcessPriceNett();
        Number priceNett;
        if (excessPriceNett == null) {
            priceNett = null;
        } else {
            double parseDouble = Double.parseDouble(excessPriceNett);
            String surchargePriceNett = entity.getSurchargePriceNett();
            if (surchargePriceNett != null) {
                priceNett = Double.parseDouble(surchargePriceNett) + parseDouble;
            } else {
                priceNett = null;
            }
        }
        if (priceNett == null) {
            return null;
        }
        double price = priceNett.doubleValue();
        // Exact comparison: a total such as "0.1" plus "-0.1" is 0.0 and is dropped, -0.0 also
        // equals 0.0 here, but 1e-9 is kept.
        if (price == 0.0d) {
            return null;
        }
        // The type lookup runs after the zero check, so a zero total is dropped whatever its type.
        RentalExtra fromType = RentalExtraMapper.fromType(entity.getType());
        if (fromType == null) {
            return null;
        }
        return new NonZeroChangeOptionAmount(entity.getLabel(), String.valueOf(price), fromType);
    }

    public static final List<NonZeroChangeOptionAmount> toNonZeroChangeOptionAmounts(List<BookingChangeOptionEntity> list) {
        Intrinsics.checkNotNullParameter(list, "<this>");
        ArrayList<NonZeroChangeOptionAmount> destination = new ArrayList<>();
        for (BookingChangeOptionEntity element : list) {
            NonZeroChangeOptionAmount nonZeroAmount = toNonZeroChangeOptionAmount(element);
            if (nonZeroAmount != null) {
                destination.add(nonZeroAmount);
            }
        }
        return destination;
    }

    /**
     * No price parsing here: only an unmatched type makes it return null, and the base price, both
     * selection flags and the fee unit pass through unchanged.
     */
    public static final BookingChangeServiceModel toBookingChangeServiceModel(BookingChangeOptionEntity entity) {
        Intrinsics.checkNotNullParameter(entity, "<this>");
        RentalExtra fromType = RentalExtraMapper.fromType(entity.getType());
        if (fromType == null) {
            return null;
        }
        return new BookingChangeServiceModel(entity.getLabel(), entity.getBasePriceNett(), entity.getPreviouslySelected(), entity.getSelected(), entity.getFeeTypeUnit(), fromType);
    }

    public static final List<BookingChangeServiceModel> toBookingChangeServiceModels(List<BookingChangeOptionEntity> list) {
        Intrinsics.checkNotNullParameter(list, "<this>");
        ArrayList<BookingChangeServiceModel> destination = new ArrayList<>();
        for (BookingChangeOptionEntity element : list) {
            BookingChangeServiceModel bookingChangeService = toBookingChangeServiceModel(element);
            if (bookingChangeService != null) {
                destination.add(bookingChangeService);
            }
        }
        return destination;
    }
}
