/*
 * Declares a keyed command with a settable value, an apply step, a ConstraintWidget listener and a
 * request.
 */
package unnamed;

public interface KeyedCommand {

    Object getKey();

    void setValue(Object obj);

    void apply();

    ConstraintWidget getListener();

    void setListener(ConstraintWidget constraintWidget);

    Request getRequest();
}
