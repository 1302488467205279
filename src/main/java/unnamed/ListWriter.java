/*
 * Writes a ParseContext list through the writer's list method.
 */
package unnamed;

import java.util.List;

public class ListWriter extends ValueListAdapter {
    @Override
    void write(ValueWriter writer, List<ParseContext> value) {
        writer.writeList(value);
    }
}
