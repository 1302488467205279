package unnamed;

import androidx.annotation.NonNull;

/** The ContentSpec of one ContentSource, made by ContentFactory. */
public class DefaultContentSpec implements ContentSpec {
    private final ContentSource source;

    public DefaultContentSpec(@NonNull ContentSource source) {
        this.source = source;
    }
}
