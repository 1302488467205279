/*
 * Clears the search box: both the local text state shown in the field and the query flow that
 * SearchSection gets from rememberSearchQuery are set to an empty string. The field is written
 * first, then the flow, so the two stay in step.
 */
package unnamed;

import kotlinx.coroutines.flow.MutableStateFlow;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import androidx.compose.runtime.MutableState;
import kotlin.jvm.internal.Lambda;

final class SearchClearLambda extends Lambda implements Function0 {
    final MutableStateFlow<String> searchQuery;
    final MutableState<String> searchText;

    public final void clear() {
        MapScreenKt.accessSetSearchText(searchText, "");
        searchQuery.setValue("");
    }

    SearchClearLambda(MutableStateFlow<String> query, MutableState<String> text) {
        super(0);
        searchQuery = query;
        searchText = text;
    }

    @Override
    public Object invoke() {
        clear();
        return Unit.INSTANCE;
    }
}
