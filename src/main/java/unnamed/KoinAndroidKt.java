/*
 * Extension helpers that pull the Android Application or the Context out of a Koin Scope. Any
 * lookup failure becomes a MissingAndroidContextException whose message asks for androidContext()
 * in the KoinApplication setup.
 */
package unnamed;

import android.app.Application;
import android.content.Context;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;
import org.koin.core.scope.Scope;

public final class KoinAndroidKt {
    public static final Application resolveApplication(Scope scope) {
        Intrinsics.checkNotNullParameter(scope, "<this>");
        try {
            // The cast sits inside the try, so a ClassCastException is reported as a missing
            // Application, the same as an absent definition.
            return (Application) scope.get(Reflection.getOrCreateKotlinClass(Application.class), null, null);
        } catch (Exception e) {
            throw new MissingAndroidContextException("Can't resolve Application instance. Please use androidContext() function in your KoinApplication configuration.");
        }
    }

    public static final Context resolveContext(Scope scope) {
        Intrinsics.checkNotNullParameter(scope, "<this>");
        try {
            return (Context) scope.get(Reflection.getOrCreateKotlinClass(Context.class), null, null);
        } catch (Exception e) {
            throw new MissingAndroidContextException("Can't resolve Context instance. Please use androidContext() function in your KoinApplication configuration.");
        }
    }
}
