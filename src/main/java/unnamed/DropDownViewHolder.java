/*
 * Renders a chat message whose bubble can show text, an image card and a drop-down input card, and
 * runs the selection dialog for that card. bind sets up the bubble and, for an input card,
 * reorders the options and stores the selection rules in fields. Tapping the selector builds a
 * dialog whose OptionsAdapter, chip row and search box all read and change the shared
 * selectedLabels list and the preselected selectedLabel. Tapping the dialog title sends the chosen
 * labels through callback and closes the dialog.
 */
package unnamed;
import com.telgani.R;

import android.graphics.Color;
import android.graphics.PorterDuff;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.GradientDrawable;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.zoho.livechat.android.ui.customviews.FlowLayout;

import java.util.ArrayList;
import java.util.Hashtable;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class DropDownViewHolder extends ChatBubbleHolder {

    private LinearLayout messageContainer;
    private ImageView icon;
    private ImageView arrowIcon;
    private TextView titleView;
    private TextView valueView;
    private LinearLayout selectorLayout;
    private ActionHandler callback;
    /**
     * Options are Hashtables with keys such as label, value and selected; bind replaces this list
     * with one ordered by each option's value.
     */
    private ArrayList<Hashtable> options = new ArrayList<>();
    private String dialogTitle;
    private ActionHandler2 actionListener;
    /**
     * Working selection for the open dialog, shared by the adapter rows, the chip row and the send
     * action; it is cleared on each opening, on cancel and after sending. Selection is by label
     * text, so options with equal labels are checked together.
     */
    private ArrayList<String> selectedLabels = new ArrayList<>();
    /**
     * Rebuilt every time the dialog opens; refreshAdapter relies on it already being set.
     */
    OptionsAdapter adapter = null;
    boolean multiSelect = true;
    /**
     * Zero means no upper limit, because the adapter checks the cap only when this is non-zero.
     */
    int maxSelection = 0;
    /**
     * Checked only when sending, not while options are tapped.
     */
    int minSelection = 0;
    /**
     * Label of the option marked selected when bind runs with preselect; set to null whenever that
     * label is deselected, compared ignoring case.
     */
    String selectedLabel = null ;

    /**
     * Looks up the bubble's views once and styles them; the container starts at the maximum bubble
     * width, which bind may later change to wrap content.
     */
    public DropDownViewHolder(View itemView, boolean isRightBubble, ActionHandler callback, MessageAdapter messageAdapter, ActionHandler2 actionListener) {
        super(itemView, isRightBubble);
        this.actionListener = actionListener ;
        this.callback = callback;
        messageContainer = itemView.findViewById(R.id.container);
        messageContainer.setLayoutParams(new RelativeLayout.LayoutParams(getMaxWidth(), ViewGroup.LayoutParams.WRAP_CONTENT));
        icon = (ImageView) itemView.findViewById(R.id.ibiMessage);
        titleView = (TextView) itemView.findViewById(R.id.tvTitle);
        titleView.setTypeface(AppPreferences.getTypeface());
        enableLinks(titleView);
        valueView = (TextView) itemView.findViewById(R.id.etValue);
        valueView.setBackground(ThemeUtils.createBackground(GradientDrawable.RECTANGLE, ThemeUtils.getColor(valueView.getContext(), R.color.app_background), AppPreferences.dpToPx(4), 0, 0));
        valueView.setTypeface(AppPreferences.getTypeface());
        selectorLayout = (LinearLayout) itemView.findViewById(R.id.layoutMain);
        arrowIcon = (ImageView) itemView.findViewById(R.id.ivExpand);

        arrowIcon.setColorFilter(ThemeUtils.getColor(arrowIcon.getContext(), R.color.secondary_text), PorterDuff.Mode.SRC_ATOP);


    }

    /**
     * Returns a new list of the options whose label contains the search text, ignoring case; the
     * input list is not changed. Each option needs a non-null label, since its toString is called.
     * Example: searching ub keeps Dubai.
     */
    public ArrayList<Hashtable> filterOptions(CharSequence search, ArrayList<Hashtable> arrayList) {
        Hashtable value = new Hashtable();
        ArrayList<Hashtable> filteredAreaList = new ArrayList<>();
        for (int i = 0; i < arrayList.size(); i++) {
            value = arrayList.get(i);

            // Quoting makes every character literal, so text such as a( or . matches itself
            // instead of forming a regex.
            Pattern match = Pattern.compile(Pattern.quote(search.toString()), Pattern.CASE_INSENSITIVE);
            Matcher matcher = match.matcher(value.get("label").toString());
            if (matcher.find()) {
                filteredAreaList.add(value);
            }

        }
        return filteredAreaList;
    }

    /**
     * Binds text, an optional image and an optional input card, then picks the bubble width. The
     * selector is set up only when showTime is true and the message meta has an input card;
     * preselect decides whether options flagged selected fill selectedLabel.
     */
    public void bind(final ChatSession chatSession, final ChatMessage2 message, boolean showTime, boolean preselect) {
        super.bind(chatSession, message, showTime);
        // The bubble wraps its content only when it shows neither an image nor a selector
        boolean wrapContent = true;
        TextView tv = titleView;
        String str = message.getText();

        MessageAdapter.setLinkedText(tv, str, true);
        titleView.setMaxWidth(getMaxWidth()-AppPreferences.dpToPx(28));

        final ChatMessage3 messageMeta = message.getMsgMeta();

        if(messageMeta != null && messageMeta.getDisplayCard() != null && messageMeta.getDisplayCard().getImage() != null) {
            icon.setVisibility(View.VISIBLE);
            ImageLoader.loadRounded(icon, messageMeta.getDisplayCard().getImage(),12);
            wrapContent = false;
        }else{
            icon.setVisibility(View.GONE);
        }

        // Set even when the icon is hidden, since a gone view receives no taps.
        icon.setOnClickListener(v -> actionListener.openBotCardImage(message));

        if(showTime && messageMeta != null && messageMeta.getInputCard() != null) {
            selectorLayout.setVisibility(View.VISIBLE);
            wrapContent = false;

            valueView.setText(messageMeta.getInputCard().getLabel());
            options = messageMeta.getInputCard().getOptions();
            ArrayList<Hashtable> resultOptions = new ArrayList<>();
            // Places each option at the position given by its value. Example: values 0, 1, 0 give
            // two entries, the third option replacing the first at 0. A value larger than the list
            // built so far makes add throw IndexOutOfBoundsException, so values must arrive
            // without gaps ahead of the current size.
            for(int i=0;i<options.size();i++){
                Hashtable option = options.get(i);
                int index = AppUtil.toInt(option.get("value"));
                if(index<resultOptions.size()){
                    resultOptions.set(index,option);
                }else{
                    resultOptions.add(index,option);
                }
                // When several options are flagged, the last one seen becomes selectedLabel.
                if(option.containsKey("selected") && preselect){
                    Boolean selected = AppUtil.toBoolean(option.get("selected"));
                    if(selected){
                        selectedLabel = AppUtil.toStringValue(option.get("label"));
                    }
                }
            }
            options = resultOptions;
            multiSelect = messageMeta.getInputCard().isMultiple();
            maxSelection = messageMeta.getInputCard().getMaxSelection();
            minSelection = messageMeta.getInputCard().getMinSelection();
            dialogTitle = messageMeta.getInputCard().getLabel();
            // Copied at bind time, so every opening of the dialog starts with this label selected,
            // while later clearing of the field affects only the chips.
            String finalSelectedLabel = selectedLabel;
            selectorLayout.setOnClickListener(new View.OnClickListener() {

                @Override
                public void onClick(View v) {
                    // Starting empty means an earlier unsent choice is dropped when the dialog
                    // reopens.
                    selectedLabels.clear();
                    // The view's context must be an AppCompatActivity, or the cast throws
                    // ClassCastException.
                    AlertDialog.Builder builder = new AlertDialog.Builder((AppCompatActivity) v.getContext());
                    View dialogView =((AppCompatActivity)v.getContext()).getLayoutInflater().inflate(R.layout.zl_custom_selector_layout, null);
                    builder.setView(dialogView);

                    RelativeLayout background = dialogView.findViewById(R.id.background);
                    background.getBackground().setColorFilter(ThemeUtils.getColor(background.getContext(), R.color.theme_btn),PorterDuff.Mode.SRC_ATOP);
                    background.setClipToOutline(true);

                    View view1 = dialogView.findViewById(R.id.view1);
                    FlowLayout flowLayout = dialogView.findViewById(R.id.flex_chat_bottom_sheet);
                    TextView tvTitle = (TextView) dialogView.findViewById(R.id.tvSelectorTitle);

                    // An empty or null card label leaves the layout's own title text.
                    if (dialogTitle != null && dialogTitle.length() > 0) {
                        tvTitle.setText(dialogTitle);
                    }
                    tvTitle.setTypeface(AppPreferences.getBoldTypeface());
                    // The title doubles as the send button; it stays this muted color until a chip
                    // is shown, when it turns to the accent color.
                    tvTitle.setTextColor(ThemeUtils.getColor(tvTitle.getContext(), android.R.attr.textColorTertiary));

                    TextView tvCnl = (TextView) dialogView.findViewById(R.id.tvCnl);
                    tvCnl.setTypeface(AppPreferences.getBoldTypeface());
                    tvCnl.setTextColor(ThemeUtils.getColor(tvCnl.getContext(), android.R.attr.textColorTertiary));



                    EditText etSearch = (EditText) dialogView.findViewById(R.id.etSearch);
                    etSearch.setTypeface(AppPreferences.getTypeface());
                    RelativeLayout searchContainer = dialogView.findViewById(R.id.searchContainer);
                    searchContainer.getBackground().setColorFilter(ThemeUtils.getColor(searchContainer.getContext(), R.color.theme_btn), PorterDuff.Mode.SRC_ATOP);

                    TextView tvNoResults = (TextView) dialogView.findViewById(R.id.tvNoResults);
                    tvNoResults.setVisibility(View.GONE);

                    RecyclerView optionsList = (RecyclerView)dialogView.findViewById(R.id.optionsList);
                    // Created before the listeners below so they can dismiss it.
                    AlertDialog dialog = builder.create();
                    if (dialog.getWindow() != null) {
                        // A transparent window lets the layout's tinted, outline-clipped
                        // background show as the dialog's shape.
                        dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
                    }
                    if(finalSelectedLabel != null && finalSelectedLabel.length()>0 && !selectedLabels.contains(finalSelectedLabel)){
                        selectedLabels.add(finalSelectedLabel);
                    }
                    // Each call clears and rebuilds the chip row from selectedLabels; view1 shows
                    // while no chip is present.
                    adapter = new OptionsAdapter(options, new DropDownViewHolder.OnSelectionChangedListener() {
                        @Override
                        public void onSelectionChanged(ArrayList<String> selectedLabels, OnSelectionChangedListener listener) {
                            // Reads the field, not the bind-time copy, so once a remove or uncheck
                            // clears it, the label is no longer re-added here.
                            String selectedLabel = DropDownViewHolder.this.selectedLabel ;
                            flowLayout.removeAllViews();
                            view1.setVisibility(View.VISIBLE);
                            flowLayout.setVisibility(View.GONE);
                            tvTitle.setTextColor(ThemeUtils.getColor(tvTitle.getContext(), android.R.attr.textColorTertiary));
                            // Trace with selectedLabel Red and an empty list: Red is added, one
                            // chip is built, and the recursive call at the end finds Red present,
                            // clears the row and rebuilds a chip for every label through the loop
                            // below.
                            if(selectedLabel != null && selectedLabel.length()>0 && !selectedLabels.contains(selectedLabel)){
                                selectedLabels.add(selectedLabel);
                                tvTitle.setTextColor(ThemeUtils.getColor(tvTitle.getContext(), R.color.accent_color));
                                View v1 = LayoutInflater.from(itemView.getContext()).inflate(R.layout.zl_flex_chip_layout, null);
                                FrameLayout.LayoutParams params = new FrameLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
                                LinearLayout container = v1.findViewById(R.id.chip_container);
                                container.setLayoutParams(params);
                                container.setBackground(ThemeUtils.createBackground(GradientDrawable.RECTANGLE, ThemeUtils.getColor(container.getContext(), R.color.theme_btn), AppPreferences.dpToPx(20), AppPreferences.dpToPx(1.5f), ThemeUtils.getColor(container.getContext(),R.color.line_separator)));
                                ImageView removeBtn = (ImageView) v1.findViewById(R.id.removeBtn);
                                removeBtn.setColorFilter(ThemeUtils.getColor(removeBtn.getContext(), R.color.edit_texts_bg));
                                TextView label = (TextView) v1.findViewById(R.id.tvLabel);
                                label.setTextColor(ThemeUtils.getColor(label.getContext(), android.R.attr.textColorPrimary));
                                label.setTypeface(AppPreferences.getTypeface());
                                label.setText(selectedLabel);
                                view1.setVisibility(View.INVISIBLE);
                                flowLayout.setVisibility(View.VISIBLE);
                                flowLayout.addView(v1);
                                removeBtn.setOnClickListener(new View.OnClickListener() {
                                    @Override
                                    public void onClick(View v) {
                                        // Toggles the chip's label in the list; because the chip
                                        // was built from a selected label, a tap normally removes
                                        // it.
                                        refreshAdapter();
                                        if(!selectedLabels.contains(AppUtil.toStringValue(label.getText()))){
                                            selectedLabels.add(AppUtil.toStringValue(label.getText()));
                                        }else {
                                            selectedLabels.remove(AppUtil.toStringValue(label.getText()));
                                        }
                                    }
                                });
                                listener.onSelectionChanged(selectedLabels, listener);
                                return;
                            }
                            // One chip per selected label, in list order; the title turns to the
                            // accent color while any chip exists.
                            for(int i=0;i< selectedLabels.size();i++){
                                tvTitle.setTextColor(ThemeUtils.getColor(tvTitle.getContext(), R.color.accent_color));
                                View v = LayoutInflater.from(itemView.getContext()).inflate(R.layout.zl_flex_chip_layout, null);
                                FrameLayout.LayoutParams params = new FrameLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
                                LinearLayout container = v.findViewById(R.id.chip_container);
                                container.setLayoutParams(params);
                                container.setBackground(ThemeUtils.createBackground(GradientDrawable.RECTANGLE, ThemeUtils.getColor(container.getContext(), R.color.theme_btn), AppPreferences.dpToPx(20), AppPreferences.dpToPx(1.5f), ThemeUtils.getColor(container.getContext(),R.color.line_separator)));
                                ImageView removeBtn = (ImageView) v.findViewById(R.id.removeBtn);
                                removeBtn.setColorFilter(ThemeUtils.getColor(removeBtn.getContext(), R.color.edit_texts_bg));
                                TextView label = (TextView) v.findViewById(R.id.tvLabel);
                                label.setTextColor(ThemeUtils.getColor(label.getContext(), android.R.attr.textColorPrimary));
                                label.setTypeface(AppPreferences.getTypeface());
                                label.setText(selectedLabels.get(i));
                                view1.setVisibility(View.INVISIBLE);
                                flowLayout.setVisibility(View.VISIBLE);
                                flowLayout.addView(v);
                                removeBtn.setOnClickListener(new View.OnClickListener() {
                                    @Override
                                    public void onClick(View v) {
                                        // Asks the list to rebind its rows, so their checkboxes
                                        // are redrawn from selectedLabels.
                                        refreshAdapter();
                                        if(!selectedLabels.contains(AppUtil.toStringValue(label.getText()))){
                                            selectedLabels.add(AppUtil.toStringValue(label.getText()));
                                        }else {
                                            selectedLabels.remove(AppUtil.toStringValue(label.getText()));
                                            // Clearing the preselected label too stops the next
                                            // rebuild from putting it back.
                                            if(DropDownViewHolder.this.selectedLabel != null && DropDownViewHolder.this.selectedLabel.equalsIgnoreCase(AppUtil.toStringValue(label.getText()))){
                                                DropDownViewHolder.this.selectedLabel = null;
                                            }
                                        }
                                        // Rebuilds the chip row without the removed label.
                                        listener.onSelectionChanged(selectedLabels, listener);
                                    }
                                });
                            }
                        }
                    });
                    optionsList.setAdapter(adapter);
                    optionsList.setHasFixedSize(true);
                    optionsList.setLayoutManager(new LinearLayoutManager(v.getContext()));
                    etSearch.addTextChangedListener(new TextWatcher() {
                        @Override
                        public void beforeTextChanged(CharSequence s, int start, int count, int after) {

                        }

                        @Override
                        public void onTextChanged(CharSequence s, int start, int before, int count) {
                            // Whitespace-only text shows the full list; any other text is matched
                            // untrimmed, so a leading space becomes part of the search.
                            if (s.toString().trim().length() > 0) {
                                // The no-results label follows whether the filtered list is empty.
                                if(filterOptions(s,options).size()==0){
                                    tvNoResults.setVisibility(View.VISIBLE);
                                }else{
                                    tvNoResults.setVisibility(View.GONE);
                                }
                                adapter.setItems(filterOptions(s,options));
                            }else {
                                adapter.setItems(options);
                            }
                        }

                        @Override
                        public void afterTextChanged(Editable s) {

                        }
                    });
                    tvTitle.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            // Sending does nothing on an empty selection and only warns while
                            // fewer than minSelection labels are chosen. Example: Red and Blue are
                            // sent as the text Red, Blue with meta type drop-down and, as value,
                            // the JSON form of the list; both are built before the list is
                            // cleared.
                            if(selectedLabels.size()>0){
                                if(selectedLabels.size()<minSelection){
                                    Toast.makeText(itemView.getContext(),"Min selection is required",Toast.LENGTH_SHORT).show();
                                }else{
                                    dialog.dismiss();
                                    Hashtable meta = new Hashtable();
                                    meta.put("type","drop-down");
                                    meta.put("value",JsonUtils2.toJsonString(selectedLabels));
                                    callback.onSendMessage(TextUtils.join(", ",selectedLabels),meta);
                                    selectedLabels.clear();
                                }
                            }
                        }
                    });
                    tvCnl.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            // Cancel drops the unsent selection.
                            selectedLabels.clear();
                            dialog.dismiss();
                        }
                    });
                    dialog.show();
                    if (dialog.getWindow() != null) {
                        // Sizes the showing dialog to the screen less 50dp on each axis.
                        dialog.getWindow().setLayout(AppPreferences.getScreenWidth() - AppPreferences.dpToPx(50), AppPreferences.getScreenHeight() - AppPreferences.dpToPx(50));
                    }
                }
            });
        }else{
            selectorLayout.setVisibility(View.GONE);
        }

        if (wrapContent) {
            RelativeLayout.LayoutParams layoutParams = new RelativeLayout.LayoutParams(
                    ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
            messageContainer.setLayoutParams(layoutParams);
        } else {
            RelativeLayout.LayoutParams layoutParams = new RelativeLayout.LayoutParams(getMaxWidth(), ViewGroup.LayoutParams.WRAP_CONTENT);
            messageContainer.setLayoutParams(layoutParams);
        }
    }

    /**
     * Requires the adapter created when the dialog opened; it is called only from chip buttons
     * inside that dialog.
     */
    private void refreshAdapter() {
        adapter.notifyDataSetChanged();
    }

    /**
     * Handlers receive the listener itself so they can call it again, as the chip code does to
     * rebuild after a change.
     */
    interface OnSelectionChangedListener{
        void onSelectionChanged(ArrayList<String> selectedLabels,OnSelectionChangedListener listener);
    }

    /**
     * Lists options with checkboxes; the items may be a filtered subset, while the selection state
     * lives in the enclosing holder's fields.
     */
    class OptionsAdapter extends RecyclerView.Adapter<OptionsAdapter.OptionViewHolder> {
        ArrayList<Hashtable> items;
        String title;
        OnSelectionChangedListener selectionListener;

        OptionsAdapter(ArrayList<Hashtable> items,OnSelectionChangedListener selectionListener) {
            this.items = items;
            this.selectionListener = selectionListener;
            this.title = title;
        }

        @NonNull
        @Override
        public OptionViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            return new OptionViewHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.zl_custom_selector_item, parent, false));
        }

        @Override
        public void onBindViewHolder(@NonNull final OptionViewHolder holder, int position) {
            // A checked row also triggers a chip rebuild, so chips appear for preselected labels
            // as rows are bound.
            final Hashtable option = items.get(position);
            holder.label.setText(AppUtil.toStringValue(option.get("label")));
            if (!selectedLabels.contains(AppUtil.toStringValue(option.get("label")))) {
                holder.checkBox.setChecked(false);
            } else {
                holder.checkBox.setChecked(true);
                this.selectionListener.onSelectionChanged(selectedLabels, this.selectionListener);
            }
            holder.container.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Multi-select toggles the label; adding is refused with a toast once
                    // maxSelection labels are chosen. Example: with a cap of 2 and two labels
                    // chosen, a third tap changes nothing.
                    if (multiSelect) {
                        if (!selectedLabels.contains(AppUtil.toStringValue(option.get("label")))) {
                            if (maxSelection != 0 && selectedLabels.size() == maxSelection) {
                                Toast.makeText(holder.container.getContext(), R.string.max_selection_reached, Toast.LENGTH_SHORT).show();
                            } else {
                                holder.checkBox.setChecked(true);
                                selectedLabels.add(AppUtil.toStringValue(option.get("label")));
                            }
                        } else {
                            holder.checkBox.setChecked(false);
                            selectedLabels.remove(AppUtil.toStringValue(option.get("label")));
                            String optionLabel = AppUtil.toStringValue(option.get("label"));
                            if(selectedLabel != null && selectedLabel.equalsIgnoreCase(optionLabel)){
                                selectedLabel = null;
                            }
                        }
                    } else {
                        // Single-select replaces the whole selection, or clears it when the chosen
                        // row is tapped again; the full rebind unchecks the other rows.
                        if (!selectedLabels.contains(AppUtil.toStringValue(option.get("label")))) {
                            selectedLabels.clear();
                            selectedLabel = null;
                            selectedLabels.add(AppUtil.toStringValue(option.get("label")));
                            holder.checkBox.setChecked(true);
                        } else {
                            selectedLabels.clear();
                            holder.checkBox.setChecked(false);
                            String optionLabel = AppUtil.toStringValue(option.get("label"));
                            if(selectedLabel != null && selectedLabel.equalsIgnoreCase(optionLabel)){
                                selectedLabel = null;
                            }
                        }
                        adapter.notifyDataSetChanged();
                    }
                    // Every tap rebuilds the chip row, even when the cap refused the change.
                    selectionListener.onSelectionChanged(selectedLabels, selectionListener);
                }
            });
               // Follows the same rules as a row tap. The checkbox has already toggled itself
               // before onClick runs, so each branch sets its state explicitly, and a refused add
               // unchecks it again.
               holder.checkBox.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (multiSelect) {
                        if (!selectedLabels.contains(AppUtil.toStringValue(option.get("label")))) {
                            if (maxSelection != 0 && selectedLabels.size() == maxSelection) {
                                Toast.makeText(holder.container.getContext(), R.string.max_selection_reached, Toast.LENGTH_SHORT).show();
                                holder.checkBox.setChecked(false);
                            } else {
                                holder.checkBox.setChecked(true);
                                selectedLabels.add(AppUtil.toStringValue(option.get("label")));
                            }
                        } else {
                            holder.checkBox.setChecked(false);
                            selectedLabels.remove(AppUtil.toStringValue(option.get("label")));
                            String optionLabel = AppUtil.toStringValue(option.get("label"));
                            if(selectedLabel != null && selectedLabel.equalsIgnoreCase(optionLabel)){
                                selectedLabel = null;
                            }
                        }
                    } else {
                        if (!selectedLabels.contains(AppUtil.toStringValue(option.get("label")))) {
                            selectedLabels.clear();
                            selectedLabel = null;
                            selectedLabels.add(AppUtil.toStringValue(option.get("label")));
                            holder.checkBox.setChecked(true);
                        } else {
                            selectedLabels.clear();
                            holder.checkBox.setChecked(false);
                            String optionLabel = AppUtil.toStringValue(option.get("label"));
                            if(selectedLabel != null && selectedLabel.equalsIgnoreCase(optionLabel)){
                                selectedLabel = null;
                            }
                        }
                        adapter.notifyDataSetChanged();
                    }
                    selectionListener.onSelectionChanged(selectedLabels, selectionListener);
                }
            });
        }

        public void setItems(ArrayList<Hashtable> options) {
            // Keeps the given list itself, not a copy, and rebinds every row.
            this.items = options;
            notifyDataSetChanged();
        }

        @Override
        public int getItemCount() {
            // A null list shows no rows.
            if (items == null) {
                return 0;
            } else {
                return items.size();
            }
        }

        public class OptionViewHolder extends RecyclerView.ViewHolder {
            TextView label;
            AppCompatCheckBox checkBox;
            RelativeLayout container;

            public OptionViewHolder(View itemView) {
                super(itemView);
                this.container = (RelativeLayout) itemView.findViewById(R.id.layoutItem);
                this.checkBox = (AppCompatCheckBox) itemView.findViewById(R.id.checkBox);
                label = (TextView) itemView.findViewById(R.id.tvOptionLabel);
                label.setTypeface(AppPreferences.getTypeface());
                label.setTextColor(ThemeUtils.getColor(label.getContext(), R.color.chat_hint));
            }
        }
    }
}
