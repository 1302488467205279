/*
 * Shows one system event row in a chat list, such as an agent joining, a transfer, a reopen, an
 * end or a missed chat. bind reads the type on the message's attachment meta and picks a localized
 * string for it. For most types it pulls a display name, unescapes its HTML and turns emoji into
 * spans. formatWithSpan then puts those spans into the formatted string so their styling survives.
 */
package unnamed;
import com.telgani.R;

import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import java.util.Hashtable;

public class ChatEventViewHolder extends RecyclerView.ViewHolder {
    public TextView messageView;

    public ChatEventViewHolder(View itemView) {
        super(itemView);
        // The view is looked up once here and reused on every bind, which matches how RecyclerView
        // recycles holders.
        messageView = itemView.findViewById(R.id.info_message);
        messageView.setTypeface(AppPreferences.getTypeface());
    }

    public void bind(ChatMessage2 message) {
        // Cleared first so a recycled row never keeps old text when meta is null, the type is
        // unknown, or a TRANSFER lacks its extra.
        messageView.setText(null);
        final Attachment meta = message.getMeta();

        if (meta != null) {
            final String type = meta.getType();
            // ADDSUPPORTREP takes the name from getAttributes, while the other name-bearing types
            // take it from getData. Most types match case-insensitively, but ACCEPT_FORWARD and
            // FORWARD_SUPPORT match exactly.
            if ("ADDSUPPORTREP".equalsIgnoreCase(type)) {
                final String displayName = AppUtil.toStringValue(meta.getAttributes().get("dname"));
                final Spannable span = EmojiUtils.getInstance().replaceEmojis(AppUtil.unescapeHtml(displayName));
                messageView.setText(formatWithSpan(R.string.joined_chat_format, span));

            } else if ("ACCEPT_TRANSFER".equalsIgnoreCase(type)) {
                final String displayName = AppUtil.toStringValue(meta.getData().get("dname"));
                final Spannable span = EmojiUtils.getInstance().replaceEmojis(AppUtil.unescapeHtml(displayName));
                messageView.setText(formatWithSpan(R.string.accepted_transfer_format, span));

            } else if ("ACCEPT_FORWARD".equals(type)) {
                final String displayName = AppUtil.toStringValue(meta.getData().get("dname"));
                final Spannable span = EmojiUtils.getInstance().replaceEmojis(AppUtil.unescapeHtml(displayName));
                messageView.setText(formatWithSpan(R.string.accepted_forward_format, span));

            } else if ("FORWARD_SUPPORT".equals(type)) {
                final String displayName = AppUtil.toStringValue(meta.getData().get("dname"));
                final Spannable span = EmojiUtils.getInstance().replaceEmojis(AppUtil.unescapeHtml(displayName));
                messageView.setText(formatWithSpan(R.string.forwarded_chat_format, span));

            } else if ("JOIN_SUPPORT".equalsIgnoreCase(type)) {
                final String displayName = AppUtil.toStringValue(meta.getData().get("dname"));
                final Spannable span = EmojiUtils.getInstance().replaceEmojis(AppUtil.unescapeHtml(displayName));
                messageView.setText(formatWithSpan(R.string.joined_chat_format, span));

            } else if ("REOPEN".equalsIgnoreCase(type)) {
                messageView.setText(messageView.getContext().getString(R.string.chat_reopened));

            } else if ("END_CHAT".equalsIgnoreCase(type)) {
                messageView.setText(messageView.getContext().getString(R.string.chat_ended));

            } else if ("MISSED_CHAT".equalsIgnoreCase(type)) {
                messageView.setText(messageView.getContext().getString(R.string.chat_missed));

            } else if ("CHATMONITOR_JOIN".equalsIgnoreCase(type)) {
                final String displayName = AppUtil.toStringValue(meta.getData().get("dname"));
                final Spannable span = EmojiUtils.getInstance().replaceEmojis(AppUtil.unescapeHtml(displayName));
                messageView.setText(formatWithSpan(R.string.joined_chat_format, span));

            } else if ("TRANSFER".equalsIgnoreCase(type)) {
                final Hashtable extra = meta.getExtras();
                final Hashtable mData = meta.getData();
                // The second name comes from extras, and the row is only filled when extras holds
                // "transfername"; otherwise it stays blank.
                if (extra != null && extra.containsKey("transfername")) {
                    final String displayName = AppUtil.toStringValue(mData.get("dname"));
                    final Spannable span = EmojiUtils.getInstance().replaceEmojis(AppUtil.unescapeHtml(displayName));
                    final String transferName = AppUtil.toStringValue(extra.get("transfername"));
                    final Spannable s = EmojiUtils.getInstance().replaceEmojis(AppUtil.unescapeHtml(transferName));
                    messageView.setText(formatWithSpan(R.string.chat_transferred_format, span, s));
                }
            }
        }
    }

    /**
     * Resources.getString with arguments would flatten spans to plain text, so each span is first
     * stood in for by a marker string.
     */
    private CharSequence formatWithSpan(int resId, Spannable... spans) {
        final String[] markers = new String[spans.length];
        for (int i = 0; i < spans.length; i++) {
            // Each marker wraps its index in U+FFFC so that it is unique per argument; two spans
            // give the markers U+FFFC 0 U+FFFC and U+FFFC 1 U+FFFC.
            markers[i] = "\uFFFC" + i + "\uFFFC";
        }
        final SpannableStringBuilder text = new SpannableStringBuilder(messageView.getContext().getString(resId, (Object[]) markers));
        for (int i = 0; i < spans.length; i++) {
            // The search runs again on the current text each pass, because replacing an earlier
            // marker shifts the later offsets. A format string without that placeholder gives -1,
            // and its span is skipped.
            final int start = text.toString().indexOf(markers[i]);
            if (start >= 0) {
                text.replace(start, start + markers[i].length(), spans[i]);
            }
        }
        return text;
    }
}
