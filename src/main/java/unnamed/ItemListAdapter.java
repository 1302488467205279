/*
 * Shows a list of ChatOption items in a RecyclerView, each row holding a colored dot and a label.
 * Rows are inflated from item_option, and each bind draws a new dot bitmap colored by whether the
 * option is active, then shows a translated name when one exists. Clicks go to a listener that may
 * be set at any time.
 */
package unnamed;
import com.telgani.R;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;

public class ItemListAdapter extends RecyclerView.Adapter<ItemListAdapter.ItemViewHolder> {
    /**
     * May be null, which getItemCount treats as an empty list.
     */
    private ArrayList<ChatOption> items;
    private OnItemClickListener clickListener;

    public ItemListAdapter(ArrayList<ChatOption> items) {
        this.items = items;
    }

    @Override
    public void onBindViewHolder(@NonNull ItemViewHolder holder, int position) {
        ChatOption option = items.get(position);
        // Created anew on every bind: a 24dp square whose circle is centered at 12dp with radius
        // 10dp, leaving about 2dp clear on each side.
        Bitmap bitmap = Bitmap.createBitmap(AppPreferences.dpToPx(24f), AppPreferences.dpToPx(24f), Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(bitmap);
        Paint paint = new Paint();
        paint.setStrokeWidth(10);
        paint.setStyle(Paint.Style.FILL);
        if (option.isActive()) {
            paint.setColor(ThemeUtils.getColor(holder.icon.getContext(), R.color.colorActive));
        } else {
            paint.setColor(ThemeUtils.getColor(holder.icon.getContext(), R.color.colorInactive));
        }
        canvas.drawCircle(AppPreferences.dpToPx(12f), AppPreferences.dpToPx(12f), AppPreferences.dpToPx(10f), paint);
        holder.icon.setImageBitmap(bitmap);
        // A null result means no translation exists, so the raw option name is shown instead.
        String translated = AppUtil.findTranslation(option.getName());
        if (translated == null) {
            holder.label.setText(option.getName());
        } else {
            holder.label.setText(translated);
        }
        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Read at click time, so a listener set after rows were bound still receives their
                // clicks.
                if (clickListener != null) {
                    clickListener.onItemClick(option);
                }
            }
        });
    }

    @Override
    public int getItemCount() {
        if (items == null) {
            return 0;
        }
        return items.size();
    }

    @NonNull
    @Override
    public ItemViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new ItemViewHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.item_option, parent, false));
    }

    public void setOnItemClickListener(OnItemClickListener listener) {
        this.clickListener = listener;
    }

    class ItemViewHolder extends RecyclerView.ViewHolder {

        ImageView icon;
        TextView label;

        ItemViewHolder(View itemView) {
            super(itemView);
            icon = itemView.findViewById(R.id.icon);
            label = itemView.findViewById(R.id.label);
            // Set once per holder, so recycled rows keep this typeface without it being applied
            // again on bind.
            label.setTypeface(AppPreferences.getTypeface());
        }
    }

    public interface OnItemClickListener {
        void onItemClick(ChatOption option);
    }


}
