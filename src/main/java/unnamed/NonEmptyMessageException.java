/*
 * Checked exception whose public constructor rejects an empty detail message; the protected
 * constructor does no check.
 */
package unnamed;

import com.google.android.gms.common.internal.Preconditions;
import androidx.annotation.NonNull;

public class NonEmptyMessageException extends Exception {
    @Deprecated
    protected NonEmptyMessageException() {
    }

    public NonEmptyMessageException(@NonNull String str) {
        super(str);
        Preconditions.checkNotEmpty(str, "Detail message must not be empty");
    }
}
