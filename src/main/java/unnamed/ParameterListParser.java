/*
 * Splits header-style text into HeaderValue items, each with its own HeaderParam list. parseList
 * walks segments separated by ',', and parseSegment takes the item text up to the first ';' and
 * hands each parameter to parseParam. parseParam reads a name and, after '=', a plain or quoted
 * value through parseValue and parseQuoted. Each helper returns the index where its caller
 * resumes, and lists are built lazily so valueOrEmpty can return an empty list when nothing was
 * added.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;

import kotlin.Pair;
import kotlin.Lazy;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

public final class ParameterListParser {
    /**
     * Parameter mode stays off, so the text before the first ';' of each segment becomes the item
     * text.
     */
    public static final List<HeaderValue> parse(String headerValue) {
        return parseList(headerValue, false);
    }

    // Highest quality first
    public static final List<HeaderValue> parseAndSort(String headerValue) {
        // The comparator passes t2 before t1, which reverses the natural order of the quality
        // values.
        return wz0.t0(parse(headerValue), new Comparator<HeaderValue>() {
            @Override
            public int compare(HeaderValue t1, HeaderValue t2) {
                return Comparsions.compareValues(t2.getQuality(), t1.getQuality());
            }
        });
    }

    /**
     * A null input gives an empty list. With parseQuality true, qualityEnd starts at the segment
     * start, so every item text is empty and each segment is read wholly as parameters.
     */
    public static final List<HeaderValue> parseList(String headerValue, boolean parseQuality) {
        if (headerValue == null) {
            return CollectionsKt.emptyList();
        }
        Lazy items = LazyFactory.create(LazyMode.NONE, ItemListInitializer.INSTANCE);
        // The loop body is empty: parseSegment does all the work and returns the index just past
        // the ',' it stopped at, or its final scan position.
        for (int position = 0; position <= kotlin.text.g.S(headerValue); position = parseSegment(headerValue, position, items, parseQuality)) {
        }
        return valueOrEmpty(items);
    }

    private static final int parseSegment(String headerValue, int index, Lazy<? extends ArrayList<HeaderValue>> items, boolean parseQuality) {
        Lazy params = LazyFactory.create(LazyMode.NONE, ParamListInitializer.INSTANCE);
        // qualityEnd marks where the item text stops; null means no ';' has been seen yet, so the
        // text runs to the current position.
        Integer qualityEnd = parseQuality ? Integer.valueOf(index) : null;
        int start = index;
        while (start <= kotlin.text.g.S(headerValue)) {
            switch (headerValue.charAt(start)) {
                case ',':
                    // Example: for a;q=0.5, b the ';' at 1 sets qualityEnd to 1, parseParam reads
                    // q and 0.5 and stops at the ',' at 7, and this branch adds item a with param
                    // q=0.5 and returns 8.
                    items.getValue().add(new HeaderValue(trimmedSubstring(headerValue, index, qualityEnd != null ? qualityEnd.intValue() : start), valueOrEmpty(params)));
                    return start + 1;
                case ';':
                    // Only the first ';' fixes the end of the item text; later ones just start
                    // another parameter.
                    if (qualityEnd == null) {
                        qualityEnd = start;
                    }
                    start = parseParam(headerValue, start + 1, params);
                    break;
                default:
                    if (parseQuality) {
                        start = parseParam(headerValue, start, params);
                        break;
                    } else {
                        start++;
                        break;
                    }
            }
        }
        items.getValue().add(new HeaderValue(trimmedSubstring(headerValue, index, qualityEnd != null ? qualityEnd.intValue() : start), valueOrEmpty(params)));
        return start;
    }

    /**
     * Reads one parameter name starting at index. A ';' or ',' before any '=' stores the name with
     * value "" and returns the separator's index for parseSegment to handle, while an '=' passes
     * the value to parseValue and returns its end index.
     */
    private static final int parseParam(String headerValue, int index, Lazy<? extends ArrayList<HeaderParam>> params) {
        int start;
        for (start = index; start <= kotlin.text.g.S(headerValue); start++) {
            char c = headerValue.charAt(start);
            if (c != '=') {
                boolean isSeparator = (c == ';') || (c == ',');
                if (isSeparator) {
                    addParam(params, headerValue, index, start, "");
                    return start;
                }
            } else {
                Pair<Integer, String> parseValue = parseValue(headerValue, start + 1);
                int i = parseValue.a().intValue();
                String str = parseValue.b();
                addParam(params, headerValue, index, start, str);
                return i;
            }
        }
        addParam(params, headerValue, index, start, "");
        return start;
    }

    /**
     * Names that come out empty, as from ;; or a trailing ';', are dropped.
     */
    private static final void addParam(Lazy<? extends ArrayList<HeaderParam>> params, String headerValue, int index, int start, String value) {
        String trimmedSubstring = trimmedSubstring(headerValue, index, start);
        boolean notEmpty = !(trimmedSubstring.length() == 0);
        if (notEmpty) {
            params.getValue().add(new HeaderParam(trimmedSubstring, value));
        }
    }

    /**
     * Returns the resume index and the value text. An '=' at the very end yields an empty value,
     * and a leading '"' switches to quoted parsing. Otherwise the value runs up to the next ';' or
     * ',', which is left for the caller.
     */
    private static final Pair<Integer, String> parseValue(String headerValue, int index) {
        if (headerValue.length() == index) {
            return PairFactory.pairOf(Integer.valueOf(index), "");
        } else if (headerValue.charAt(index) == '\"') {
            return parseQuoted(headerValue, index + 1);
        } else {
            int end = index;
            while (end <= kotlin.text.g.S(headerValue)) {
                char c = headerValue.charAt(end);
                boolean isSeparator = (c == ';') || (c == ',');
                if (isSeparator) {
                    return PairFactory.pairOf(Integer.valueOf(end), trimmedSubstring(headerValue, index, end));
                }
                end++;
            }
            return PairFactory.pairOf(Integer.valueOf(end), trimmedSubstring(headerValue, index, end));
        }
    }

    // An unterminated quoted value keeps its leading quote.
    private static final Pair<Integer, String> parseQuoted(String headerValue, int index) {
        int start = index;
        StringBuilder builder = new StringBuilder();
        while (start <= kotlin.text.g.S(headerValue)) {
            char c = headerValue.charAt(start);
            // A quote closes the value only when isEndOfValue accepts what follows; a quote
            // followed by ',' or by other text is kept as content.
            if (c == '\"' && isEndOfValue(headerValue, start)) {
                return PairFactory.pairOf(Integer.valueOf(start + 1), builder.toString());
            }
            // A backslash copies the next character literally and skips both, provided the index
            // check against g.S holds; otherwise the backslash itself is kept.
            if (c == '\\' && start < kotlin.text.g.S(headerValue) - 2) {
                builder.append(headerValue.charAt(start + 1));
                start += 2;
                continue;
            }
            builder.append(c);
            start++;
        }
        return PairFactory.pairOf(Integer.valueOf(start), "\"" + builder.toString());
    }

    // A closing quote may only be followed by spaces and then ';' or the end of the text.
    private static final boolean isEndOfValue(String headerValue, int index) {
        int i = index + 1;
        boolean z = true;
        while (true) {
            if (i < headerValue.length()) {
                if (headerValue.charAt(i) != ' ') {
                    break;
                }
                i++;
            } else {
                break;
            }
        }
        if (i != headerValue.length()) {
            z = (headerValue.charAt(i) == ';');
        }
        return z;
    }

    private static final String trimmedSubstring(String value, int startIndex, int endIndex) {
        String substring = value.substring(startIndex, endIndex);
        Intrinsics.checkNotNullExpressionValue(substring, "this as java.lang.String\u2026ing(startIndex, endIndex)");
        return kotlin.text.g.S0(substring).toString();
    }

    /**
     * Returns the lazy's list when lazy.a() is true, and an empty list otherwise.
     */
    private static final <T> List<T> valueOrEmpty(Lazy<? extends List<? extends T>> lazy) {
        return lazy.a() ? (List<T>) lazy.getValue() : CollectionsKt.emptyList();
    }
}
