package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

public final class BookingMappingKt {
    /**
     * The uuid, name, address, lat, lng and isSelected accessors feed CompanyBranchTile's six constructor parameters by
     * position, so reordering them mismatches the fields.
     */
    public static final CompanyBranchTile toUiModel(BookingResponse bookingResponse) {
        Intrinsics.checkNotNullParameter(bookingResponse, "<this>");
        return new CompanyBranchTile(bookingResponse.getUuid(), bookingResponse.getName(), bookingResponse.getAddress(), bookingResponse.getLat(), bookingResponse.getLng(), bookingResponse.isSelected());
    }

    /**
     * Maps one-to-one and keeps the input order, so an empty list yields an empty list.
     */
    public static final List<CompanyBranchTile> toUiModels(List<BookingResponse> list) {
        Intrinsics.checkNotNullParameter(list, "<this>");
        ArrayList<CompanyBranchTile> uiModels = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(list, 10));
        Iterator<BookingResponse> it = list.iterator();
        while (it.hasNext()) {
            uiModels.add(toUiModel(it.next()));
        }
        return uiModels;
    }
}
