/*
 * Evaluates arithmetic operations for an expression interpreter. The constructor registers the
 * supported operations. execute looks the operation up by name, checks the argument count,
 * evaluates each argument through the execution context and combines the results as doubles.
 * Addition becomes string concatenation when either operand is a string or object value. Ordinals
 * matching no branch go to the superclass's unknown-operation handler.
 */
package unnamed;

import java.util.List;

public final class ArithmeticFunction extends FunctionHandler {
    protected ArithmeticFunction() {
        this.supportedOperations.add(Operation.ADD);
        this.supportedOperations.add(Operation.DIVIDE);
        this.supportedOperations.add(Operation.MODULUS);
        this.supportedOperations.add(Operation.MULTIPLY);
        this.supportedOperations.add(Operation.NEGATE);
        this.supportedOperations.add(Operation.POST_DECREMENT);
        this.supportedOperations.add(Operation.POST_INCREMENT);
        this.supportedOperations.add(Operation.PRE_DECREMENT);
        this.supportedOperations.add(Operation.PRE_INCREMENT);
        this.supportedOperations.add(Operation.SUBTRACT);
    }

    @Override
    public final TypedValue2 execute(String name, ExecutionContext executionContext, List list) {
        Operation defaultOperation = Operation.ADD;
        // Dispatch is on the enum ordinal, so reordering or inserting Operation constants silently
        // changes which branch runs.
        int ordinal = ArgumentChecks.lookupOperation(name).ordinal();
        if (ordinal == 0) {
            ArgumentChecks.checkArgumentCount(Operation.ADD.name(), 2, list);
            TypedValue2 value1 = executionContext.evaluate((TypedValue2) list.get(0));
            TypedValue2 value2 = executionContext.evaluate((TypedValue2) list.get(1));
            // Any text-like operand turns addition into concatenation.
            if (value1 instanceof ObjectValue ||
                value1 instanceof StringValue ||
                value2 instanceof ObjectValue ||
                value2 instanceof StringValue) {
                // String.valueOf turns a null string form into the text null rather than failing.
                return new StringValue(String.valueOf(value1.toStringValue()).concat(String.valueOf(value2.toStringValue())));
            }
            // Both operands are widened to double, so 2 + 3 yields 5.0 and integer overflow cannot
            // occur.
            return new NumberValue(Double.valueOf(value1.toNumber().doubleValue() + value2.toNumber().doubleValue()));
        }
        if (ordinal == 21) {
            ArgumentChecks.checkArgumentCount(Operation.DIVIDE.name(), 2, list);
            // Double division never throws: 1 / 0 gives Infinity and 0 / 0 gives NaN.
            return new NumberValue(executionContext.evaluate((TypedValue2) list.get(0)).toNumber().doubleValue() / executionContext.evaluate((TypedValue2) list.get(1)).toNumber().doubleValue());
        }
        if (ordinal != 59) {
            if (ordinal != 52 && ordinal != 53) {
                if (ordinal == 55 || ordinal == 56) {
                    ArgumentChecks.checkArgumentCount(name, 1, list);
                    // These two ordinals evaluate their single argument and return it as is.
                    return executionContext.evaluate((TypedValue2) list.get(0));
                }
                switch (ordinal) {
                    case 44:
                        ArgumentChecks.checkArgumentCount(Operation.MODULUS.name(), 2, list);
                        // Java's double remainder takes the sign of the dividend, so -7 % 3 gives
                        // -1.0.
                        return new NumberValue(executionContext.evaluate((TypedValue2) list.get(0)).toNumber().doubleValue() % executionContext.evaluate((TypedValue2) list.get(1)).toNumber().doubleValue());
                    case 45:
                        ArgumentChecks.checkArgumentCount(Operation.MULTIPLY.name(), 2, list);
                        return new NumberValue(executionContext.evaluate((TypedValue2) list.get(0)).toNumber().doubleValue() * executionContext.evaluate((TypedValue2) list.get(1)).toNumber().doubleValue());
                    case 46:
                        ArgumentChecks.checkArgumentCount(Operation.NEGATE.name(), 1, list);
                        // Negating zero yields -0.0.
                        return new NumberValue(-executionContext.evaluate((TypedValue2) list.get(0)).toNumber().doubleValue());
                    default:
                        return super.handleUnknown(name);
                }
            }
            // Both arguments are evaluated left to right, but only the first result is returned.
            ArgumentChecks.checkArgumentCount(name, 2, list);
            TypedValue2 value1 = executionContext.evaluate((TypedValue2) list.get(0));
            executionContext.evaluate((TypedValue2) list.get(1));
            return value1;
        }
        ArgumentChecks.checkArgumentCount(Operation.SUBTRACT.name(), 2, list);
        TypedValue2 value1 = executionContext.evaluate((TypedValue2) list.get(0));
        TypedValue2 value2 = executionContext.evaluate((TypedValue2) list.get(1));
        // Subtraction is done by adding the negated second operand: 5 - 3 becomes 5 + (-3) = 2.0.
        TypedValue2 negated = new NumberValue(-value2.toNumber());
        return new NumberValue(value1.toNumber() + negated.toNumber());
    }
}
