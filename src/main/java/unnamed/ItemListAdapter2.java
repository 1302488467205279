/*
 * A RecyclerView adapter that binds a replaceable list of ListItem rows into list_item views and
 * gives every ItemViewHolder the same ResultCallback. Each replace method swaps the list, sets
 * flags and triggers a full refresh. onBindViewHolder applies those flags to position 0 only.
 */
package unnamed;
import com.telgani.R;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;

/**
 * Adapter for a list of items.
 *
 */
public class ItemListAdapter2 extends RecyclerView.Adapter<ItemViewHolder> {

    private ResultCallback listener;

    private ArrayList<ListItem> items;

    private boolean highlightFirst = false;

    private boolean markFirstAsNew = false;

    public ItemListAdapter2(ArrayList<ListItem> items, ResultCallback listener) {
        this.listener = listener;
        this.items = items;
    }

    public void replaceItems(ArrayList<ListItem> newItems) {
        this.items = newItems;
        // Clears both the highlight and the new-item mark.
        highlightFirst = false;
        markFirstAsNew = false;
        notifyDataSetChanged();
    }

    /**
     * Only highlightFirst is set here, and markFirstAsNew keeps whatever value an earlier call
     * left. After replaceItemsMarkingFirst and then this method, the first row is both highlighted
     * and marked.
     */
    public void replaceItemsHighlightingFirst(ArrayList<ListItem> newItems) {
        this.items = newItems;
        highlightFirst = true;
        notifyDataSetChanged();
    }

    /**
     * Replaces items and marks the first one.
     */
    public void replaceItemsMarkingFirst(ArrayList<ListItem> newItems) {
        this.items = newItems;
        // The mark stays on until replaceItems is called.
        markFirstAsNew = true;
        notifyDataSetChanged();
    }

    @Override
    public void onBindViewHolder(ItemViewHolder holder, int position) {
        // Both flags only affect the first item.
        boolean shouldHighlightFirst = highlightFirst && position == 0;
        boolean shouldMarkAsNew = markFirstAsNew && position == 0;
        holder.bind(items.get(position), shouldHighlightFirst, shouldMarkAsNew);
    }

    @Override
    public ItemViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // Passing attachToRoot as false lets RecyclerView attach the view itself, while the parent
        // still supplies the layout params.
        View v = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.list_item, parent, false);
        return new ItemViewHolder(v, listener);
    }

    @Override
    public int getItemCount() {
        // A null list counts as zero rows, so onBindViewHolder, which RecyclerView calls only for
        // positions below this count, never indexes a null list.
        return items != null ? items.size() : 0;
    }
}
