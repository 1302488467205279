/*
 * Handles each edit of the header's search field. It first passes the new text to the search
 * callback, then stores it in the remembered state that drives the field's displayed value. The
 * header rebuilds this handler only when the callback or the state object changes.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import androidx.compose.runtime.MutableState;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

final class SearchTextChangeHandler extends Lambda implements Function1 {
    final Function1<String, Unit> searchAirports;
    final MutableState<String> searchText;

    /**
     * A null string is rejected before anything is searched or stored.
     */
    public final void invoke2(String it) {
        Intrinsics.checkNotNullParameter(it, "it");
        this.searchAirports.invoke(it);
        AirportScreenKt.setSearchText(this.searchText, it);
    }

    SearchTextChangeHandler(Function1<? super String, Unit> function1, MutableState<String> mutableState) {
        super(1);
        this.searchAirports = (Function1<String, Unit>) function1;
        this.searchText = mutableState;
    }

    @Override
    public Object invoke(Object o) {
        invoke2((String) o);
        return Unit.INSTANCE;
    }
}
