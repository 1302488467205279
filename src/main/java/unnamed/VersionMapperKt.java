/*
 * Flattens a nested version entity into a flat model of four nullable values: the API version, the
 * compatibility flag and the minimal version of each of two client entries. Each nested lookup
 * falls back to null instead of throwing, so any missing level simply yields null for that slot.
 */
package unnamed;

import co.dalmelor.telgani.service.api.client.usecase.version.model.ApiVersionEntity;
import co.dalmelor.telgani.service.api.client.usecase.version.model.AppVersionEntity;
import co.dalmelor.telgani.service.api.client.usecase.version.model.ClientVersionInfoEntity;
import co.dalmelor.telgani.service.api.client.usecase.version.model.VersionsInfoEntity;
import kotlin.jvm.internal.Intrinsics;

public final class VersionMapperKt {
    public static final VersionsInfoModel toVersionInfo(VersionsInfoEntity versionsInfoEntity) {
        Intrinsics.checkNotNullParameter(versionsInfoEntity, "<this>");
        ApiVersionEntity apiVersion = versionsInfoEntity.getApi();
        String version2 = apiVersion != null ? apiVersion.getVersion() : null;
        Boolean updateFlag = versionsInfoEntity.getCompatible();
        ClientVersionInfoEntity primaryClient = versionsInfoEntity.getAndroidClient();
        AppVersionEntity primaryVersion;
        // Example: a first client entry with no version object gives a null minimal, the same as a
        // missing client entry.
        String minimal = (primaryClient == null || (primaryVersion = primaryClient.getVersion()) == null) ? null : primaryVersion.getMinimal();
        ClientVersionInfoEntity secondaryClient = versionsInfoEntity.getIosClient();
        AppVersionEntity secondaryVersion;
        // Argument order matters: API version, compatible flag, first client minimal, then second
        // client minimal.
        return new VersionsInfoModel(version2, updateFlag, minimal, (secondaryClient == null || (secondaryVersion = secondaryClient.getVersion()) == null) ? null : secondaryVersion.getMinimal());
    }
}
