package unnamed;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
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
        Intrinsics.checkNotNullParameter(refundModel, "model");
        // The model is converted with u30.a first, so the service never receives a RefundModel.
        return this.refundService.submitRequest(bookingUuid, u30.a(refundModel));
    }

    @Override
    public List<BankOption> getRefundItems() {
        // Each record maps one-to-one in source order; an empty source gives an empty list.
        Iterable<BankOptionDto> records = this.refundService.getCarCategories();
        ArrayList<BankOption> list = new ArrayList<>(wz0.v(records, 10));
        for (BankOptionDto record : records) {
            list.add(pa5.a(record));
        }
        return list;
    }

    @Override
    public List<RefundOption> getRefundHistory(String bookingUuid) {
        Intrinsics.checkNotNullParameter(bookingUuid, "bookingUuid");
        // One RefundOption per RefundMethod, in the order getOffers returns them.
        Iterable<RefundMethod> offers = this.refundService.getOffers(bookingUuid);
        ArrayList<RefundOption> list = new ArrayList<>(wz0.v(offers, 10));
        for (RefundMethod refundMethod : offers) {
            list.add(xa5.a(refundMethod));
        }
        return list;
    }

    @Override
    public String getRefundStatus(String bookingUuid) {
        Intrinsics.checkNotNullParameter(bookingUuid, "bookingUuid");
        // The status text comes straight from resolveTerminalName.
        return this.refundService.resolveTerminalName(bookingUuid);
    }
}
