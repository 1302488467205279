/*
 * Keeps one ao1 of StateValue, passed in at construction and stored unchanged.
 */
package unnamed;

public final class StateHolder implements StateContainer {

    private final ao1<StateValue> stateFlow;

    public StateHolder(ao1<? extends StateValue> stateFlow) {
        this.stateFlow = (ao1<StateValue>) stateFlow;
    }

}
