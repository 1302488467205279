package unnamed;

import android.view.View;

/**
 * Row of a file message (types 26 and 31, msg_file) in MessageAdapter: the chat bubble (ChatBubbleHolder) over its layout, which
 * holds no views of its own (a placeholder), so the bubble's bind shows the row. Written from
 * MessageAdapter's calls (constructor, bind).
 */
public class FileMessageViewHolder extends ChatBubbleHolder {
    public FileMessageViewHolder(View itemView, boolean outgoing, ActionHandler2 listener) {
        super(itemView, outgoing);
    }
}
