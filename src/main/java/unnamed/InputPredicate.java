/*
 * Subclasses pass a name and decide test for each PredicateTarget, plus getConstantValue.
 */
package unnamed;

/**
 * A predicate over a PredicateTarget.
 */
abstract class InputPredicate {
    private final String name;

    InputPredicate(String name) {
        this.name = name;
    }

    public abstract boolean test(PredicateTarget input);

    public abstract boolean getConstantValue();
}
