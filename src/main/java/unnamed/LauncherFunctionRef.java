/*
 * Kotlin function reference to ManagedActivityResultLauncher.launch, bound to the launcher given
 * at construction. Invoking it with an IntentSenderRequest starts that request through the
 * launcher and returns Unit.
 */
package unnamed;

import androidx.activity.compose.ManagedActivityResultLauncher;
import androidx.activity.result.IntentSenderRequest;
import kotlin.jvm.internal.FunctionReferenceImpl;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

final class LauncherFunctionRef extends FunctionReferenceImpl implements Function1 {
    LauncherFunctionRef(Object obj) {
        // Arity 1, the bound receiver, the owner class, the name and the JVM signature describe
        // the referenced method in Kotlin's function-reference metadata.
        super(1, obj, ManagedActivityResultLauncher.class, "launch", "launch(Ljava/lang/Object;)V", 0);
    }

    public final void launch(IntentSenderRequest request) {
        ((ManagedActivityResultLauncher) receiver).launch(request);
    }

    @Override
    public Object invoke(Object obj) {
        launch((IntentSenderRequest) obj);
        return Unit.INSTANCE;
    }
}
