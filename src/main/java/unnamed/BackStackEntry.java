/*
 * Holds an index, a saved-state Bundle and an lb4 target, exposed only through read-only getters.
 */
package unnamed;

import android.os.Bundle;

public final class BackStackEntry {
    private int index;
    private Bundle savedState;
    private lb4 target;

    public final Bundle getSavedState() {
        return this.savedState;
    }

    public final int getIndex() {
        return this.index;
    }

    public final lb4 getTarget() {
        return this.target;
    }
}
