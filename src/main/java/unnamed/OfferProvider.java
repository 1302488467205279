/*
 * Describes a source of offer items: a Task to observe them and a getter for the one currently
 * selected.
 */
package unnamed;
import com.google.android.gms.tasks.Task;

public interface OfferProvider {
   Task<OfferItem> observeItems();

   OfferItem getSelectedItem();
}
