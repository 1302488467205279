package unnamed;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

/**
 * One chat-session row (chat_session_item): holds the row's listener and the session bound to it.
 */
public class ChatSessionViewHolder extends RecyclerView.ViewHolder {
    private final ChatList.Listener listener;
    private ChatSession session;

    public ChatSessionViewHolder(View itemView, ChatList.Listener listener) {
        super(itemView);
        this.listener = listener;
    }

    public void bind(ChatSession session) {
        this.session = session;
    }
}
