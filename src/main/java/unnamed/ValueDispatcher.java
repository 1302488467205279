/*
 * Sends a new text value to the query-changed callback of the SearchFilter registered under an
 * index. Callers fill the map returned by getCallbacks. dispatch returns Unit when a callback ran,
 * and null when the index has no entry or its filter has no callback.
 */
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class ValueDispatcher {
  /**
   * Insertion-ordered map that is exposed directly, so callers register and remove filters through
   * getCallbacks.
   */
  private final Map<Integer, SearchFilter> callbacks = new LinkedHashMap();

  public final Map<Integer, SearchFilter> getCallbacks() {
    return this.callbacks;
  }

  public final Unit dispatch(int focusedIndex, String newValue) {
    Intrinsics.checkNotNullParameter(newValue, "value");
    SearchFilter search = this.callbacks.get(focusedIndex);
    Function1 onQueryChanged;
    if (search != null && (onQueryChanged = search.getOnQueryChanged()) != null) {

      onQueryChanged.invoke(newValue);
      return Unit.INSTANCE;
    }
    else {
    return null;
   }
  }
}
