/*
 * Binds a chat message that carries a display card to a bubble with a title and a horizontal list
 * of cards, each with an image, title, subtitle and a vertical list of actions. bind stores the
 * largest number of shown actions on any card in maxActionCount. Each ActionsAdapter that has a
 * list reports that count, so all cards get the same number of rows, with blanks at the top of
 * shorter lists. Client actions whose name the app has not registered are left out both when
 * counting and when binding. Action rows read their state from ClientActionStore: a stored record
 * without a status shows a progress bar, one with a status shows the result, and a started
 * countdown marks it as timed out when it runs out.
 */
package unnamed;
import com.telgani.R;

import android.graphics.Color;
import android.graphics.PorterDuff;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.zoho.livechat.android.listeners.LoaderTimerListener;

import java.util.ArrayList;
import java.util.Hashtable;

public class CardActionsHolder extends ChatBubbleHolder {
    private LinearLayout sideLayout;
    private LinearLayout headerLayout2;

    private TextView titleView;
    private LinearLayout actionsContainer;
    private LinearLayout contentLayout;
    private RecyclerView cardsList;
    /**
     * Shared by every ActionsAdapter of this holder as its row count; recomputed on each bind that
     * has card elements.
     */
    private int maxActionCount = 0;
    /**
     * Receives image taps on a card, together with the card's position.
     */
    private ActionHandler2 listener2;
    /**
     * Replaced for each card bound, so each card's action list gets its own manager.
     */
    private LinearLayoutManager linearLayoutManager;
    /**
     * Sets up the bubble views once per view holder; the per-message content is filled in by bind.
     */
    public CardActionsHolder(View itemView,boolean isOutgoing,ActionHandler2 listener2) {
        super(itemView,isOutgoing);
        this.listener2 = listener2;
        headerLayout2 = itemView.findViewById(R.id.cardMessageLayout);
        headerLayout2.setLayoutParams(new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.MATCH_PARENT, RelativeLayout.LayoutParams.WRAP_CONTENT));
        headerLayout2.setBackground(ThemeUtils.createBackground(0, ThemeUtils.getColor(headerLayout2.getContext(), R.color.bubbleBackgroundColor), AppPreferences.dpToPx(12f),0,0));
        contentLayout = itemView.findViewById(R.id.cardContentLayout);
        contentLayout.setLayoutParams(new FrameLayout.LayoutParams(FrameLayout.LayoutParams.MATCH_PARENT, FrameLayout.LayoutParams.WRAP_CONTENT));
        sideLayout = itemView.findViewById(R.id.cardTitleBubble);
        // The title bubble is as wide as getMaxWidth from the base holder; each card in the list
        // is 30dp wider than that.
        sideLayout.setLayoutParams(new LinearLayout.LayoutParams(getMaxWidth(), LinearLayout.LayoutParams.WRAP_CONTENT));
        sideLayout.setBackground(ThemeUtils.createBackground(0, ThemeUtils.getColor(sideLayout.getContext(), R.color.bubbleBackgroundColor), AppPreferences.dpToPx(12f),0,0));
        titleView = itemView.findViewById(R.id.cardTitleText);
        titleView.setTypeface(AppPreferences.getTypeface());
        enableLinks(titleView);
        actionsContainer = itemView.findViewById(R.id.cardListContainer);
        LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT);
        layoutParams.setMargins(0, AppPreferences.dpToPx(4f), 0, AppPreferences.dpToPx(16f));
        actionsContainer.setLayoutParams(layoutParams);
        cardsList = itemView.findViewById(R.id.cardList);
        // Cards are laid out in one horizontal row, not reversed.
        cardsLayoutManager = new LinearLayoutManager(cardsList.getContext(), RecyclerView.HORIZONTAL, false);
        cardsList.setLayoutManager(cardsLayoutManager);
    }
    private LinearLayoutManager cardsLayoutManager;
    /**
     * Adapter of the current card list; ActionClickListener, CustomActionCallback and onFinish
     * refresh it after a press, a result or a timeout.
     */
    CardsAdapter cardsAdapter;
    /**
     * Holds the actions adapter of whichever card was bound last, so it may belong to a different
     * card than the one pressed.
     */
    ActionsAdapter actionsAdapter;
    @Override
    public void bind(ChatSession data, ChatMessage2 cardData, boolean isGroupedBefore) {
        super.bind(data, cardData, isGroupedBefore);
        MessageAdapter.setLinkedText(titleView,cardData.getText(),outgoing);
        ChatMessage3 cardMessageMeta = cardData.getMsgMeta();
        // Without a display card or with no elements, the previous card list and count are left as
        // they are.
        if(cardMessageMeta != null && cardMessageMeta.getDisplayCard()!= null) {
            ArrayList itemArrayList = cardMessageMeta.getDisplayCard().getElements();
            if (itemArrayList != null && itemArrayList.size() > 0) {

                // Largest number of actions on any card, leaving out client actions the app does not support
                maxActionCount = 0;
                for (int i=0; i<itemArrayList.size(); i++) {
                    Hashtable item = (Hashtable) itemArrayList.get(i);
                    ArrayList actions = (ArrayList) item.get("actions");
                    if (actions != null) {
                        int count = 0;
                        for (int j = 0; j < actions.size(); j++) {
                            Hashtable action = (Hashtable)actions.get(j);
                            // Example: a card with a url action and a client action named "x" that
                            // is not registered counts 1; a card with two registered client
                            // actions counts 2; maxActionCount becomes 2.
                            if ("client_action".equalsIgnoreCase(AppUtil.toStringValue(action.get("type")))) {
                                String clientActionName = AppUtil.toStringValue(action.get("clientaction_name"));
                                if (AppContext.getInstance().getClientActionNames().contains(clientActionName)) {
                                    count = count + 1;
                                }
                            }else {
                                count = count + 1;
                            }
                        }
                        if(maxActionCount<count) {
                            maxActionCount = count;
                        }
                    }
                }

                for (int i=0; i<itemArrayList.size(); i++) {
                    ArrayList cardArrayList = cardMessageMeta.getDisplayCard().getElements();
                    // The adapter gets the whole element list and the message, whose id keys the
                    // stored action records.
                    cardsAdapter = new CardsAdapter(cardArrayList,cardData);
                    cardsList.setAdapter(cardsAdapter);
                    cardsAdapter.notifyDataSetChanged();
                }
            }
        }
    }
    public class CardsAdapter extends RecyclerView.Adapter<CardsAdapter.CardViewHolder> {
        private ArrayList items;
        private final ChatMessage2 card;
        CardsAdapter(ArrayList items,ChatMessage2 card) {
            this.items = items;
            this.card = card;
        }

        @Override
        public CardViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
            CardViewHolder holder = new CardViewHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.card_item, parent, false));
            holder.subtitleView.setMovementMethod(LinkRegistry.getInstance());
            return holder;
        }

        @Override
        public void onBindViewHolder(CardViewHolder holder, final int i) {
            // Only the first card shows the leading marker view; recycled holders at other
            // positions hide it again.
            int position = holder.getAdapterPosition();
            if(position == 0) {
                holder.leadingMarker.setVisibility(View.VISIBLE);
            }else {
                holder.leadingMarker.setVisibility(View.GONE);
            }
            Hashtable item = (Hashtable) items.get(i);
            String image = (String) item.get("image");
            // Without an image URL the icon is left untouched.
            if(image != null) {
                ImageLoader.load(holder.icon,image);
            }
            String title = AppUtil.toStringValue(item.get("title"));
            holder.titleView.setText(title);
            String subtitle = AppUtil.toStringValue(item.get("subtitle"));
            MessageAdapter.setLinkedText(holder.subtitleView,subtitle,true);
            ArrayList actions = (ArrayList) item.get("actions");
            // Clearing the adapter first keeps a recycled row from showing the previous card's
            // actions when this card has none.
            holder.actionsList.setAdapter(null);
            if(actions != null) {
                for(int j=0; j<actions.size(); j++) {
                    Hashtable action = (Hashtable) actions.get(j);
                    if (action != null) {
                        // Unregistered client actions are removed from the card's own list, so the
                        // message data is filtered in place and later binds see the shorter list.
                        if ("client_action".equalsIgnoreCase(AppUtil.toStringValue(action.get("type")))) {
                            String clientActionName = AppUtil.toStringValue(action.get("clientaction_name"));
                            if (!AppContext.getInstance().getClientActionNames().contains(clientActionName)) {
                                actions.remove(action);
                                // Stepping back keeps the element that shifted into slot j from
                                // being skipped: for [url, x, y] with x unregistered, removing x
                                // at j=1 moves y to 1, and j-- makes the loop read it next.
                                j--;
                            }
                        }
                    }
                }
                // A card whose actions were all removed keeps no adapter, so its action list stays
                // empty.
                if(actions.size()>0) {
                    linearLayoutManager = new LinearLayoutManager(holder.actionsList.getContext());
                    holder.actionsList.setLayoutManager(linearLayoutManager);
                    // The card's "id" value becomes the card id matched against stored records;
                    // actionsAdapter is overwritten for every card bound.
                    actionsAdapter = new ActionsAdapter(AppUtil.toStringValue(item.get("id")),actions,card);
                    holder.actionsList.setAdapter(actionsAdapter);
                }
            }
            holder.icon.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Reads the position at tap time, so it stays right if the list shifted after
                    // binding.
                    listener2.openImageViewer(card, holder.getAdapterPosition());
                }
            });
        }
        @Override
        public int getItemCount() {
            if(items == null) {
                return 0;
            }
            return items.size();
        }


        class CardViewHolder extends RecyclerView.ViewHolder {
            private LinearLayout container;
            private LinearLayout leadingMarker;
            private ImageView icon;
            private TextView titleView;
            private TextView subtitleView;
            private RecyclerView actionsList;
            CardViewHolder(View itemView) {
                super(itemView);
                container = itemView.findViewById(R.id.cardItemLayout);
                // Each card is 30dp wider than the title bubble, with 8dp after it to separate it
                // from the next card.
                LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(getMaxWidth()+AppPreferences.dpToPx(30f), LinearLayout.LayoutParams.WRAP_CONTENT);
                layoutParams.setMargins(0,0, AppPreferences.dpToPx(8f),0);
                container.setLayoutParams(layoutParams);
                container.setBackground(ThemeUtils.createBackground(0, ThemeUtils.getColor(container.getContext(), R.color.bubbleBackgroundColor), AppPreferences.dpToPx(12f),0,0));
                leadingMarker = itemView.findViewById(R.id.cardLeadingSpace);
                icon = itemView.findViewById(R.id.cardImage);
                titleView = itemView.findViewById(R.id.cardItemTitle);
                titleView.setTypeface(AppPreferences.getMediumTypeface());
                subtitleView = itemView.findViewById(R.id.cardItemSubtitle);
                subtitleView.setTypeface(AppPreferences.getTypeface());
                actionsList = itemView.findViewById(R.id.cardActionsList);
                // Needs a background on the actions list in the layout; that background is tinted
                // with the border colour.
                actionsList.getBackground().setColorFilter(ThemeUtils.getColor(actionsList.getContext(), R.color.actionsBorderColor), PorterDuff.Mode.SRC_ATOP);

            }
        }
    }

    /**
     * Shows one card's actions and, as the countdown listener, turns an unanswered client action
     * into a timeout.
     */
    public class ActionsAdapter extends RecyclerView.Adapter<ActionsAdapter.ActionViewHolder> implements LoaderTimerListener<ClientActionRecord> {

        /**
         * The card's actions after unregistered client actions were removed.
         */
        private ArrayList actions;
        private String cardId;
        ChatMessage2 card;
        ActionsAdapter(String cardId,ArrayList actions,ChatMessage2 card) {
            this.cardId = cardId;
            this.actions = actions;
            this.card = card;
        }

        /**
         * Stores the result reported for a pressed action: the new record carries the status and
         * message with a zero start time and replaces the matching stored entry. When no stored
         * entry matches, nothing is saved.
         */
        final void recordResult(ChatMessage2 card,StringQuad actionId,String status,String message) {
            ClientActionRecord action = new ClientActionRecord(card.getMsgId(),actionId.first,actionId.second,actionId.third,actionId.fourth,false,status,message,0L,null);
            Hashtable clientActionEntry = new Hashtable();
            clientActionEntry.put(card.getMsgId(),action);
            updateStoredResult(clientActionEntry,card,actionId.first,actionId.second,actionId.third,actionId.fourth, false);
            notifyDataSetChanged();
        }
        /**
         * Seconds left before a press started at ts times out. The timeout preference is in
         * milliseconds, and its default of 30000 gives 30 s; with ts 100000 and sync time 112500,
         * 12 whole seconds have passed and 18 remain. A zero or negative ts yields 0.
         */
        public int remainingSeconds(long ts) {
            int totalSeconds = (int) AppPreferences.getPreferences().getLong("timeout", 30000L) / 1000;
            return ts > 0L ? totalSeconds - (int) ((LiveChatState.getSyncTimeElapsed() - ts) / 1000L) : 0;
        }

        @Override
        public void onBindViewHolder(final ActionViewHolder holder, final int i) {
            // Any exception while binding a row is logged, and the row keeps whatever had been set
            // before it.
            try {
                // Rows before this offset stay empty so that every card shows maxActionCount rows
                if (holder.getAdapterPosition() >= (maxActionCount - actions.size())) {
                    // Example: maxActionCount 3 and one action give an offset of 2, so rows 0 and
                    // 1 are blank and row 2 shows action 0.
                    int index = i - (maxActionCount - actions.size());
                    final Hashtable action = (Hashtable) actions.get(index);
                    final String label = (String) action.get("label");
                    final String name = (String) action.get("name");
                    String type = (String) action.get("type");
                    final ChatMessage2 card = this.card;
                    final String cardName = this.cardId;
                    holder.label.setText(label);
                    holder.label.setVisibility(View.VISIBLE);
                    holder.label.setTextColor(ThemeUtils.getColor(holder.label.getContext(), R.color.actionTextColor));
                    // Progress is hidden by default; only a pending stored record shows it below.
                    holder.progress.setVisibility(View.GONE);
                    // A missing type makes this throw, and the catch below only logs it.
                    if (type.equalsIgnoreCase("url")) {
                        final String urlAction = (String) action.get("link");
                        holder.container.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                AppUtil.openUrl(v.getContext(), urlAction);
                            }
                        });
                    } else if (type.equalsIgnoreCase("client_action")) {
                        final String clientActionName = (String) action.get("clientaction_name");
                            // The store is scanned on every bind of a client-action row.
                            ArrayList<Hashtable> result = ClientActionStore.getClientActions();
                            if (result != null && result.size() > 0) {
                                for (int j = 0; j < result.size(); j++) {
                                    Hashtable item = result.get(j);
                                    if(item != null) {
                                        ClientActionRecord eachRecord = (ClientActionRecord)item.get(card.getMsgId());
                                        // A record matches on message id plus card id, action
                                        // name, label and name; ActionClickListener and the store
                                        // helpers compare the same fields.
                                        if (eachRecord != null && eachRecord.cardId.equals(cardName) && eachRecord.clientActionName.equals(clientActionName) && eachRecord.label.equals(label) && eachRecord.name.equals(name)) {
                                            boolean isTimerStarted = false;
                                            // The adapter keeps one timer field for all its rows,
                                            // and takes over the record's timer when the record
                                            // has one.
                                            if (eachRecord.timer != null)
                                                timer = eachRecord.timer;
                                            long timeStamp = eachRecord.startTime;
                                            if (timeStamp != 0L) {
                                                // A record with a start time is a press still
                                                // waiting for a result. A new countdown for the
                                                // remaining seconds replaces whatever timer the
                                                // adapter held, and its end calls onFinish with this
                                                // record.
                                                int totalSecond = remainingSeconds(timeStamp);
                                                if (totalSecond != 0) {
                                                    isTimerStarted = true;
                                                    if (timer != null) {
                                                        timer.cancel();
                                                    }
                                                    // Counts down the remaining time in milliseconds,
                                                    // ticking once a second.
                                                    timer = new ActionCountdownTimer(totalSecond * 1000, 1000L, eachRecord);
                                                    timer.setListener(ActionsAdapter.this);
                                                    timer.start();
                                                }
                                            }
                                            // A status means a result arrived, either from the
                                            // custom action callback or from onFinish.
                                            if (eachRecord.status != null) {
                                                holder.label.setVisibility(View.VISIBLE);
                                                if(eachRecord.resultMessage !=null) {
                                                    // The "Timeout" message written by onFinish is
                                                    // replaced by a localized string; other messages are
                                                    // shown as given.
                                                    if (eachRecord.resultMessage.equalsIgnoreCase("Timeout")) {
                                                        holder.label.setText(holder.label.getContext().getResources().getString(R.string.actionTimeout));
                                                    } else {
                                                        holder.label.setText(eachRecord.resultMessage);
                                                    }
                                                    // Green for success, red for failure or timeout; any
                                                    // other status keeps the default action colour.
                                                    if (eachRecord.status.equalsIgnoreCase("success")) {
                                                        holder.label.setTextColor(Color.GREEN);
                                                    } else if (eachRecord.status.equalsIgnoreCase("failure") || eachRecord.status.equalsIgnoreCase("timeout")) {
                                                        holder.label.setTextColor(Color.RED);
                                                    }
                                                }
                                                ClientActionRecord clientActionRecord = new ClientActionRecord(card.getMsgId(), cardName, name, label, clientActionName, false, null, null, 0L, isTimerStarted ? timer : null);
                                                Hashtable clientActionEntry = new Hashtable();
                                                clientActionEntry.put(card.getMsgId(),clientActionRecord);
                                                // Because the last argument is true, the matching
                                                // stored entry is removed and the new record is not
                                                // added. A result is therefore shown on this bind
                                                // only: afterwards no record matches, the plain
                                                // label returns, and ActionClickListener allows the
                                                // action again.
                                                updateStoredResult(clientActionEntry,card,cardName,name,label,clientActionName,true);
                                            } else {
                                                // A record without a status is a press still in
                                                // progress, so the label gives way to the progress
                                                // bar.
                                                holder.progress.setVisibility(View.VISIBLE);
                                                holder.label.setVisibility(View.GONE);
                                            }
                                                // Only the first matching record is used.
                                                break;
                                        }else {
                                            holder.progress.setVisibility(View.GONE);
                                        }
                                    }
                                }
                            }

                        // The listener is set even while a press is pending; it declines to act on
                        // its own when a matching record is stored.
                        holder.container.setOnClickListener(new ActionClickListener(this, card, cardName, clientActionName, label, name));
                    }
                    // The divider is hidden under the last row, which is row maxActionCount - 1.
                    if (i == getItemCount() - 1) {
                        holder.divider.setVisibility(View.GONE);
                    } else {
                        holder.divider.setVisibility(View.VISIBLE);
                    }
                } else {
                    holder.divider.setVisibility(View.GONE);
                    // INVISIBLE rather than GONE keeps the label's space, so a blank row is not
                    // collapsed.
                    holder.label.setVisibility(View.INVISIBLE);
                    holder.progress.setVisibility(View.GONE);
                    // Blank rows do nothing on tap and are painted in the bubble colour.
                    holder.container.setOnClickListener(null);
                    holder.container.setBackgroundColor(ThemeUtils.getColor(holder.container.getContext(), R.color.bubbleBackgroundColor));
                }
            } catch (Exception e) {
                AppUtil.logException(e);
            }
        }

        @Override
        public int getItemCount() {
            if(actions == null) {
                return 0;
            }
            // Every card reports the holder-wide maximum rather than its own action count;
            // onBindViewHolder pads shorter lists at the top.
            return maxActionCount;
        }

        @Override
        public void onTick(int secondsLeft) {
        }
        /**
         * One countdown per adapter; starting a new one in onBindViewHolder cancels the previous
         * one.
         */
        private ActionCountdownTimer timer;
        @Override
        public void onFinish(ClientActionRecord record) {
            record.loading = false;
            record.status = "timeout";
            record.resultMessage = "Timeout";
            record.startTime = 0L;
            Hashtable clientActionEntry = new Hashtable();
            clientActionEntry.put(record.messageId,record);
            saveAction(clientActionEntry,record);
            cardsAdapter.notifyDataSetChanged();
        }

        // Lets the click listener and its callback reach the enclosing holder's adapters
        CardActionsHolder getHolder() {
            return CardActionsHolder.this;
        }

        class ActionViewHolder extends RecyclerView.ViewHolder {
            private TextView label;
            private LinearLayout container;
            private View divider;
            private ProgressBar progress;

            ActionViewHolder(View itemView) {
                super(itemView);
                container = itemView.findViewById(R.id.actionItemLayout);
                label = itemView.findViewById(R.id.actionLabel);
                label.setTypeface(AppPreferences.getMediumTypeface());
                divider = itemView.findViewById(R.id.actionDivider);
                progress = itemView.findViewById(R.id.actionProgress);
            }
        }

        @Override
        public ActionViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
            return new ActionViewHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.card_action_item, parent, false));
        }

        /**
         * Finds the first stored entry for the message whose record matches the four fields and
         * takes it out of its place. The new entry is appended only when isTimerStarted is false,
         * and then the list is saved. Without a match nothing is written.
         */
        private void updateStoredResult(Hashtable clientActionEntry, ChatMessage2 card, String cardName, String name, String label, String clientActionName, boolean isTimerStarted) {
            ArrayList<Hashtable> clientAction = ClientActionStore.getClientActions();
            for (int j = 0; j < clientAction.size(); j++) {
                Hashtable item = clientAction.get(j);
                if(item != null) {
                    ClientActionRecord eachRecord = (ClientActionRecord)item.get(card.getMsgId());
                    if(eachRecord != null) {
                        if (eachRecord.cardId.equals(cardName) && eachRecord.clientActionName.equals(clientActionName) && eachRecord.label.equals(label)
                                && eachRecord.name.equals(name)) {

                            clientAction.remove(j);
                            if(!isTimerStarted) {
                                clientAction.add(clientActionEntry);
                            }
                            ClientActionStore.saveClientActions(clientAction);
                            break;
                        }
                    }
                }
            }
        }

        /**
         * Works like updateStoredResult but always appends the new entry, and does nothing when
         * the store returns null.
         */
        private void saveAction(Hashtable clientActionEntry, ClientActionRecord record) {
            ArrayList<Hashtable> clientAction = ClientActionStore.getClientActions();
            if(clientAction!=null) {
                for (int j = 0; j < clientAction.size(); j++) {
                    Hashtable item = clientAction.get(j);
                    if (item != null) {
                        ClientActionRecord eachRecord = (ClientActionRecord) item.get(record.messageId);
                        if (eachRecord != null) {
                            if (eachRecord.cardId.equals(record.cardId) && eachRecord.clientActionName.equals(record.clientActionName) && eachRecord.label.equals(record.label)
                                    && eachRecord.name.equals(record.name)) {
                                clientAction.remove(j);
                                // The replacement goes to the end of the list, so entry order
                                // follows the latest write.
                                clientAction.add(clientActionEntry);
                                ClientActionStore.saveClientActions(clientAction);
                                break;
                            }
                        }
                    }
                }
            }
        }
    }


}
