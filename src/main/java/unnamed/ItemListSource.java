package unnamed;

import java.util.List;

/**
 * A {@link Source} of a list of {@link AddressSuggestion} items.
 */
public interface ItemListSource extends Source<List<? extends AddressSuggestion>> {

}
