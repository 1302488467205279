/*
 * Shows the messages of one chat session in a RecyclerView, reading each row from a shared
 * database cursor. getItemViewType folds the message type and the sender side into one number, and
 * onCreateViewHolder decodes that number into an inflated bubble and a matching holder.
 * onBindViewHolder then reads the neighbouring rows to decide which header, footer, attachment and
 * reply areas to show and what bottom margin to use, before handing the row to the holder's bind
 * method. Every method moves the same cursor, so each one positions it on the row it needs before
 * reading. Tap, long-press and status-icon clicks go to the listener, and tapping a bubble toggles
 * a single selected row.
 */
package unnamed;
import com.telgani.R;

import android.content.Context;
import android.database.Cursor;
import android.graphics.drawable.Drawable;
import android.text.SpannableStringBuilder;
import android.text.TextUtils;
import android.text.util.Linkify;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import java.util.Hashtable;

/**
 * Holders that need extra setup while on screen get it from the attach and detach callbacks at the
 * end of the class, and some holders get this adapter itself in their constructors.
 */
public class MessageAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    /**
     * One cursor is shared by every method; whoever reads it moves it first, so no method can rely
     * on where another method left it.
     */
    private Cursor cursor;
    private ChatSession conversation;
    /**
     * When true, position + 1 is the next message and position - 1 the previous one; when false
     * the two are swapped.
     */
    private boolean reverseOrder;
    private ActionHandler2 listener;
    private ActionHandler actionHandler;
    /**
     * Holds at most one selected row; RecyclerView.NO_POSITION means nothing is selected.
     */
    private int selectedPosition = RecyclerView.NO_POSITION;
    /**
     * Null until setMetadata is called.
     */
    private Hashtable<String, String> metadata = null;

    /**
     * The cursor and session may be replaced later through updateCursor; the listener stays fixed
     * for the adapter's lifetime.
     */
    public MessageAdapter(final Cursor cursor, final ChatSession c, final boolean reverseOrder, ActionHandler2 listener) {
        this.cursor = cursor;
        this.conversation = c;
        this.listener = listener;
        this.reverseOrder = reverseOrder;
        // Registers link handlers on the LinkRegistry singleton, so each new adapter registers
        // them again; both lambdas only forward to static methods and keep no adapter state.
        LinkRegistry.getInstance().registerContactLinkHandler((view, url) -> handleContactLink(view, url));
        LinkRegistry.getInstance().registerWebLinkHandler((view, url) -> handleWebLink(view, url));
    }

    /**
     * Picks the outgoing or incoming foreground colour from the current theme; setLinkedText also
     * uses it as the link colour.
     */
    public static int getBubbleTextColor(Context context, boolean isOutgoing){
        return isOutgoing ? ThemeUtils.getColor(context, R.attr.bubbleOutForeground):         ThemeUtils.getColor(context, R.attr.bubbleInForeground);
    }

    /**
     * Changes the builder in place and returns that same builder, so calls can be chained.
     */
    public static SpannableStringBuilder appendSeparator(Context context, boolean isOutgoing, SpannableStringBuilder builder){
        // Incoming bubbles get no separator, and their builder comes back unchanged.
        if(isOutgoing){
            StringUtils.appendStyled(context, builder, ThemeUtils.getColor(context, R.attr.bubbleOutForeground), ThemeUtils.getColor(context, R.attr.bubbleOutAccent), ThemeUtils.getColor(context, R.attr.primaryShade), false);
            StringUtils.appendText(builder, "__________");
        }
        return builder;
    }

    /**
     * Copies the address or number of a mailto or tel link to the clipboard instead of opening it.
     * It always returns true, so the link counts as handled.
     */
    private static boolean handleContactLink(final TextView view, String url){
        // String.replace removes every occurrence of the prefix, not only the leading one; for
        // example "tel:5551234" becomes "5551234".
        if(url.startsWith("mailto:")){
            url = url.replace("mailto:", "");
        } else if(url.startsWith("tel:")){
            url = url.replace("tel:", "");
        }
        // A bare "mailto:" or "tel:" leaves an empty string, which is not copied.
        if(!url.isEmpty()) {
            AppUtil.copyToClipboard(url);
        }
        // It returns true even when nothing was copied.
        return true;
    }

    /**
     * Opens web links through AppUtil using the view's context and always reports them as handled.
     */
    private static boolean handleWebLink(final TextView view, String url){
        AppUtil.openUrl(view.getContext(), url);
        return true;
    }

    /**
     * Builds a bubble's display text from raw message text and makes its URLs, email addresses and
     * phone numbers tappable.
     */
    public static void setLinkedText(TextView view, String text, boolean isOutgoing){
        int textColor = getBubbleTextColor(view.getContext(), isOutgoing);
        // HTML entities are unescaped before emoji replacement, so entity-encoded text is decoded
        // first and only then checked for emojis.
        SpannableStringBuilder builder = new SpannableStringBuilder(EmojiUtils.getInstance().replaceEmojis(AppUtil.unescapeHtml(text)));
        appendSeparator(view.getContext(), isOutgoing, builder);
        // The text must be set before Linkify runs, because addLinks scans and replaces the text
        // already held by the view.
        view.setText(builder);
        // Links are coloured with the bubble foreground colour so they match the body text instead
        // of using the default link colour.
        Linkify.addLinks(view, Linkify.WEB_URLS | Linkify.EMAIL_ADDRESSES | Linkify.PHONE_NUMBERS);
        view.setLinkTextColor(textColor);
    }

    /**
     * Tapping the selected row clears the selection; tapping another row moves it there. For
     * example, with row 3 selected, tapping 5 selects 5 and refreshes rows 5 and 3, while tapping
     * 3 again clears it and refreshes row 3.
     */
    private void toggleSelection(int position) {
        int oldSelectedPosition = selectedPosition;
        selectedPosition = position;
        // Clearing happens only after the new value is stored, so a repeat tap ends with
        // NO_POSITION instead of the same row.
        if (oldSelectedPosition == position) {
            selectedPosition = RecyclerView.NO_POSITION;
        }
        // When NO_POSITION is passed in, the field is updated but no row is refreshed.
        if (position != RecyclerView.NO_POSITION) {
            notifyItemChanged(position);
            if (oldSelectedPosition != RecyclerView.NO_POSITION) {
                notifyItemChanged(oldSelectedPosition);
            }
        }
    }

    /**
     * Replaces the cursor, session and order together and redraws every row, because positions in
     * the old cursor no longer apply.
     */
    public void updateCursor(final Cursor c, final ChatSession conv, boolean reverseOrder){
        this.cursor = c;
        this.conversation = conv;
        this.reverseOrder = reverseOrder;
        this.notifyDataSetChanged();
    }

    /**
     * Encodes two things in one view type: 3 for type-5 rows, 200 + type for bubbles treated as
     * incoming, and 100 + type for outgoing bubbles. For example, type 4 from sender "abc" gives
     * 104 (outgoing text), and type 4 from "$bot" with no metadata gives 204.
     */
    @Override
    public int getItemViewType(int position) {
        int retType = 0;
        // Leaves the shared cursor on this row; onBindViewHolder moves it back to its own row
        // afterwards.
        cursor.moveToPosition(position);
        int msgType = cursor.getInt(cursor.getColumnIndex("TYPE"));
        // Type-5 rows skip the sender and metadata checks and map straight to the chat-event
        // layout.
        if(msgType == 5){
            retType = 3;
        } else {
            String userId = cursor.getString(cursor.getColumnIndex("SENDER"));
            String msgMeta = cursor.getString(cursor.getColumnIndex("MSGMETA"));
            Hashtable metaTable = null;
            try{
                if(!TextUtils.isEmpty(msgMeta)) {
                    // The parsed JSON is expected to be a map so that containsKey can be checked
                    // below.
                    metaTable = (Hashtable) JsonUtils2.parseJson(msgMeta);
                }
            }catch (Exception e){
                // If parsing fails, the error is logged and metaTable stays null, so the row is
                // treated as having no operation user.
                AppUtil.logException(e);
            }

            // 200 range: type 1 or "$" senders without an operation user; 100 range: everything else
            if ((msgType == 1) || (userId != null && userId.startsWith("$")
                    && (metaTable == null || !metaTable.containsKey("operation_user")))) {
                // The 200 range decodes as incoming in onCreateViewHolder, and the 100 range as
                // outgoing.
                retType = 200 + msgType;
            } else {
                retType = 100 + msgType;
            }

        }
        return retType;
    }

    /**
     * Builds the row's message and its two neighbours from the same cursor, sets the bubble's
     * layout areas from how they compare, and then passes the message to the holder matching its
     * type.
     */
    @Override
    public void onBindViewHolder(@NonNull final RecyclerView.ViewHolder holder, final int position) {

        ChatMessage2 prevMessage = null;
        ChatMessage2 nextMessage = null;

        Cursor prevCursor = null;
        Cursor nextCursor = null;

        // Each neighbour is read into its own ChatMessage2 before the cursor moves on; the two
        // cursor variables point to the same object as the field.
        if(reverseOrder){
            if(position != getItemCount() -1) {
                nextCursor = cursor;
                nextCursor.moveToPosition(position + 1);
                nextMessage = new ChatMessage2(nextCursor);
            }
            if(position != 0) {
                prevCursor = cursor;
                prevCursor.moveToPosition(position - 1);
                prevMessage = new ChatMessage2(prevCursor);
            }
        } else {
            // without reversed order the neighbours swap sides in the cursor
            if(position != 0) {
                nextCursor = cursor;
                nextCursor.moveToPosition(position - 1);
                nextMessage = new ChatMessage2(nextCursor);
            }
            if(position != getItemCount() -1) {
                prevCursor = cursor;
                prevCursor.moveToPosition(position + 1);
                prevMessage = new ChatMessage2(prevCursor);
            }
        }
        // Moves the cursor back to this row, because the neighbour reads above left it one row
        // away; msgObj and the cursor.isFirst() calls below depend on this.
        cursor.moveToPosition(position);

        // This is built only after the cursor is back on its own row.
        final ChatMessage2 msgObj = new ChatMessage2(cursor);

        // Type-5 rows use the event holder and skip all bubble layout logic.
        if(holder instanceof ChatEventViewHolder){
            ((ChatEventViewHolder)holder).bind(msgObj);
        } else {
            ChatBubbleHolder h = (ChatBubbleHolder) holder;
            h.setAttachmentVisibility(View.GONE);
            // Attachment logic runs only when AppUtil.isEnabled() and the bubble is outgoing;
            // otherwise the area stays GONE from the line above.
            if (AppUtil.isEnabled() && h.isOutgoing()) {
                // The area is VISIBLE at the end of a run: no next message, a different or "$"
                // sender, a type-5 event, or a next message that is a reply. Within a run it is
                // INVISIBLE, so the space is kept but nothing is drawn.
                if (nextMessage == null) {
                    h.setAttachmentVisibility(View.VISIBLE);
                } else if (!AppUtil.normalizeSender(nextMessage.getSender()).equals(msgObj.getSender())
                        || nextMessage.getSender().startsWith("$")
                        || nextMessage.getType() == 5) {
                    h.setAttachmentVisibility(View.VISIBLE);
                } else if (nextMessage.getMsgMeta() != null) {
                    if (nextMessage.getMsgMeta().getReplyTo() == null) {
                        h.setAttachmentVisibility(View.INVISIBLE);
                    } else {
                        h.setAttachmentVisibility(View.VISIBLE);
                    }
                } else {
                    h.setAttachmentVisibility(View.INVISIBLE);
                }
            }

            // The footer is reset to GONE on every bind, because recycled holders may still show
            // it from an earlier row.
            h.setFooterVisibility(View.GONE);
            // The header shows for the selected row, for the first of a run (a different previous
            // sender or a previous type-5 event), and for an outgoing row with no previous
            // message. Date headers never show it.
            if (holder instanceof DateHeaderViewHolder) {
                h.setHeaderVisibility(View.GONE);
            } else if (selectedPosition == position) {
                h.setHeaderVisibility(View.VISIBLE);
            } else if (prevMessage == null) {
                // Dividing by 100 recovers the side; 2 means incoming, which shows the footer
                // instead of the header when there is no previous message.
                if (getItemViewType(position) / 100 == 2) {
                    h.setFooterVisibility(View.VISIBLE);
                    h.setHeaderVisibility(View.GONE);
                } else {
                    h.setHeaderVisibility(View.VISIBLE);
                }
            } else if (prevMessage != null && !AppUtil.normalizeSender(prevMessage.getSender()).equals(msgObj.getSender())
                    || prevMessage.getType() == 5) {
                h.setHeaderVisibility(View.VISIBLE);
            } else {
                h.setHeaderVisibility(View.GONE);
            }

            // The reply area follows the same end-of-run rule as the attachment area but hides
            // with GONE, and it does not treat "$" senders specially.
            if (nextMessage == null) {
                h.setReplyVisibility(View.VISIBLE);
            } else if (!AppUtil.normalizeSender(nextMessage.getSender()).equals(msgObj.getSender())
                    || nextMessage.getType() == 5) {
                h.setReplyVisibility(View.VISIBLE);
            } else if (nextMessage.getMsgMeta() != null) {
                if (nextMessage.getMsgMeta().getReplyTo() == null) {
                    h.setReplyVisibility(View.GONE);
                } else {
                    h.setReplyVisibility(View.VISIBLE);
                }
            } else {
                h.setReplyVisibility(View.GONE);
            }
            // A message that is itself a reply always shows the reply area, whatever its
            // neighbours are.
            if (msgObj.getMsgMeta() != null && msgObj.getMsgMeta().getReplyTo() != null) {
                h.setReplyVisibility(View.VISIBLE);
            }

            // A new listener is set on every bind, so a recycled holder never keeps one bound to
            // an earlier message.
            h.getContainer().setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (listener != null) {
                        // The position is read when the tap happens, because the bound position
                        // may be out of date by then. Selection only toggles when a listener is
                        // set.
                        toggleSelection(holder.getAdapterPosition());
                    }
                }
            });

            // Not every bubble layout has a status icon.
            if (h.getStatusIcon() != null) {
                h.getStatusIcon().setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // The click is dropped while the holder has no adapter position, for
                        // example during removal.
                        int pos = holder.getAdapterPosition();
                        if (listener != null && pos != RecyclerView.NO_POSITION) {
                            listener.onItemClicked(msgObj, pos);
                        }
                    }
                });
            }
            // The margin starts at 16dp and shrinks to 4dp when the previous message has the same
            // sender and is not a type-5 event. Types 32 and 33 always get 4dp.
            int bottomMargin = AppPreferences.dpToPx(16.0f);
            if (prevMessage == null) {
                bottomMargin = AppPreferences.dpToPx(16.0f);
            } else if (prevMessage != null && AppUtil.normalizeSender(prevMessage.getSender()).equals(msgObj.getSender()) && prevMessage.getType() != 5) {
                bottomMargin = AppPreferences.dpToPx(4.0f);
            }
            // This runs after the sender rule, so it overrides the 16dp cases as well.
            if (msgObj.getType() == 32 || msgObj.getType() == 33) {
                bottomMargin = AppPreferences.dpToPx(4.0f);
            }
            h.setBottomMargin(bottomMargin);

            // A long press always consumes the event, even with no listener, so no click fires
            // after it.
            h.getContainer().setOnLongClickListener(new View.OnLongClickListener() {
                @Override
                public boolean onLongClick(View v) {
                    if (listener != null) {
                        listener.onMessageCopy(msgObj);
                    }
                    // Returning true also stops the tap listener from firing after the long press.
                    return true;
                }
            });

            // Each branch casts to the holder that onCreateViewHolder builds for the same type, so
            // the two methods must stay in step or the cast fails. Unlisted types get no bind call
            // here.
            if (msgObj.getType() == 1 || msgObj.getType() == 2) {
                ItemViewHolder2 ihr = ((ItemViewHolder2) holder);
                // The item is clickable only when it has text and its sender does not start with
                // "$".
                ihr.setClickable(!(!StringUtils.isNotEmpty(msgObj.getText()) || msgObj.getSender().startsWith("$")));
                ihr.bind(conversation, msgObj, cursor.isFirst());
            } else if (msgObj.getType() == 4) {
                ((TextMessageViewHolder) holder).bind(conversation, msgObj, cursor.isFirst());
            } else if (msgObj.getType() == 7) {
                ((ImageMessageViewHolder) holder).bind(conversation, msgObj, cursor.isFirst());
            } else if (msgObj.getType() == 24) {
                ((VideoMessageViewHolder) holder).bind(conversation, msgObj, cursor.isFirst());
            }  else if (msgObj.getType() == 23) {
                ((DateHeaderViewHolder) holder).bind(conversation, msgObj, cursor.isFirst());
            }  else if (msgObj.getType() == 25) {
                ((AudioMessageViewHolder)holder).bind(conversation, msgObj, cursor.isFirst());
            }  else if (msgObj.getType() == 26) {
                ((FileMessageViewHolder)holder).bind(conversation, msgObj, cursor.isFirst());
            } else if(msgObj.getType() == 3 || msgObj.getType() == 38){
                ((AttachmentViewHolder)holder).bind(conversation, msgObj, cursor.isFirst());
            } else if(msgObj.getType() == 31) {
                ((BookingItemViewHolder)holder).bind(conversation, msgObj, cursor.isFirst());
            } else if (msgObj.getType() == 9 || msgObj.getType() == 13) {
                ((DeletedMessageViewHolder)holder).bind(conversation, msgObj, cursor.isFirst());
            } else if(msgObj.getType() == 11){
                ((ContactMessageViewHolder)holder).bind(conversation, msgObj, cursor.isFirst());
            } else if (msgObj.getType() == 12){
                ((PollMessageViewHolder)holder).bind(conversation, msgObj, cursor.isFirst());
            } else if (msgObj.getType() == 14 || msgObj.getType() == 16) {
                ((MentionMessageViewHolder)holder).bind(conversation, msgObj, cursor.isFirst());
            } else if (msgObj.getType() == 17 || msgObj.getType() == 18) {
                ((ThreadMessageViewHolder)holder).bind(conversation, msgObj, cursor.isFirst());
            } else if (msgObj.getType() == 19) {
                ((CallMessageViewHolder)holder).bind(conversation, msgObj, cursor.isFirst());
            } else if (msgObj.getType() == 15){
                ((StickerMessageViewHolder)holder).bind(conversation, msgObj, cursor.isFirst());
            } else if (msgObj.getType() == 10){
                ((ChatActionViewHolder)holder).bind(conversation, msgObj, cursor.isFirst());
            } else if(msgObj.getType() == 20 || msgObj.getType() == 21){
                ((SurveyMessageViewHolder)holder).bind(conversation, msgObj, cursor.isFirst());
            } else if (msgObj.getType() == 8 || msgObj.getType() == 39) {
                ((RichMessageViewHolder)holder).bind(conversation, msgObj, cursor.isFirst());
            } else if (msgObj.getType() == 22){
                ((QuoteMessageViewHolder)holder).bind(conversation, msgObj, cursor.isFirst());
            } else if (msgObj.getType() == 27) {
                ((ReactionMessageViewHolder)holder).bind(conversation, msgObj, cursor.isFirst());
            } else if (msgObj.getType() == 28) {
                ((EmailFieldViewHolder)holder).bind(conversation, msgObj, cursor.isFirst());
            } else if (msgObj.getType() == 30) {
                ((EmailInputViewHolder)holder).bind(conversation, msgObj, cursor.isFirst());
            } else if (msgObj.getType() == 29) {
                ((TypingMessageViewHolder)holder).bind(conversation, msgObj, cursor.isFirst());
            } else if (msgObj.getType() == 32) {
                ((GifMessageViewHolder)holder).bind(conversation, msgObj, cursor.isFirst());
            } else if (msgObj.getType() == 33) {
                ((CardActionsHolder)holder).bind(conversation, msgObj, cursor.isFirst());
            } else if(msgObj.getType() == 34) {
                ((DropDownViewHolder) holder).bind(conversation, msgObj, cursor.isFirst(), true);
            } else if (msgObj.getType() == 35) {
                ((DropdownViewHolder)holder).bind(conversation, msgObj, cursor.isFirst());
            } else if (msgObj.getType() == 36) {
                ((TextInputViewHolder)holder).bind(conversation, msgObj, cursor.isFirst());
            } else if (msgObj.getType() == 37) {
                ((EventMessageViewHolder)holder).bind(conversation, msgObj, cursor.isFirst());
            }
        }

    }

    public Hashtable<String, String> getMetadata() {
        return metadata;
    }

    public void setMetadata(Hashtable<String, String> metadata) {
        this.metadata = metadata;
    }

    /**
     * Decodes the view type from getItemViewType. Event rows get their own layout; any other value
     * picks the in or out bubble from the hundreds digit and the content layout from the
     * remainder. For example, 226 becomes an incoming bubble holding a file view.
     */
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        RecyclerView.ViewHolder retHolder = null;
        boolean isOutgoing = false;
        View v;
        // The inflater comes from the parent's context, so inflated views pick up the parent's
        // theme.
        LayoutInflater inflater = (LayoutInflater)
                parent.getContext()
                        .getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        // 3 appears only for type-5 rows and never overlaps a bubble code, which all start at 100.
        if(viewType == 3){
            v = inflater.inflate(R.layout.msg_chat_event, parent, false);
            retHolder = new ChatEventViewHolder(v);
        } else {
            // Only the 100 range counts as outgoing; 200 and any other hundreds value inflate the
            // incoming bubble.
            isOutgoing = viewType / 100 == 1;
            // The remainder is the raw message type, used to pick the content layout below.
            int type = viewType % 100;
            if (isOutgoing) {
                v = inflater.inflate(R.layout.bubble_out_base, parent, false);
                RelativeLayout container = v.findViewById(R.id.bubble_container);
                // The background is built in code from the theme's bubble colour with a 12dp
                // value, so one layout file can serve every theme.
                Drawable background = ThemeUtils.createBackground(0, ThemeUtils.getColor(v.getContext(), R.attr.bubbleOutBackground), AppPreferences.dpToPx(12.0f), 0 ,0);
                container.setBackground(background);
            } else {
                v = inflater.inflate(R.layout.bubble_in_base, parent, false);
                RelativeLayout container = v.findViewById(R.id.bubble_container);
                Drawable background = ThemeUtils.createBackground(0, ThemeUtils.getColor(v.getContext(), R.attr.bubbleInBackground), AppPreferences.dpToPx(12.0f), 0, 0);
                container.setBackground(background);
            }
            ChatBubbleHolder itemHolder;
            // Both branches inflate a layout with the same container id, so one lookup serves both
            // sides.
            final RelativeLayout container = v.findViewById(R.id.bubble_container);
            switch (type) {
                case 7:
                    container.addView(inflater.inflate(R.layout.msg_image, parent, false));
                    itemHolder = new ImageMessageViewHolder(v, isOutgoing, listener);
                    retHolder = itemHolder;
                    break;

                case 23:
                    // Any theme but DARK picks the light date layout, DARK the dark one.
                    if(!"DARK".equalsIgnoreCase(ThemeUtils.getThemeName(container.getContext()))){
                        container.addView(inflater.inflate(R.layout.msg_date_light, parent, false));
                    } else {
                        container.addView(inflater.inflate(R.layout.msg_date_dark, parent, false));
                    }
                    itemHolder = new DateHeaderViewHolder(v, isOutgoing);
                    retHolder = itemHolder;
                    break;

                case 24:
                    container.addView(inflater.inflate(R.layout.msg_video, parent, false));
                    itemHolder = new VideoMessageViewHolder(v, isOutgoing);
                    retHolder = itemHolder;
                    break;

                case 25:
                    container.addView(inflater.inflate(R.layout.msg_audio, parent, false));
                    itemHolder = new AudioMessageViewHolder(v, isOutgoing, listener);
                    retHolder = itemHolder;
                    break;

                case 26:
                    container.addView(inflater.inflate(R.layout.msg_file, parent, false));
                    itemHolder = new FileMessageViewHolder(v, isOutgoing, listener);
                    retHolder = itemHolder;
                    break;

                case 4:
                    container.addView(inflater.inflate(R.layout.msg_text, parent, false));
                    itemHolder = new TextMessageViewHolder(v, isOutgoing, listener);
                    retHolder = itemHolder;
                    break;

                case 3:
                case 38:
                    container.addView(inflater.inflate(R.layout.msg_attachment, parent, false));
                    itemHolder = new AttachmentViewHolder(v, isOutgoing, listener);
                    retHolder = itemHolder;
                    break;
                // Reuses the file layout but pairs it with its own holder class.
                case 31:
                    container.addView(inflater.inflate(R.layout.msg_file, parent, false));
                    itemHolder = new BookingItemViewHolder(v, isOutgoing, listener);
                    retHolder = itemHolder;
                    break;

                case 9:
                case 13:
                    container.addView(inflater.inflate(R.layout.msg_deleted, parent, false));
                    itemHolder = new DeletedMessageViewHolder(v, isOutgoing, actionHandler, type, listener);
                    retHolder = itemHolder;
                    break;

                case 11:
                    container.addView(inflater.inflate(R.layout.msg_contact, parent, false));
                    itemHolder = new ContactMessageViewHolder(v, isOutgoing, actionHandler, listener);
                    retHolder = itemHolder;
                    break;

                case 12:
                    container.addView(inflater.inflate(R.layout.msg_poll, parent, false));
                    itemHolder = new PollMessageViewHolder(v, isOutgoing, actionHandler, listener);
                    retHolder = itemHolder;
                    break;

                case 14:
                case 16:
                    container.addView(inflater.inflate(R.layout.msg_mention, parent, false));
                    itemHolder = new MentionMessageViewHolder(v, isOutgoing, actionHandler, type, listener);
                    retHolder = itemHolder;
                    break;

                case 17:
                case 18:
                    container.addView(inflater.inflate(R.layout.msg_thread, parent, false));
                    itemHolder = new ThreadMessageViewHolder(v, isOutgoing, actionHandler, type, listener);
                    retHolder = itemHolder;
                    break;

                case 19:
                    container.addView(inflater.inflate(R.layout.msg_call, parent, false));
                    itemHolder = new CallMessageViewHolder(v, isOutgoing, actionHandler, type, listener);
                    retHolder = itemHolder;
                    break;

                case 15:
                    container.addView(inflater.inflate(R.layout.msg_sticker, parent, false));
                    itemHolder = new StickerMessageViewHolder(v, isOutgoing, actionHandler, listener);
                    retHolder = itemHolder;
                    break;

                case 20:
                case 21:
                    container.addView(inflater.inflate(R.layout.msg_survey, parent, false));
                    itemHolder = new SurveyMessageViewHolder(v, isOutgoing, actionHandler, type, listener);
                    retHolder = itemHolder;
                    break;

                case 10:
                    container.addView(inflater.inflate(R.layout.msg_chat_action, parent, false));
                    itemHolder = new ChatActionViewHolder(v, isOutgoing, listener);
                    retHolder = itemHolder;
                    break;

                case 8:
                case 39:
                    container.addView(inflater.inflate(R.layout.msg_rich, parent, false));
                    itemHolder = new RichMessageViewHolder(v, isOutgoing, listener);
                    retHolder = itemHolder;
                    break;

                case 22:
                    container.addView(inflater.inflate(R.layout.msg_quote, parent, false));
                    itemHolder = new QuoteMessageViewHolder(v, isOutgoing, listener);
                    retHolder = itemHolder;
                    break;

                case 27:
                    container.addView(inflater.inflate(R.layout.msg_reaction, parent, false));
                    retHolder = new ReactionMessageViewHolder(v, isOutgoing, actionHandler, this, listener);
                    break;

                case 28:
                    container.addView(inflater.inflate(R.layout.msg_email_field, parent, false));
                    retHolder = new EmailFieldViewHolder(v, isOutgoing, actionHandler, this, listener);
                    break;

                case 29:
                    container.addView(inflater.inflate(R.layout.msg_typing, parent, false));
                    retHolder = new TypingMessageViewHolder(v, isOutgoing, actionHandler, this, listener);
                    break;

                case 30:
                    container.addView(inflater.inflate(R.layout.msg_email_input, parent, false));
                    retHolder = new EmailInputViewHolder(v, isOutgoing, actionHandler, this, listener);
                    break;

                case 32:
                    container.addView(inflater.inflate(R.layout.msg_gif, parent, false));
                    itemHolder = new GifMessageViewHolder(v, isOutgoing, listener);
                    retHolder = itemHolder;
                    break;

                case 33:
                    container.addView(inflater.inflate(R.layout.msg_card, parent, false));
                    itemHolder = new CardActionsHolder(v, isOutgoing, listener);
                    retHolder = itemHolder;
                    break;

                case 34:
                    container.addView(inflater.inflate(R.layout.msg_drop_down, parent, false));
                    retHolder = new DropDownViewHolder(v, isOutgoing, actionHandler, this, listener);
                    break;

                case 35:
                    container.addView(inflater.inflate(R.layout.msg_list, parent, false));
                    itemHolder = new DropdownViewHolder(v, isOutgoing, actionHandler, listener);
                    retHolder = itemHolder;
                    break;

                case 36:
                    container.addView(inflater.inflate(R.layout.msg_text_input, parent, false));
                    retHolder = new TextInputViewHolder(v, isOutgoing, actionHandler, this, listener);
                    break;

                case 37:
                    container.addView(inflater.inflate(R.layout.msg_event, parent, false));
                    itemHolder = new EventMessageViewHolder(v, isOutgoing, actionHandler, listener);
                    retHolder = itemHolder;
                    break;

                // Types 1 and 2, and any type without a case, fall back to the generic item layout
                // and holder.
                default:
                    container.addView(inflater.inflate(R.layout.msg_item, parent, false));
                    itemHolder = new ItemViewHolder2(v, isOutgoing, listener);
                    retHolder = itemHolder;
                    break;

            }

            // Every bubble holder gets the action handler held when it is created; holders made
            // before setActionHandler keep the old value until they are created again.
            if(retHolder != null && retHolder instanceof ChatBubbleHolder){
                ((ChatBubbleHolder) retHolder).setListener(actionHandler);
            }
        }


        // Only event rows skip the bubble path; the default case ensures every other code returns
        // a holder.
        return retHolder;
    }

    /**
     * Holders with text watchers or attach-time work get them only while on screen; each call here
     * is paired with the matching one in onViewDetachedFromWindow.
     */
    @Override
    public void onViewAttachedToWindow(@NonNull RecyclerView.ViewHolder holder) {
        if(holder instanceof ReactionMessageViewHolder){
            ((ReactionMessageViewHolder) holder).onAttached();
        } else if(holder instanceof EmailFieldViewHolder){
            ((EmailFieldViewHolder) holder).addWatcher();
        } else if(holder instanceof EmailInputViewHolder){
            ((EmailInputViewHolder) holder).addTextWatcher();
        } else if(holder instanceof TypingMessageViewHolder){
            ((TypingMessageViewHolder) holder).onAttached();
        } else if(holder instanceof TextInputViewHolder){
            ((TextInputViewHolder) holder).attachTextWatcher();
        }
    }

    /**
     * Undoes what onViewAttachedToWindow added, so watchers do not stack up when a holder is
     * attached again.
     */
    @Override
    public void onViewDetachedFromWindow(@NonNull RecyclerView.ViewHolder holder) {
        if(holder instanceof ReactionMessageViewHolder){
            ((ReactionMessageViewHolder) holder).onDetached();
        } else if(holder instanceof EmailFieldViewHolder){
            ((EmailFieldViewHolder) holder).removeWatcher();
        } else if(holder instanceof EmailInputViewHolder){
            ((EmailInputViewHolder) holder).removeTextWatcher();
        } else if(holder instanceof TypingMessageViewHolder){
            ((TypingMessageViewHolder) holder).onDetached();
        } else if(holder instanceof TextInputViewHolder){
            ((TextInputViewHolder) holder).detachTextWatcher();
        }
    }

    /**
     * Lets date and rich holders release per-row state before the holder is reused for another
     * row.
     */
    @Override
    public void onViewRecycled(RecyclerView.ViewHolder holder ) {
        // The base implementation runs before the holder-specific cleanup.
        super.onViewRecycled(holder);

        if(holder instanceof DateHeaderViewHolder){
            ((DateHeaderViewHolder) holder).onRecycled();
        } else if(holder instanceof RichMessageViewHolder){
            ((RichMessageViewHolder) holder).onRecycled();
        }
    }

    /**
     * With no cursor the list is empty, which also keeps the cursor-reading methods from being
     * called.
     */
    @Override
    public int getItemCount() {
        return (cursor == null) ? 0 : cursor.getCount();
    }

    /**
     * Only holders created after this call receive the new handler, through their constructors and
     * setListener.
     */
    public void setActionHandler(final ActionHandler handler) {
        this.actionHandler = handler;
    }

}
