/*
 * Adapts java.util.regex results to Kotlin types. toMatchResult returns a MatchResult only when
 * the matcher matches the whole input, and null otherwise. groupRange turns a group's start and
 * end offsets into a half-open IntRange.
 */
package unnamed;

import java.util.regex.Matcher;

import kotlin.ranges.IntRange;
import kotlin.text.MatchResult;

public final class RegexKt {
    public static final MatchResult toMatchResult(Matcher matcher, CharSequence input) {
        return matchEntire(matcher, input);
    }

    public static final IntRange groupRange(java.util.regex.MatchResult result, int group) {
        return rangeOf(result, group);
    }

    private static final MatchResult matchEntire(Matcher matcher, CharSequence input) {
        // matches() attempts a full-input match and updates the matcher's state, which the
        // returned result then reads.
        return !matcher.matches() ? null : new MatcherMatchResult(matcher, input);
    }

    private static final IntRange rangeOf(java.util.regex.MatchResult result, int group) {
        // until excludes the end offset, so a group with start 2 and end 5 gives the range 2..4.
        return RangesKt.until(result.start(group), result.end(group));
    }
}
