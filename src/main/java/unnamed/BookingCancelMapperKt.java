/*
 * Maps API booking cancel reasons into CancelReasonUi values. Each mapper copies the uuid and the
 * refund-form flag, picks a display name, and turns the raw refund option strings into
 * RefundMethod values. toLocalizedCancelReason chooses the English or Arabic name from the
 * language. toCancelReason always uses the English name. Both mappers share parseRefundMethods.
 */
package unnamed;

import co.dalmelor.telgani.service.api.client.usecase.booking.model.cancel.response.BookingCancelReason;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import kotlin.NoWhenBranchMatchedException;
import kotlin.jvm.internal.Intrinsics;

public final class BookingCancelMapperKt {
    public static final CancelReasonUi toLocalizedCancelReason(BookingCancelReason reason, LanguageCode language) {
        Intrinsics.checkNotNullParameter(reason, "<this>");
        Intrinsics.checkNotNullParameter(language, "language");
        String id = reason.getUuid();
        String name;

        // Only the English and Arabic subtypes are handled; any other LanguageCode throws
        // NoWhenBranchMatchedException.
        if (language instanceof LanguageCode.English) {
            name = reason.getName().getEn();
        } else if (language instanceof LanguageCode.Arabic) {
            name = reason.getName().getAr();
        } else {
            throw new NoWhenBranchMatchedException();
        }

        boolean refundable = reason.getShowRefundForm();
        List<RefundMethod> methods = parseRefundMethods(reason.getRefundOptions());
        return new CancelReasonUi(id, name, refundable, methods);
    }

    /**
     * Same mapping as the localized variant, with the English name fixed.
     */
    public static final CancelReasonUi toCancelReason(BookingCancelReason $this$toCancelReason) {
        Intrinsics.checkNotNullParameter($this$toCancelReason, "<this>");
        String id = $this$toCancelReason.getUuid();
        String name = $this$toCancelReason.getName().getEn();
        boolean refundable = $this$toCancelReason.getShowRefundForm();
        List<RefundMethod> methods = parseRefundMethods($this$toCancelReason.getRefundOptions());
        return new CancelReasonUi(id, name, refundable, methods);
    }

    // Unknown method values are skipped.
    private static final List<RefundMethod> parseRefundMethods(List<String> list) {
        // Order and duplicates are kept: options [BANK's value, an unrecognised string, BANK's
        // value] yield [BANK, BANK], and an empty list yields an empty list.
        List<RefundMethod> result = new ArrayList<>();
        Iterator iterator = list.iterator();

        // The outer loop runs only once; the method returns as soon as the iterator is exhausted.
        while (true) {
            while (iterator.hasNext()) {
                String it = (String) iterator.next();
                RefundMethod methodValue;
                // areEqual compares with equals and tolerates a null element, which matches
                // neither value and is dropped.
                if (Intrinsics.areEqual(it, RefundMethod.WALLET.getValue())) {
                    methodValue = RefundMethod.WALLET;
                } else if (Intrinsics.areEqual(it, RefundMethod.BANK.getValue())) {
                    methodValue = RefundMethod.BANK;
                } else {
                    methodValue = null;
                }

                if (methodValue != null) {
                    result.add(methodValue);
                }
            }

            return result;
        }
    }
}
