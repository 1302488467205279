/*
 * Splits a query string into name-value pairs on '&' and the first '=' of each pair and feeds them
 * to an ro4 builder, which parse turns into a qo4. parse creates the builder and calls parsePairs.
 * parsePairs scans the characters once and hands each segment's bounds to parsePair, which trims
 * whitespace with findSegmentStart and findSegmentEnd and optionally passes each part through
 * jz0.k. parse$default supplies start 0, limit 1000 and decoding on for the mask bits that are
 * set.
 */
package unnamed;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

public final class QueryParser {
    /**
     * Adds a single name-value pair of the query string to the builder, decoding it if requested.
     * A pair without '=' ({@code pairEnd == -1}) is added as a name without values.
     */
    private static final void parsePair(ro4 $this$parsePair, String query, int start, int pairEnd, int valueEnd, boolean decodeQueryComponents) {
        int nameStart;
        int nameEnd;
        String key;
        // Example: "flag" trims to "flag" and is added with an empty list of values. "  " trims to
        // nothing and is skipped.
        if (pairEnd == -1) {
            nameStart = findSegmentStart(start, valueEnd, query);
            nameEnd = findSegmentEnd(nameStart, valueEnd, query);
            if (nameEnd <= nameStart) {
                return;
            }
            String name;
            if (decodeQueryComponents) {
                name = jz0.k(query, nameStart, nameEnd, false, null, 12, null);
            } else {
                name = query.substring(nameStart, nameEnd);
                Intrinsics.checkNotNullExpressionValue(name, "this as java.lang.String…ing(startIndex, endIndex)");
            }
            $this$parsePair.a(name, CollectionsKt.emptyList());
            return;
        }
        int keyStart = findSegmentStart(start, pairEnd, query);
        int keyEnd = findSegmentEnd(keyStart, pairEnd, query);
        // A blank key drops the whole pair, so " =5" adds nothing even though it has a value.
        if (keyEnd <= keyStart) {
            return;
        }
        if (decodeQueryComponents) {
            key = jz0.k(query, keyStart, keyEnd, false, null, 12, null);
        } else {
            key = query.substring(keyStart, keyEnd);
            Intrinsics.checkNotNullExpressionValue(key, "this as java.lang.String…ing(startIndex, endIndex)");
        }
        // An empty value is still added: for "a=", valueStart and valueJustEnd are both 2, giving
        // "".
        int valueStart = findSegmentStart(pairEnd + 1, valueEnd, query);
        int valueJustEnd = findSegmentEnd(valueStart, valueEnd, query);
        // jz0.k receives true for values but false for names and keys.
        $this$parsePair.e(key, decodeQueryComponents ? jz0.k(query, valueStart, valueJustEnd, true, null, 8, null) : query.substring(valueStart, valueJustEnd));
    }

    /**
     * Parses at most {@code limit} pairs of the query string.
     * It iterates through the string character by character to find the '&' and '=' delimiters.
     */
    private static final void parsePairs(ro4 $this$parsePairs, String query, int startIndex, int limit, boolean decodeQueryComponents) {
        int lastIndex = kotlin.text.g.S(query);
        int pairCount = 0;
        int pairStart;
        int equalIndex;
        int position = startIndex;
        if (position <= lastIndex) {
            equalIndex = -1;
            pairStart = startIndex;
            while (true) {
                // Example with limit 2 on "a=1&b=2&c=3": the two '&' parse a=1 and b=2. The next
                // pass returns here, so "c=3" is dropped. With limit 0, nothing is parsed.
                if (pairCount == limit) {
                    return;
                }
                char currentChar = query.charAt(position);
                if (currentChar == '&') {
                    parsePair($this$parsePairs, query, pairStart, equalIndex, position, decodeQueryComponents);
                    // Empty segments such as the one between "&&" still count toward the limit,
                    // even though parsePair adds nothing for them.
                    pairCount++;
                    equalIndex = -1;
                    pairStart = position + 1;
                } else if (currentChar == '=' && equalIndex == -1) {
                    equalIndex = position;
                }
                if (position == lastIndex) {
                    break;
                } else {
                    position++;
                }
            }
        } else {
            equalIndex = -1;
            pairStart = startIndex;
        }
        // The trailing segment has no closing '&', so it is parsed here with query.length() as its
        // end, and only if the limit is not already used up.
        if (pairCount == limit) {
            return;
        }
        parsePair($this$parsePairs, query, pairStart, equalIndex, query.length(), decodeQueryComponents);
    }

    /**
     * Parses a query string into a qo4 object.
     * Returns the empty result when the start index lies beyond the end of the query.
     */
    public static final qo4 parse(String query, int startIndex, int limit, boolean decodeQueryComponents) {
        Intrinsics.checkNotNullParameter(query, "query");
        qo4 build;
        if (startIndex > kotlin.text.g.S(query)) {
            build = qo4.b_3.a();
        } else {
            qo4.a companion = qo4.b_3;
            ro4 builder = wo4.b(0, 1, null);
            parsePairs(builder, query, startIndex, limit, decodeQueryComponents);
            build = builder.build();
        }
        return build;
    }

    /**
     * Example: mask 6 resets startIndex to 0 and limit to 1000 but keeps the caller's decode flag.
     */
    public static qo4 parse$default(String query, int startIndex, int limit, boolean decodeQueryComponents, int mask, Object unused) {
        if ((mask & 2) != 0) {
            startIndex = 0;
        }
        if ((mask & 4) != 0) {
            limit = 1000;
        }
        if ((mask & 8) != 0) {
            decodeQueryComponents = true;
        }
        return parse(query, startIndex, limit, decodeQueryComponents);
    }

    // Moves the end back over trailing whitespace.
    private static final int findSegmentEnd(int startIndex, int end, CharSequence charSequence) {
        int endIndex = end;
        while (endIndex > startIndex && kotlin.text.a.c(charSequence.charAt(endIndex - 1))) {
            endIndex--;
        }
        return endIndex;
    }

    // Moves the start forward over leading whitespace.
    private static final int findSegmentStart(int startIndex, int end, CharSequence charSequence) {
        int startIndex2 = startIndex;
        while (startIndex2 < end && kotlin.text.a.c(charSequence.charAt(startIndex2))) {
            startIndex2++;
        }
        return startIndex2;
    }
}
