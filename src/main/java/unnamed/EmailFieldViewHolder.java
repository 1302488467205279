/*
 * Chat bubble that shows message text, an optional image and, on the last message, an email input
 * card with a send button. Text typed into the field is kept in the MessageAdapter's metadata
 * under "value" through the TextWatcher callbacks, so a rebind restores it and the send button
 * reads from it. The owner must call addWatcher for typing to be stored; the holder does not
 * register itself. Submitting validates the stored text as an email and passes it to the
 * ActionHandler.
 */
package unnamed;
import com.telgani.R;

import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.text.Editable;
import android.text.TextWatcher;
import android.util.Patterns;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.core.view.ViewCompat;

import java.util.ArrayList;
import java.util.Hashtable;

public class EmailFieldViewHolder extends ChatBubbleHolder implements TextWatcher {

    private ImageView icon;
    private TextView titleView;
    private LinearLayout container5, inputContainer;
    private ActionHandler submitListener;
    private MessageAdapter valueStore;
    private EditText inputField;
    private ActionHandler2 clickHandler;
    private RelativeLayout errorLayout;
    private TextView errorView;

    public EmailFieldViewHolder(View itemView, boolean outgoing, ActionHandler submitListener, MessageAdapter valueStore, ActionHandler2 clickHandler) {
        super(itemView, outgoing);
        this.submitListener = submitListener;
        this.valueStore = valueStore;
        this.clickHandler = clickHandler;

        container5 = itemView.findViewById(R.id.message_container);
        // Starts at the maximum bubble width; bind later switches between that and wrap content.
        container5.setLayoutParams(new RelativeLayout.LayoutParams(getMaxWidth(), ViewGroup.LayoutParams.WRAP_CONTENT));
        icon = itemView.findViewById(R.id.message_image);
        titleView = itemView.findViewById(R.id.message_text);
        titleView.setTypeface(AppPreferences.getTypeface());
        enableLinks(titleView);

        inputField = itemView.findViewById(R.id.email_input);
        // Outlined field: transparent fill with the input border colour, built from a 4 dp value.
        inputField.setBackground(ThemeUtils.createBackground(Color.TRANSPARENT, ThemeUtils.getColor(inputField.getContext(), R.color.input_border_color), AppPreferences.dpToPx(4), 0, 0));
        inputField.setTypeface(AppPreferences.getTypeface());
        inputContainer = itemView.findViewById(R.id.email_input_container);
        errorLayout = itemView.findViewById(R.id.email_send_layout);
        errorView = itemView.findViewById(R.id.email_error_text);
        errorView.setTypeface(AppPreferences.getTypeface());
    }

    /**
     * Reads the input card, so it is only called where msgMeta has one. The card's first value, if
     * any, is the error text; otherwise the stock invalid-email string is used.
     */
    private void showError(boolean showError, ChatMessage3 msgMeta) {
        if (showError) {
            errorView.setVisibility(View.VISIBLE);
            ArrayList values = msgMeta.getInputCard().getValues();

            if (values != null && values.size() > 0) {
                errorView.setText(String.valueOf(values.get(0)));
            } else {
                errorView.setText(R.string.invalid_email);
            }

        } else {
            errorView.setVisibility(View.GONE);
        }
    }

