package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.Job;
import kotlin.jvm.internal.AdaptedFunctionReference;

/**
 * Exposes AirportViewModel.search, which returns a Job, as a String-to-Unit function bound to the
 * given view model. The adapted reference lets the view model's method serve as a plain search
 * callback, and the returned Job is dropped.
 */
final class SearchQueryHandler extends AdaptedFunctionReference implements Function1 {
    SearchQueryHandler(Object obj) {
        super(1, obj, AirportViewModel.class, "search", "search(Ljava/lang/String;)Lkotlinx/coroutines/Job;", 8);
    }

    public static final Object receiverOf(SearchQueryHandler handler) {
        return handler.receiver;
    }

    /**
     * A null query is rejected before the view model's search starts.
     */
    public final void handleSearch(String p0) {
        Intrinsics.checkNotNullParameter(p0, "p0");
        ((AirportViewModel) receiverOf(this)).search(p0);
    }

    @Override
    public Object invoke(Object o) {
        handleSearch((String) o);
        return Unit.INSTANCE;
    }
}
