package unnamed;

import co.dalmelor.telgani.service.api.client.utils.NameEntity;

public final class NameEntityUtilsKt {
    /**
     * Only English and Arabic are handled. Any other LanguageCode throws qd4 instead of falling
     * back to a name.
     */
    public static final String getLocalizedName(NameEntity nameEntity, LanguageCode language) {
        b53.g(nameEntity, "<this>");
        b53.g(language, "language");
        if (language instanceof LanguageCode.English) {
            return nameEntity.getEnglishName();
        } else if (language instanceof LanguageCode.Arabic) {
            return nameEntity.getArabicName();
        } else {
            throw new qd4();
        }
    }
}