    @Override
    public void bind(ChatSession session, final ChatMessage2 message, boolean isLastMessage) {
        super.bind(session, message, isLastMessage);
        MessageAdapter.setLinkedText(titleView, message.getText(), outgoing);
        // Text can be at most 28 dp narrower than the bubble's maximum width.
        titleView.setMaxWidth(getMaxWidth() - AppPreferences.dpToPx(2 * 14));
        // Content width is wrapped only when there is neither an image nor an input field
        boolean hide = true;
        ChatMessage3 msgMeta = message.getMsgMeta();

        // The image shows only when the display card carries one, and it is loaded with rounded
        // corners of 12.
        if (msgMeta != null && msgMeta.getDisplayCard() != null && msgMeta.getDisplayCard().getImage() != null) {
            icon.setVisibility(View.VISIBLE);
            hide = false;
            ImageLoader.loadRounded(icon, msgMeta.getDisplayCard().getImage(), 12);
        } else {
            icon.setVisibility(View.GONE);
        }

        icon.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                clickHandler.openBotCardImage(message);
            }
        });

        // The input card shows only on the last message, so older bubbles never offer the field.
        if (isLastMessage && msgMeta != null && msgMeta.getInputCard() != null) {
            inputContainer.setVisibility(View.VISIBLE);
            hide = false;
            inputField.setHint(msgMeta.getInputCard().getPlaceholder());

            Hashtable<String, String> valueMap = valueStore.getMetadata();
            String value = valueMap != null ? valueMap.get("value") : null;

            // Text kept in the store wins over the card's preset value, so a rebind after typing
            // "a@b" restores "a@b" with the cursor at its end.
            if (value != null && value.length() > 0) {
                inputField.setText(value);
                inputField.setSelection(inputField.getText().toString().length());
            } else if (msgMeta.getInputCard().getValue() != null) {
                // The preset value is also written to the store, so sending it works before the
                // user types anything.
                Hashtable<String, String> map = new Hashtable<>();
                map.put("value", msgMeta.getInputCard().getValue());
                valueStore.setMetadata(map);
                inputField.setText(msgMeta.getInputCard().getValue());
                inputField.setSelection(inputField.getText().toString().length());
            } else {
                inputField.setText(null);
            }

            // Posting delays focus and the keyboard until after this binding pass.
            inputField.post(new Runnable() {
                @Override
                public void run() {
                    inputField.requestFocus();
                    AppUtil.showKeyboard(inputField.getContext());
                }
            });

            String text = inputField.getText().toString().trim();
            boolean showError = text.length() > 0 && !Patterns.EMAIL_ADDRESS.matcher(text).matches();
            showError(showError, msgMeta);

            GradientDrawable gradientDrawable = new GradientDrawable();
            float radius = AppPreferences.dpToPx(3);
            // Radii come as x,y pairs for top-left, top-right, bottom-right and bottom-left, so
            // only the right-hand corners are rounded by 3 dp.
            gradientDrawable.setCornerRadii(new float[]{0, 0, radius, radius, radius, radius, 0, 0});
            gradientDrawable.setColor(ThemeUtils.getColor(errorLayout.getContext(), R.color.accent_color));
            ViewCompat.setBackground(errorLayout, gradientDrawable);

            errorLayout.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // Reads the store, not the field, so it relies on onTextChanged or the preset
                    // value having filled it.
                    Hashtable<String, String> value = valueStore.getMetadata();
                    String text = value != null ? value.get("value") : null;

                    if (text != null && text.trim().length() > 0 && Patterns.EMAIL_ADDRESS.matcher(text.trim()).matches()) {
                        Hashtable<String, String> valueMap = new Hashtable<>();
                        valueMap.put("type", "email");
                        valueMap.put("value", text.trim());

                        submitListener.handleChatResult(text.trim(), valueMap);
                        // Clearing the store stops the next bind from restoring text that was
                        // already sent.
                        valueStore.setMetadata(null);
                    } else {
                        showError(true, msgMeta);
                    }
                }
            });
        } else {
            inputContainer.setVisibility(View.GONE);
        }

        // With no image and no input, the bubble shrinks to its content; otherwise it takes the
        // maximum width.
        if (hide) {
            RelativeLayout.LayoutParams params = new RelativeLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
            container5.setLayoutParams(params);
        } else {
            RelativeLayout.LayoutParams params = new RelativeLayout.LayoutParams(getMaxWidth(), ViewGroup.LayoutParams.WRAP_CONTENT);
            container5.setLayoutParams(params);
        }
    }

    @Override
    public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {
    }

    @Override
    public void onTextChanged(CharSequence value, int i, int i1, int i2) {
        // Each keystroke replaces the whole metadata map with one holding only the current text.
        Hashtable<String, String> map = new Hashtable<>();
        map.put("value", value.toString());
        valueStore.setMetadata(map);
    }

    @Override
    public void afterTextChanged(Editable editable) {
        // Any edit hides the error until the next check.
        errorView.setVisibility(View.GONE);
    }

    public void removeWatcher() {
        inputField.removeTextChangedListener(this);
    }

    public void addWatcher() {
        inputField.addTextChangedListener(this);
    }
}
