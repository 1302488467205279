/*
 * A u91 subclass that holds an item list and a private no2 state. Its c override returns the same
 * value as getState, and apply does nothing.
 */
package unnamed;

import java.util.ArrayList;

public class ItemContainer extends u91 implements q62 {
    protected ArrayList<Object> items;
    private no2 state;

    public no2 getState() {
        return this.state;
    }

    @Override
    public void apply() {
    }

    @Override
    public z91 c() {
        return getState();
    }

    protected ItemContainer() {
        super(null);
    }
}
