/*
 * List type that adds listener registration, a makeImmutable method returning the same type, and
 * indexed and whole-list access to items.
 */
package unnamed;

import java.util.List;

public interface MeasurementList extends List {

   void registerListener(com.google.android.gms.internal.measurement.a2 listener);

   MeasurementList makeImmutable();

   Object getItemAt(int position);

   List getItems();
}
