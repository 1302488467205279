package unnamed;

import co.dalmelor.telgani.service.api.client.utils.NameEntity;
import kotlin.NoWhenBranchMatchedException;
import kotlin.jvm.internal.Intrinsics;

public final class NameEntityUtilsKt {
    /**
     * Only English and Arabic are handled. Any other LanguageCode throws NoWhenBranchMatchedException instead of falling
     * back to a name.
     */
    public static final String getLocalizedName(NameEntity nameEntity, LanguageCode language) {
        Intrinsics.checkNotNullParameter(nameEntity, "<this>");
        Intrinsics.checkNotNullParameter(language, "language");
        if (language instanceof LanguageCode.English) {
            return nameEntity.getEn();
        } else if (language instanceof LanguageCode.Arabic) {
            return nameEntity.getAr();
        } else {
            throw new NoWhenBranchMatchedException();
        }
    }
}
