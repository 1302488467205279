/*
 * Predicate that ignores its input and answers with the boolean fixed at construction, also
 * exposed through getConstantValue.
 */
package unnamed;

final class ConstantBooleanPredicate extends InputPredicate {

    private final boolean constantValue;

    public ConstantBooleanPredicate(boolean constantValue) {
        super(null);
        this.constantValue = constantValue;
    }

    @Override
    public boolean test(PredicateTarget input) {
        return constantValue;
    }

    @Override
    public boolean getConstantValue() {
        return constantValue;
    }
}
