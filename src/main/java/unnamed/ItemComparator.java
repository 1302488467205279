/*
 * Orders script values for a sort and places undefined values after all others. Without a scorer
 * function, two defined values compare by their sort keys. With one, the scorer is called in the
 * held execution context on the pair, and its numeric result, passed through
 * ArgumentChecks.toInteger, becomes the comparison result.
 */
package unnamed;

import java.util.Arrays;
import java.util.Comparator;

final class ItemComparator implements Comparator {
        final NativeFunction scorer;
        final ExecutionContext context;

        @Override
        public final int compare(Object o, Object o2) {
                NativeFunction comparison;
                TypedValue2 a;
                TypedValue2 b;
                int result;
                a = (TypedValue2) o;
                b = (TypedValue2) o2;
                comparison = this.scorer;
                // Undefined values are sorted after every other value.
                if ((a instanceof UndefinedValue)) {
                        if ((b instanceof UndefinedValue))
                                result = 0;
                        else
                                result = 1;

                } else {
                        if ((b instanceof UndefinedValue))
                                result = -1;
                        else {
                                if ((comparison) == null) {
                                        // Sort keys compare by their own compareTo, so their type
                                        // decides the ordering.
                                        result = a.sortKey().compareTo(b.sortKey());
                                } else {
                                        TypedValue2[] arr = new TypedValue2[2];
                                        arr[0] = a;
                                        arr[1] = b;
                                        ExecutionContext context = this.context;
                                        double score = comparison.call(context, Arrays.asList(arr)).numberValue().doubleValue();
                                        result = (int) ArgumentChecks.toInteger(score);
                                }
                        }
                }
                return result;
        }

        /**
         * scorer may be null, which sends compare down the sort-key path.
         */
        ItemComparator(NativeFunction scorer, ExecutionContext context) {
                super();
                this.scorer = scorer;
                this.context = context;
        }
}
