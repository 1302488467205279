package unnamed;

import androidx.annotation.NonNull;

public class NonEmptyMessageException extends Exception {
    @Deprecated
    protected NonEmptyMessageException() {
    }

    /**
     * An empty message is rejected, but only after super has already run.
     */
    public NonEmptyMessageException(@NonNull String str) {
        super(str);
        NullChecks.checkNotEmpty(str, "Detail message must not be empty");
    }
}
