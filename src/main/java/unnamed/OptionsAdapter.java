/*
 * Builds each row in code as a plain TextView with no layout file, wrapped in a bare holder.
 * Binding sets the text, a start icon and a click handler. Items only grow, through addItem, and
 * the listener field is read at tap time, so it may be set before or after rows are bound.
 */
package unnamed;

import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

/** The chat's attach menu (close chat, take a photo, attach a file): one row per OptionItem, icon then label; a tap goes to the listener with the row's position. */
public class OptionsAdapter extends RecyclerView.Adapter<OptionsAdapter.OptionHolder> {
    public interface OnItemClickListener {
        void onItemClick(int position);
    }

    private final List<OptionItem> items = new ArrayList<>();
    private OnItemClickListener listener;

    public void addItem(OptionItem item) {
        items.add(item);
        // After the add, the new item sits at size minus one; the third item added is announced at
        // position 2, so only that row is inserted.
        notifyItemInserted(items.size() - 1);
    }

    public OptionItem getItem(int position) {
        return items.get(position);
    }

    public void setOnItemClickListener(OnItemClickListener listener) {
        this.listener = listener;
    }

    @Override
    public OptionHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        TextView row = new TextView(parent.getContext());
        // The same 16dp value pads all four sides and separates the icon from the label.
        int padding = AppPreferences.dpToPx(16);
        row.setPadding(padding, padding, padding, padding);
        row.setCompoundDrawablePadding(padding);
        row.setLayoutParams(new RecyclerView.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        return new OptionHolder(row);
    }

    @Override
    public void onBindViewHolder(OptionHolder holder, int position) {
        OptionItem item = items.get(position);
        TextView row = (TextView) holder.itemView;
        row.setText(item.getTitle());
        // The relative start slot puts the icon on the right in right-to-left layouts.
        row.setCompoundDrawablesRelativeWithIntrinsicBounds(item.getIconId(), 0, 0, 0);
        row.setOnClickListener(v -> {
            // With no listener set, taps do nothing.
            if (listener != null) {
                // The position is read when the tap happens, not captured at bind time, so it
                // stays correct after later inserts shift the row.
                listener.onItemClick(holder.getAdapterPosition());
            }
        });
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    static final class OptionHolder extends RecyclerView.ViewHolder {
        OptionHolder(TextView itemView) {
            super(itemView);
        }
    }
}
