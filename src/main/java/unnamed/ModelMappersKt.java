/*
 * Maps a ProfileSettingsResponse to ProfileSettings by passing its four components, in order, to
 * the constructor.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class ModelMappersKt {
    public static final ProfileSettings toUiModel(ProfileSettingsResponse response) {
        Intrinsics.checkNotNullParameter(response, "<this>");
        return new ProfileSettings(response.component1(), response.component2(), response.component3(), response.component4());
    }
}
