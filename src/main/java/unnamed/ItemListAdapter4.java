/*
 * RecyclerView adapter that inflates item_layout for each row and binds a ListItem through
 * ItemViewHolder, which also gets the shared ResultCallback. setItems replaces the whole list and
 * redraws every row.
 */
package unnamed;
import com.telgani.R;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;

public class ItemListAdapter4 extends RecyclerView.Adapter<ItemViewHolder> {

  private ArrayList<ListItem> items;
  private ResultCallback listener;

  public ItemListAdapter4(ArrayList<ListItem> items, ResultCallback listener) {
    this.items = items;
    this.listener = listener;
  }

  public void setItems(ArrayList<ListItem> items) {
    // The list is kept by reference, so changing it later without a notify call leaves the shown
    // rows out of date.
    this.items = items;
    notifyDataSetChanged();
  }

  @Override
  public int getItemCount() {
    // A null list counts as empty, so no rows are bound before data is set.
    return items == null ? 0 : items.size();
  }

  @Override
  public void onBindViewHolder(ItemViewHolder holder, int position) {
    holder.bind(items.get(position));
  }

  @Override
  public ItemViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
    View v = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_layout, parent, false);
    return new ItemViewHolder(v, listener);
  }
}
