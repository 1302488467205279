/*
 * Packs four positional Koin parameters from optional map settings: the navigation controller, the
 * start location's point, the circle and the markers. When $mapParams is null, each of the last
 * three is null.
 */
package unnamed;

import java.util.List;

import kotlin.jvm.functions.Function0;
import androidx.navigation.NavHostController;
import kotlin.jvm.internal.Lambda;
import org.koin.core.parameter.ParametersHolder;
import org.koin.core.parameter.ParametersHolderKt;

final class ListArgsFactory extends Lambda<ParametersHolder> implements Function0<ParametersHolder> {
   final NavHostController $navController;
   final MapParams $mapParams;

   ListArgsFactory(NavHostController $navController, MapParams mapParams) {
      super(0);
      this.$navController = $navController;
      this.$mapParams = mapParams;
   }

   @Override
   public final ParametersHolder invoke() {
      Object[] params = new Object[4];
      params[0] = this.$navController;
      MapParams mapParams = this.$mapParams;
      List noMarkers = null;
      ResultPayload startLocation;
      GeoPoint location;
      // The location is null if either mapParams or its start location is null. For example, a
      // MapParams with a circle but no start location yields controller, null, circle, markers.
      if (mapParams != null && (startLocation = mapParams.getStartLocation()) != null) {
         location = startLocation.getLocation();
      } else {
         location = null;
      }

      params[1] = location;
      MapParams circleParams = this.$mapParams;
      params[2] = circleParams != null ? circleParams.getCircle() : null;
      MapParams markerParams = this.$mapParams;
      params[3] = markerParams != null ? markerParams.getMarkers() : noMarkers;
      // The array is spread as the varargs, so the holder receives exactly four values, nulls
      // included, and their positions never shift.
      return ParametersHolderKt.parametersOf(params);
   }

}
