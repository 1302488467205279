/*
 * Checked exception whose message must be non-null; the check runs after super has received it.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class InvalidInputException extends Exception {

    public InvalidInputException(String str) {
        super(str);
        Intrinsics.checkNotNullParameter(str, "str");
    }
}
