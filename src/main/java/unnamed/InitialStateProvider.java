/*
 * Singleton one-argument function that returns a new node from PanelNode.factory for any
 * PanelInput, ignoring the index. PanelState uses it as its default initialFactory.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

final class InitialStateProvider extends Lambda implements Function1 {
    public static final InitialStateProvider instance = new InitialStateProvider();

    InitialStateProvider() {
        super(1);
    }

    public final PanelNode createState(int index) {
        return PanelNode.factory.create();
    }

    @Override
    public Object invoke(Object obj) {
        // Any argument that is not a PanelInput throws ClassCastException.
        PanelInput input = (PanelInput) obj;
        return createState(input.getIndex());
    }
}
