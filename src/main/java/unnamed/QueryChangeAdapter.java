/*
 * Bound function reference that sends each query text change to onQueryChanged on the view model
 * given to the constructor.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.FunctionReferenceImpl;

final class QueryChangeAdapter extends FunctionReferenceImpl implements Function1 {
    QueryChangeAdapter(Object obj) {
        super(1, obj, DiscoverSettingsViewModel.class, "onQueryChanged", "onQueryChanged(Ljava/lang/String;)V", 0);
    }

    public final void changeQuery(String str) {
        Intrinsics.checkNotNullParameter(str, "p0");
        ((DiscoverSettingsViewModel) this.receiver).onQueryChanged(str);
    }

    @Override
    public Object invoke(Object obj) {
        // The argument is cast to String, and a null string fails the parameter check before the
        // view model is called.
        changeQuery((String) obj);
        return Unit.INSTANCE;
    }
}
