/*
 * Content-type lookup for the car row. keyAt indexes into the captured list, so an out-of-range
 * index fails there, and it returns null for every valid index.
 */
package unnamed;

import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class CarKeyFunction extends Lambda implements Function1 {
    final List cars;

    public CarKeyFunction(List cars) {
        super(1);
        this.cars = cars;
    }

    public final Object keyAt(int index) {
        this.cars.get(index);
        return null;
    }

    @Override
    public Object invoke(Object arg) {
        return this.keyAt(((Number) arg).intValue());
    }
}
