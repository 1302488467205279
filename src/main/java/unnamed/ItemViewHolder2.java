/*
 * Binds one chat message to a bubble row made of a title text, a divider and a badge. The
 * constructor looks these views up once and sets the app typeface and link handling. bind then
 * switches between a divider-only look when the holder is selected and a text look otherwise. In
 * the text look the message text is formatted, emojis replaced, a separator appended and links
 * added. A long press on the title passes the message to the handler's onMessageCopy.
 */
package unnamed;
import com.telgani.R;

import android.graphics.PorterDuff;
import android.text.SpannableStringBuilder;
import android.text.util.Linkify;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

public class ItemViewHolder2 extends ChatBubbleHolder {
   private LinearLayout badgeLayout;
   private ImageView badgeIcon;
   private ActionHandler2 handler;
   private View divider;
   private TextView title;

   /**
    * handler may be null, and onTitleLongClick checks for that. The title view is used at once, so
    * the view must contain it.
    */
   public ItemViewHolder2(View view, boolean outgoing, ActionHandler2 handler) {
      super(view, outgoing);
      this.handler = handler;
      this.title = (TextView)view.findViewById(R.id.TITLE);
      this.title.setTypeface(AppPreferences.getTypeface());
      enableLinks(this.title);
      this.divider = view.findViewById(R.id.DIVIDER);
      this.badgeLayout = (LinearLayout)view.findViewById(R.id.BADGE_LAYOUT);
      this.badgeIcon = (ImageView)view.findViewById(R.id.BADGE_ICON);
   }

   @Override
   public void bind(ChatSession session, ChatMessage2 item, boolean read) {
      super.bind(session, item, read);
      // Selected: the title and badge are GONE and the divider is VISIBLE. The divider is as wide
      // as the maximum width less 28 dp and 2 dp tall, with 10 dp margins above and below.
      if (super.isSelected()) {
         this.title.setVisibility(8);
         this.divider.setVisibility(0);
         this.badgeLayout.setVisibility(8);
         LinearLayout.LayoutParams dividerParams = new LinearLayout.LayoutParams(getMaxWidth() - AppPreferences.dpToPx(28.0f), AppPreferences.dpToPx(2.0f));
         dividerParams.setMargins(0, AppPreferences.dpToPx(10.0f), 0, AppPreferences.dpToPx(10.0f));
         this.divider.setLayoutParams(dividerParams);
      } else {
         // The badge is hidden at the start of every bind and shown again only by the sender check
         // below.
         this.title.setVisibility(0);
         this.divider.setVisibility(8);
         this.badgeLayout.setVisibility(8);
         String text = AppUtil.formatText(item.getText());
         // The text appearance is set before the typeface because setTextAppearance can replace
         // the typeface taken from the app preferences.
         if (outgoing) {
            this.title.setTextAppearance(this.title.getContext(), R.style.ChatOutgoingText);
         } else {
            this.title.setTextAppearance(this.title.getContext(), R.style.ChatIncomingText);
         }
         this.title.setTypeface(AppPreferences.getTypeface());
         // With null text the title stays visible but is emptied and has no long-click listener.
         if (text != null) {
            SpannableStringBuilder span = new SpannableStringBuilder(EmojiUtils.getInstance().replaceEmojis(text));
            span = MessageAdapter.appendSeparator(this.title.getContext(), outgoing, span);
            // The badge appears only for outgoing messages whose meta has a sender; in that case
            // the title color and the badge tint change as well.
            if (outgoing && item.getMeta() != null && item.getMeta().getSender() != null) {
               this.badgeLayout.setVisibility(0);
               this.title.setTextColor(ThemeUtils.getColor(this.title.getContext(), 16842808));
               this.badgeIcon.setColorFilter(ThemeUtils.getColor(this.badgeIcon.getContext(), R.color.ICON_TINT), PorterDuff.Mode.SRC_ATOP);
            }
            int color = MessageAdapter.getBubbleTextColor(this.title.getContext(), outgoing);
            // The listener is replaced on each bind, so it captures the current item.
            this.title.setOnLongClickListener((v) -> onTitleLongClick(item, v));
            this.title.setText(span);
            // Linkify runs after setText because it scans the text already set, turning web URLs,
            // e-mail addresses and phone numbers into links.
            Linkify.addLinks(this.title, 7);
            this.title.setLinkTextColor(color);
            this.title.setMaxWidth(getMaxWidth() - AppPreferences.dpToPx(28.0f));
         } else {
            this.title.setText("");
            this.title.setOnLongClickListener(null);
         }
      }
   }

    /** Set by MessageAdapter: whether the message's title reacts to taps (a text from a sender not starting with "$"). */
    public void setClickable(boolean clickable) {
        this.title.setClickable(clickable);
    }

    /**
     * Always returns true, consuming the long press even when there is no handler.
     */
    private boolean onTitleLongClick(ChatMessage2 message, View view) {
      if (this.handler != null) {
         this.handler.onMessageCopy(message);
      }
      return true;
   }
}
