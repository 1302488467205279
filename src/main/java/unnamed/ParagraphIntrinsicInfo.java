/*
 * Immutable triple of a TextIntrinsics and a start and end index, with value equality over all
 * three.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class ParagraphIntrinsicInfo {
    private final TextIntrinsics intrinsics;
    private final int startIndex;
    private final int endIndex;

    /**
     * Only intrinsics is null-checked. The indices are stored as given, with no check that start
     * is at most end or that either is non-negative.
     */
    public ParagraphIntrinsicInfo(TextIntrinsics intrinsics, int startIndex, int endIndex) {
        Intrinsics.checkNotNullParameter(intrinsics, "intrinsics");
        this.intrinsics = intrinsics;
        this.startIndex = startIndex;
        this.endIndex = endIndex;
    }

    public final int getEndIndex() {
        return endIndex;
    }

    public final TextIntrinsics getIntrinsics() {
        return intrinsics;
    }

    public final int getStartIndex() {
        return startIndex;
    }

    @Override
    public boolean equals(Object other) {
        if(this == other) {
            return true;
        }
        if(!(other instanceof ParagraphIntrinsicInfo)) {
            return false;
        }
        final ParagraphIntrinsicInfo that = (ParagraphIntrinsicInfo) other;
        // intrinsics is never null here, so areEqual reduces to intrinsics.equals.
        if(!Intrinsics.areEqual(intrinsics, that.intrinsics)) {
            return false;
        }
        if(startIndex != that.startIndex) {
            return false;
        }
        if(endIndex != that.endIndex) {
            return false;
        }

        return true;
    }

    @Override
    public int hashCode() {
        final int prime = 31;
        int result = 0;
        // Example: intrinsics hashing to h with indices 2 and 5 gives (h*31+2)*31+5, that is
        // 961h+67, wrapping on overflow.
        result = result * prime + intrinsics.hashCode();
        result = result * prime + startIndex;
        result = result * prime + endIndex;

        return result;
    }

    @Override
    public String toString() {
        return "ParagraphIntrinsicInfo(" +
                "intrinsics=" + intrinsics + ", " +
                "startIndex=" + startIndex + ", " +
                "endIndex=" + endIndex + ")";
    }
}
