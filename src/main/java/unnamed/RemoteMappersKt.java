/*
 * Maps a LocalModel to a LocationResult, converting its type through LocationTypeMapper and
 * copying the id and name; a null receiver throws.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class RemoteMappersKt {
    public static final LocationResult toRemote(LocalModel localModel) {
        Intrinsics.checkNotNullParameter(localModel, "<this>");
        return new LocationResult(LocationTypeMapper.toLocationType(localModel.getType()), localModel.getId(), localModel.getName());
    }
}
