package unnamed;

/**
 * The input an InputPredicate tests.
 */
public interface PredicateTarget {
}
