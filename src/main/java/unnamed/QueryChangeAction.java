package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.FunctionReferenceImpl;

/**
 * Bound reference to onQueryChange. The receiver must be a DiscoverEntryViewModel, or the cast in
 * changeQuery fails.
 */
final class QueryChangeAction extends FunctionReferenceImpl implements Function1 {
    QueryChangeAction(Object viewModel) {
        super(1, viewModel, DiscoverEntryViewModel.class, "onQueryChange", "onQueryChange(Ljava/lang/String;)V", 0);
    }

    public final void changeQuery(String query) {
        Intrinsics.checkNotNullParameter(query, "p0");
        ((DiscoverEntryViewModel)receiver).onQueryChange(query);
    }

    @Override
    public Object invoke(Object p0) {
        changeQuery((String)p0);
        return Unit.INSTANCE;
    }
}
