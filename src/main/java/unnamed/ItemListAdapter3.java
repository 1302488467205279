/*
 * RecyclerView adapter for chat sessions. Each row inflates the chat session layout into a
 * ChatSessionViewHolder that shares one listener, and binding passes the session at that position
 * to the holder.
 */
package unnamed;
import com.telgani.R;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;

public class ItemListAdapter3 extends RecyclerView.Adapter<ChatSessionViewHolder> {
    private ArrayList<ChatSession> items;
    private ChatList.Listener listener;

    public ItemListAdapter3(ArrayList<ChatSession> arrayList, ChatList.Listener listener) {
        this.items = arrayList;
        this.listener = listener;
    }

    /**
     * Swaps the list reference and redraws every row, because no per-item difference is computed.
     */
    public void setItems(ArrayList<ChatSession> arrayList) {
        this.items = arrayList;
        notifyDataSetChanged();
    }

    @Override
    public void onBindViewHolder(ChatSessionViewHolder holder, int i) {
        holder.bind(this.items.get(i));
    }

    @Override
    public ChatSessionViewHolder onCreateViewHolder(ViewGroup viewGroup, int i) {
        return new ChatSessionViewHolder(LayoutInflater.from(viewGroup.getContext()).inflate(R.layout.chat_session_item, viewGroup, false), this.listener);
    }

    @Override
    public int getItemCount() {
        // A null list counts as empty, so the RecyclerView shows no rows instead of failing.
        ArrayList<ChatSession> arrayList = this.items;
        if (arrayList != null) {
            return arrayList.size();
        }
        return 0;
    }
}
