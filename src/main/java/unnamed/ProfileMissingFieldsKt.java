/*
 * Works out which profile fields a user still has to supply. Each reported MissingProfileDataEnum
 * is mapped to a MissingInfoType, then local checks add EMAIL for a blank or null email, NAME for
 * a name NameValidator rejects, and LICENSE_IMAGE unless hasImage is exactly TRUE.
 * getMissingFields takes the list as its receiver and only reorders the arguments for
 * buildMissingFields.
 */
package unnamed;

import co.dalmelor.telgani.service.api.client.usecase.userProfile.model.MissingProfileDataEnum;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Set;
import kotlin.NoWhenBranchMatchedException;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

public final class ProfileMissingFieldsKt {

    public static final MissingInfoType toMissingField(MissingProfileDataEnum missingProfileDataEnum) {
        Intrinsics.checkNotNullParameter(missingProfileDataEnum, "<this>");
        // Five constants have their own branch, and LICENSE_NUMBER maps to LICENSE_ID. Any other
        // constant reaches default and throws NoWhenBranchMatchedException.
        switch (missingProfileDataEnum) {
            case NAME:
                return MissingInfoType.NAME;
            case EMAIL:
                return MissingInfoType.EMAIL;
            case BIRTHDAY:
                return MissingInfoType.BIRTHDAY;
            case LICENSE_NUMBER:
                return MissingInfoType.LICENSE_ID;
            case LICENSE_EXPIRE_DATE:
                return MissingInfoType.LICENSE_EXPIRE_DATE;
            default:
                throw new NoWhenBranchMatchedException();
        }
    }

    public static final List<MissingInfoType> getMissingFields(List<? extends MissingProfileDataEnum> list, String email, String fullName, Boolean hasImage) {
        Intrinsics.checkNotNullParameter(list, "<this>");
        return buildMissingFields(email, fullName, hasImage, list);
    }

    public static final List<MissingInfoType> buildMissingFields(String email, String fullName, Boolean hasImage, List<? extends MissingProfileDataEnum> missingProfileData) {
        Intrinsics.checkNotNullParameter(missingProfileData, "missingProfileData");
        // The list is presized to the source's size, or 10 when the source is not a Collection.
        Collection collection = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(missingProfileData, 10));
        Iterator<? extends MissingProfileDataEnum> iterator = missingProfileData.iterator();
        while (iterator.hasNext()) {
            collection.add(toMissingField(iterator.next()));
        }
        // Copying into a set collapses duplicates, so a field both reported and found by a local
        // check appears once. For example, [EMAIL] with a blank email yields [EMAIL]. toMutableSet
        // keeps insertion order, so the mapped reported fields come first.
        Set missingFields = CollectionsKt.toMutableSet(collection);
        if (StringsKt.isBlank(email != null ? email : "")) {
            missingFields.add(MissingInfoType.EMAIL);
        }
        if (!NameValidator.isValidFullName(fullName != null ? fullName : "")) {
            missingFields.add(MissingInfoType.NAME);
        }
        // A null hasImage counts as missing, the same as FALSE.
        if (!Intrinsics.areEqual(hasImage, Boolean.TRUE)) {
            missingFields.add(MissingInfoType.LICENSE_IMAGE);
        }
        return CollectionsKt.toList(missingFields);
    }
}
