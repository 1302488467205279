package unnamed;

import androidx.annotation.NonNull;

/** Singleton {@link ContentSpecFactory} that wraps a {@link ContentSource} in a {@link DefaultContentSpec}. */
public class ContentFactory implements ContentSpecFactory {

    /**
     * Created eagerly at class load, so getInstance never returns null and needs no locking.
     */
    private static final ContentFactory instance = new ContentFactory();

    /** Returns the shared instance. */
    @NonNull
    public static ContentFactory getInstance() {
        return ContentFactory.instance;
    }

    /** Creates a {@link DefaultContentSpec} for the given source. */
    @Override
    public @NonNull ContentSpec createSpec(@NonNull final ContentSource spec) {
        // A new spec is built on every call; nothing is cached.
        return new DefaultContentSpec(spec);
    }

}
