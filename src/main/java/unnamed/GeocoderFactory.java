/*
 * Koin factory definition for Geocoder: each lookup builds a new Geocoder on the scope's Android
 * context, using the locale that LocaleUtils.getLocale() returns at that moment.
 */
package unnamed;

import android.content.Context;
import android.location.Geocoder;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;
import org.koin.android.ext.koin.ModuleExtKt;

final class GeocoderFactory extends Lambda<Geocoder> implements Function2<Scope, ParametersHolder, Geocoder> {
  public static final GeocoderFactory instance = new GeocoderFactory();

  GeocoderFactory() {
    super(2);
  }

  @Override
  public final Geocoder invoke(Scope scope, ParametersHolder parametersHolder) {
    Intrinsics.checkNotNullParameter(scope, "$this$factory");
    Intrinsics.checkNotNullParameter(parametersHolder, "it");
    Context context = ModuleExtKt.androidContext(scope);
    // The locale is fetched anew on every lookup rather than fixed when the module is built.
    return new Geocoder(context, LocaleUtils.getLocale());
  }
}
