/*
 * Chat bubble holder that shows a message's text as a title over a fixed subtitle, with an
 * optional action row whose clicks go to a handler. The constructor looks up and styles the views
 * once. bind fills them for each message, after the base class has done its own binding.
 */
package unnamed;
import com.telgani.R;

import android.graphics.PorterDuff;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

public class BookingItemViewHolder extends ChatBubbleHolder {

   private LinearLayout container2;
   private LinearLayout actionContainer2;
   private LinearLayout iconContainer;
   private TextView subtitleText;
   private TextView titleText;
   private ActionHandler2 listener5;

   public BookingItemViewHolder(View itemView, boolean leftSide, ActionHandler2 handler) {
      super(itemView, leftSide);
      this.listener5 = handler;
      this.container2 = (LinearLayout)itemView.findViewById(R.id.container);
      // Width is capped at the base holder's maximum, and -2 keeps the height wrap-content.
      this.container2.setLayoutParams(new RelativeLayout.LayoutParams(getMaxWidth(), -2));
      this.titleText = (TextView)itemView.findViewById(R.id.title);
      this.titleText.setTypeface(AppPreferences.getTitleTypeface());
      this.actionContainer2 = (LinearLayout)itemView.findViewById(R.id.actionContainer);
      this.iconContainer = (LinearLayout)itemView.findViewById(R.id.iconContainer);
      LinearLayout iconLayout = this.iconContainer;
      // The container's existing background drawable is tinted in place with SRC_ATOP, so its
      // shape stays and only its colour changes. The layout must give this container a background.
      iconLayout.getBackground().setColorFilter(ThemeUtils.getColor(this.actionContainer2.getContext(), R.color.iconBackground), PorterDuff.Mode.SRC_ATOP);
      this.subtitleText = (TextView)itemView.findViewById(R.id.subtitle);
      this.subtitleText.setTypeface(AppPreferences.getSubtitleTypeface());
   }

   @Override
   public void bind(ChatSession session, ChatMessage2 message, boolean withAction) {
      super.bind(session, message, withAction);
      this.titleText.setText(message.getText());
      this.subtitleText.setText(R.string.subtitle);
      // The click listener reads listener5 at click time and does nothing when it is null, so a
      // holder built without a handler still shows a working but inert action row. With no action
      // the row is removed from layout with GONE, not merely hidden.
      if (withAction) {
         this.actionContainer2.setVisibility(View.VISIBLE);
         this.actionContainer2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
               if (BookingItemViewHolder.this.listener5 != null) {
                  BookingItemViewHolder.this.listener5.onActionClick();
               }

            }
         });
      } else {
         this.actionContainer2.setVisibility(View.GONE);
      }

   }
}
