/*
 * Screen event carrying a non-null start option; the constructor throws when given null.
 */
package unnamed;
import kotlin.jvm.internal.Intrinsics;

public final class StartPoint implements ScreenEvent {
    private final StartOption start;

    public StartPoint(StartOption start2) {
        Intrinsics.checkNotNullParameter(start2, "start");
        this.start = start2;
    }

    public final StartOption getStart() {
        return this.start;
    }
}
