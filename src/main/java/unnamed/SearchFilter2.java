/*
 * Abstract holder of filter items; of wraps a list in a ListSearchFilter, and createDefault builds
 * an enabled encoder from EncoderConfig.
 */
package unnamed;

import androidx.annotation.NonNull;

import java.util.List;

public abstract class SearchFilter2 {
    @NonNull
    public abstract List<FilterItem> getItems();

    @NonNull
    public static DataEncoder createDefault() {
        return new EncoderBuilder()
                .configure(EncoderConfig.INSTANCE)
                .setEnabled(true)
                .build();
    }

    @NonNull
    public static SearchFilter2 of(@NonNull
                                   List<FilterItem> items) {
        return new ListSearchFilter(items);
    }
}
