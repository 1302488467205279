/*
 * Converts two kinds of location source into LocationCoordinates built from name, latitude and
 * longitude. Each throws at the null check when given null.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class ModelMappers {
   public static final LocationCoordinates toUiModel(LocalModel localModel) {
      Intrinsics.checkNotNullParameter(localModel, "<this>");
      // Coordinates are read through the nested getLocation(), unlike the flat getters used for
      // LocationSource.
      return new LocationCoordinates(localModel.getName(), localModel.getLocation().getLatitude(), localModel.getLocation().getLongitude());
   }

   public static final LocationCoordinates toUiModelFromSource(LocationSource source) {
      Intrinsics.checkNotNullParameter(source, "<this>");
      return new LocationCoordinates(source.getName(), source.getLatitude(), source.getLongitude());
   }
}
