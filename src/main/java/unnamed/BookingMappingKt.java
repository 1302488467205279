package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class BookingMappingKt {
    /**
     * The accessors e, d, a, b, c and f feed CompanyBranchTile's six constructor parameters by
     * position, so reordering them mismatches the fields.
     */
    public static final CompanyBranchTile toUiModel(BookingResponse bookingResponse) {
        Intrinsics.checkNotNullParameter(bookingResponse, "<this>");
        return new CompanyBranchTile(bookingResponse.e(), bookingResponse.d(), bookingResponse.a(), bookingResponse.b(), bookingResponse.c(), bookingResponse.f());
    }

    /**
     * Maps one-to-one and keeps the input order, so an empty list yields an empty list.
     */
    public static final List<CompanyBranchTile> toUiModels(List<BookingResponse> list) {
        Intrinsics.checkNotNullParameter(list, "<this>");
        ArrayList<CompanyBranchTile> uiModels = new ArrayList<>(wz0.v(list, 10));
        Iterator<BookingResponse> it = list.iterator();
        while (it.hasNext()) {
            uiModels.add(toUiModel(it.next()));
        }
        return uiModels;
    }
}
