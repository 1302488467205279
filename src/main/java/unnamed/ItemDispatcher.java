/*
 * Walks a list of parse items in order, passing groups, attributes and units to the visitor and
 * recording each one through the visitor's recorder. Groups are visited before they are recorded;
 * attributes and units are recorded first.
 */
package unnamed;

import java.util.List;

public class ItemDispatcher {
    final ItemVisitor handler;
    List<ParseContext> items;
    int index;

    public ItemDispatcher(ItemVisitor handler) {
        this.handler = handler;
    }

    public void dispatchItems(List<ParseContext> dittoGroups) {
        this.items = dittoGroups;
        index = 0;
        // The size is read again on each pass, so items spliced in by insertItems during a visit
        // are walked too.
        while (index < items.size()) {
            ParseContext dittoGroup = items.get(index);
            if (dittoGroup instanceof GroupItem) {
                handler.visitGroup(((GroupItem) dittoGroup));
                handler.getRecorder().record(dittoGroup);
            }

            if (dittoGroup instanceof AttributeItem) {
                handler.getRecorder().record(dittoGroup);
                handler.visitAttribute((AttributeItem) dittoGroup);
            }

            if (dittoGroup instanceof UnitItem) {
                handler.getRecorder().record(dittoGroup);
                handler.visitUnit((UnitItem) dittoGroup);
            }
            index++;
        }
    }

    public void insertItems(List<ParseContext> additional, int previousLevel) {
        // Inserts relative to the current position, for example at 4 when index is 3 and
        // previousLevel is 1.
        items.addAll(index + previousLevel, additional);
    }
}
