/*
 * Immutable value holding a required label, an optional date and an active flag. Instances compare
 * and hash by all three fields. toString prints them under the BookingProgressTracker name, which
 * is not the class name.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class ProgressTracker {
    private final String label;

    private final DateTime date;

    private final boolean active;

    public ProgressTracker(String label, DateTime date, boolean active) {
        // A null label is rejected here at construction, so later equals and hashCode can call
        // label methods without a null check.
        Intrinsics.checkNotNullParameter(label, "label");
        this.label = label;
        this.date = date;
        this.active = active;
    }

    public boolean equals(Object other) {
        if (this == other)
            return true;
        if (!(other instanceof ProgressTracker))
            return false;
        ProgressTracker progressTracker = (ProgressTracker)other;
        if (!Intrinsics.areEqual(this.label, progressTracker.label))
            return false;
        if (!Intrinsics.areEqual(this.date, progressTracker.date))
            return false;
        // Equal only when label, date (nulls equal each other) and the active flag all match.
        return (this.active == progressTracker.active);
    }

    public final boolean getActive() {
        return this.active;
    }

    public final DateTime getDate() {
        return this.date;
    }

    public final String getLabel() {
        return this.label;
    }

    public int hashCode() {
        int b;
        int i = this.label.hashCode();
        DateTime dateTime = this.date;
        if (dateTime == null) {
            b = 0;
        } else {
            b = dateTime.hashCode();
        }
        // The flag is hashed as 1 or 0; k is reset to 1 for any nonzero j, so it always ends up 0
        // or 1.
        int j = this.active ? 1 : 0;
        int k = j;
        if (j != 0)
            k = 1;
        // Standard 31-multiplier combination. For example, label hash h, a null date and active
        // true give (h*31 + 0)*31 + 1.
        return (i * 31 + b) * 31 + k;
    }

    public String toString() {
        // Debug text uses the BookingProgressTracker prefix, so logs show that name rather than
        // ProgressTracker.
        return "BookingProgressTracker(label=" + this.label + ", date=" + this.date + ", active=" + this.active + ')';
    }
}
