/*
 * Converts a CountryDetails into a UserProfileData by copying its fields across.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class ConversionsKt {
    public static final UserProfileData toModel(CountryDetails countryDetails) {
        Intrinsics.checkNotNullParameter(countryDetails, "<this>");
        // Fields are passed by position, so this argument order must match the UserProfileData
        // constructor's parameter order exactly.
        return new UserProfileData(countryDetails.getId(), countryDetails.getCode(), countryDetails.getName(), countryDetails.getPhonePrefix(), countryDetails.getLanguage(), countryDetails.getFlagUrl(), countryDetails.getCurrency(), countryDetails.getTimezone(), countryDetails.getRegion());
    }
}
