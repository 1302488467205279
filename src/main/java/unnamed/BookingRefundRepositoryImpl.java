/*
 * Adapts the refund service to BookingRefundRepository: submitting a refund, listing bank options
 * and refund methods, and reading a refund status for a booking. Each method makes exactly one
 * service call and either passes its result straight through or copies it into a new list. Only
 * the refund-method list changes type, by matching enum constant names.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.flow.Flow;

public final class BookingRefundRepositoryImpl implements BookingRefundRepository {
    private final CarsRemoteSource refundService;

    public BookingRefundRepositoryImpl(CarsRemoteSource bookingRefundService) {
        Intrinsics.checkNotNullParameter(bookingRefundService, "bookingRefundService");
        this.refundService = bookingRefundService;
    }

    @Override
    public Flow<Unit> requestRefund(String bookingUuid, RefundModel refundModel) {
        Intrinsics.checkNotNullParameter(bookingUuid, "bookingUuid");
        // The exception message for a null refundModel names it as model.
        Intrinsics.checkNotNullParameter(refundModel, "model");
        // The model is converted to a RefundRequest first, so the service never receives a RefundModel.
        return this.refundService.submitRequest(bookingUuid, new RefundRequest(refundModel.getCompensation(), refundModel.getCardHolderName()));
    }

    @Override
    public List<BankOption> getRefundItems() {
        // Bank options are copied as they are into a new ArrayList, so callers never hold the
        // service's own iterable.
        Iterable<BankOption> records = this.refundService.getCarCategories();
        ArrayList<BankOption> list = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(records, 10));
        for (BankOption record : records) {
            list.add(record);
        }
        return list;
    }

    @Override
    public List<RefundOption> getRefundHistory(String bookingUuid) {
        Intrinsics.checkNotNullParameter(bookingUuid, "bookingUuid");
        Iterable<RefundMethod> offers = this.refundService.getOffers(bookingUuid);
        ArrayList<RefundOption> list = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(offers, 10));
        for (RefundMethod refundMethod : offers) {
            // Each refund method is mapped by its constant name, so a RefundMethod with no
            // RefundOption of the same name makes valueOf throw IllegalArgumentException and the
            // whole list call fails.
            list.add(RefundOption.valueOf(refundMethod.name()));
        }
        return list;
    }

    @Override
    public String getRefundStatus(String bookingUuid) {
        Intrinsics.checkNotNullParameter(bookingUuid, "bookingUuid");
        // The status is whatever resolveTerminalName returns for the booking, with no mapping.
        return this.refundService.resolveTerminalName(bookingUuid);
    }
}
