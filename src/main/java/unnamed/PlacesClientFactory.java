/*
 * Koin factory definition for PlacesClient: every lookup asks the Places SDK for a new client
 * bound to the scope's Android context. Places.createClient expects Places to have been
 * initialized before the first lookup; otherwise it throws.
 */
package unnamed;

import android.content.Context;

import com.google.android.libraries.places.api.Places;
import com.google.android.libraries.places.api.net.PlacesClient;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;
import org.koin.android.ext.koin.ModuleExtKt;

final class PlacesClientFactory extends Lambda<PlacesClient> implements Function2<Scope, ParametersHolder, PlacesClient> {
  public static final PlacesClientFactory instance = new PlacesClientFactory();

  PlacesClientFactory() {
    super(2);
  }

  @Override
  public final PlacesClient invoke(Scope scope, ParametersHolder parametersHolder) {
    Intrinsics.checkNotNullParameter(scope, "$this$factory");
    Intrinsics.checkNotNullParameter(parametersHolder, "it");
    Context resolvedContext = ModuleExtKt.androidContext(scope);
    PlacesClient results = Places.createClient(resolvedContext);
    // Kotlin's null check on the platform-typed result: a null client throws here, labelled with
    // the quoted expression, instead of leaking past the non-null return type.
    Intrinsics.checkNotNullExpressionValue(results, "createClient(androidContext())");
    return results;
  }
}
