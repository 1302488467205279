/*
 * Immutable value holding a non-null title and content. Equality, hash and text form are all
 * computed from both fields, in that order.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

// ==================== CarTerms ====================
public final class CarTerms {
    private final String title;

    private final String content;

    public CarTerms(String title, String content) {
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(content, "content");
        this.title = title;
        this.content = content;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof CarTerms)) return false;
        CarTerms that = (CarTerms) other;
        if (!Intrinsics.areEqual(this.title, that.title)) return false;
        return Intrinsics.areEqual(this.content, that.content);
    }

    /**
     * The title hash times 31 plus the content hash, so hashes 1 and 2 give 33. Fields are
     * non-null by construction, so no null guard is needed.
     */
    @Override
    public int hashCode() {
        return this.title.hashCode() * 31 + this.content.hashCode();
    }

    @Override
    public String toString() {
        return "CarTerms(title=" + this.title + ", content=" + this.content + ')';
    }
}
