package unnamed;

import android.view.View;

/**
 * Row of a date header (type 23, msg_date_light / msg_date_dark) in MessageAdapter: the chat bubble (ChatBubbleHolder) over its layout, which
 * holds no views of its own (a placeholder), so the bubble's bind shows the row. Written from
 * MessageAdapter's calls (constructor, bind, onRecycled).
 */
public class DateHeaderViewHolder extends ChatBubbleHolder {
    public DateHeaderViewHolder(View itemView, boolean outgoing) {
        super(itemView, outgoing);
    }

    /** MessageAdapter.onViewRecycled calls it; the row holds nothing beyond the bubble to release. */
    public void onRecycled() {
    }
}
