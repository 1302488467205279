/*
 * Contract turning a list of CarService items into Insurance values.
 */
package unnamed;

import java.util.List;

public interface ItemConverter {
   List<Insurance> convert(List<CarService> items);
}
