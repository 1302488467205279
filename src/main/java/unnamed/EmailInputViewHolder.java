/*
 * Chat bubble holder that shows a message's text, an optional card image and, on animated messages
 * with an input card, an email field with a submit button. Typed text is not read from the
 * EditText on submit: the TextWatcher copies it into formStorage's metadata under "value", and
 * bind and the click handler read it back from there. A valid address is sent to
 * emailActionHandler as type "email" plus the trimmed value, and the stored metadata is then
 * cleared. The watcher is only active between addTextWatcher and removeTextWatcher, so callers
 * must pair those around use.
 */
package unnamed;
import com.telgani.R;

import android.graphics.drawable.GradientDrawable;
import android.text.Editable;
import android.text.TextWatcher;
import android.util.Patterns;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.Hashtable;

public class EmailInputViewHolder extends ChatBubbleHolder implements TextWatcher {
    private TextView title;
    private ImageView icon;
    private LinearLayout contentLayout;
    private LinearLayout inputContainer;
    private EditText emailEditText;
    private RelativeLayout actionButton;
    private TextView errorText;

    private ActionHandler emailActionHandler;
    /**
     * Holds the in-progress input as a Hashtable under key "value", shared by bind, onTextChanged
     * and the submit click.
     */
    private MessageAdapter formStorage;
    private ActionHandler2 itemClickListener;

    public EmailInputViewHolder(View itemView, boolean outgoing, ActionHandler emailActionHandler,
                                MessageAdapter formStorage, ActionHandler2 itemClickListener) {
        super(itemView, outgoing);

        this.emailActionHandler = emailActionHandler;
        this.formStorage = formStorage;
        this.itemClickListener = itemClickListener;


        // Starts at the bubble's max width; bind later sets the final layout params.
        contentLayout = itemView.findViewById(R.id.o2);
        contentLayout.setLayoutParams(
                new RelativeLayout.LayoutParams(getMaxWidth(), RelativeLayout.LayoutParams.WRAP_CONTENT)
        );

        icon = itemView.findViewById(R.id.U0);
        title = itemView.findViewById(R.id.c2);
        title.setTypeface(AppPreferences.getTypeface());
        enableLinks(title);

        emailEditText = itemView.findViewById(R.id.t1);

        emailEditText.setBackground(
                ThemeUtils.createBackground(
                        0, ThemeUtils.getColor(emailEditText.getContext(), R.color.r),
                        AppPreferences.dpToPx(4), 0, 0)
        );

        emailEditText.setTypeface(AppPreferences.getTypeface());
        inputContainer = itemView.findViewById(R.id.u1);
        actionButton = itemView.findViewById(R.id.r1);
        errorText = itemView.findViewById(R.id.g1);
        errorText.setTypeface(AppPreferences.getTypeface());
    }

    /**
     * With show true, message must have a non-null input card; the only callers pass it from
     * branches where that holds. The first server error is shown, and the R.string.a2 text is used
     * when the list is null or empty.
     */
    private void showEmailError(boolean show, ChatMessage3 message) {
        if (show) {
            errorText.setVisibility(View.VISIBLE);

            ArrayList<String> error = message.getInputCard().getError();

            if (error != null && error.size() > 0) {
                errorText.setText(String.valueOf(error.get(0)));
            } else {
                errorText.setText(R.string.a2);
            }
        } else {
            errorText.setVisibility(View.GONE);
        }
    }

    @Override
    public void bind(ChatSession messageQueue, ChatMessage2 message, boolean animateMessage) {
        super.bind(messageQueue, message, animateMessage);

        MessageAdapter.setLinkedText(title, message.getText(), outgoing);
        // The title is capped 28dp narrower than the bubble's max width.
        title.setMaxWidth(getMaxWidth() - AppPreferences.dpToPx(28));

        // Only a bubble with neither an input field nor an image wraps its content
        boolean wrapContent = false;
        boolean noImage;
        ChatMessage3 msgMeta = message.getMsgMeta();

        // The image appears only when the meta, its display card and the image are all non-null.
        if (msgMeta != null && msgMeta.getDisplayCard() != null && msgMeta.getDisplayCard().getImage() != null) {
            icon.setVisibility(View.VISIBLE);
            ImageLoader.loadRounded(icon, msgMeta.getDisplayCard().getImage(), 12);
            noImage = false;
        } else {
            icon.setVisibility(View.GONE);
            noImage = true;
        }

        // The listener is set even when the icon is hidden, but a GONE view receives no clicks.
        icon.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                itemClickListener.openBotCardImage(message);
            }
        });

        // The input row needs both animateMessage and an input card; otherwise it stays hidden and
        // no submit listener is set.
        if (animateMessage && msgMeta != null && msgMeta.getInputCard() != null) {
            inputContainer.setVisibility(View.VISIBLE);

            emailEditText.setHint(msgMeta.getInputCard().getPlaceholder());

            // Prefill order: a non-empty stored value wins, then the card's own value, otherwise
            // the field is cleared.
            Hashtable metaData = formStorage.getMetadata();

            String val = null;
            if (metaData != null) {
                val = (String) metaData.get("value");
            }

            if (val != null && val.length() > 0) {
                emailEditText.setText(val);
                // The cursor is placed after the last character so typing continues at the end.
                emailEditText.setSelection(emailEditText.getText().toString().length());
            } else if (msgMeta.getInputCard().getValue() != null) {
                metaData = new Hashtable();
                // The card value is saved into formStorage as well, so a submit without any typing
                // still finds it there.
                metaData.put("value", msgMeta.getInputCard().getValue());
                formStorage.setMetadata(metaData);

                emailEditText.setText(msgMeta.getInputCard().getValue());
                emailEditText.setSelection(emailEditText.getText().toString().length());
            } else {
                emailEditText.setText(null);
            }

            // Posted so focus and AppUtil.showKeyboard run after bind has returned.
            emailEditText.post(new Runnable() {
                @Override
                public void run() {
                    emailEditText.requestFocus();
                    AppUtil.showKeyboard(emailEditText.getContext());
                }
            });

            // On bind, an error shows only for non-empty text that fails the pattern; for example
            // "abc" shows it and "" does not.
            String inputValue = emailEditText.getText().toString().trim();

            showEmailError(inputValue.length() > 0 &&
                    !Patterns.EMAIL_ADDRESS.matcher(inputValue).matches(), msgMeta);

            GradientDrawable shape = new GradientDrawable();
            float radius = AppPreferences.dpToPx(3);
            // The radii come in x,y pairs for top-left, top-right, bottom-right and bottom-left,
            // so only the right-hand corners are rounded.
            shape.setCornerRadii(new float[]{0, 0, radius, radius, radius, radius, 0, 0});
            shape.setColor(ThemeUtils.getColor(actionButton.getContext(), R.color.a));
            androidx.core.view.ViewCompat.setBackground(actionButton, shape);

            actionButton.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Hashtable metaData = formStorage.getMetadata();

                    String value = null;
                    if (metaData != null) {
                        value = (String) metaData.get("value");
                    }

                    // The pattern is matched against the untrimmed value, so surrounding spaces
                    // fail validation; only the value that is sent is trimmed.
                    if (value != null && value.trim().length() > 0 &&
                            Patterns.EMAIL_ADDRESS.matcher(value).matches()) {

                        Hashtable formData = new Hashtable();

                        formData.put("type", "email");
                        formData.put("value", value.trim());

                        emailActionHandler.handleChatResult(value.trim(), formData);
                        // Clearing the metadata stops the next bind from prefilling an answer that
                        // was already submitted.
                        formStorage.setMetadata(null);

                    } else {
                        showEmailError(true, msgMeta);
                    }
                }
            });
        } else {
            inputContainer.setVisibility(View.GONE);
            // The bubble wraps its content only when it has neither an input row nor an image.
            wrapContent = noImage;
        }

        if (wrapContent) {
            RelativeLayout.LayoutParams layoutParams
                    = new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.WRAP_CONTENT,
                    RelativeLayout.LayoutParams.WRAP_CONTENT);
            contentLayout.setLayoutParams(layoutParams);
        } else {
            RelativeLayout.LayoutParams layoutParams
                    = new RelativeLayout.LayoutParams(getMaxWidth(),
                    RelativeLayout.LayoutParams.WRAP_CONTENT);
            contentLayout.setLayoutParams(layoutParams);
        }
    }

    @Override
    public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {

    }

    @Override
    public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {
        // Each change replaces the whole metadata table with one holding only the current text.
        Hashtable metaData = new Hashtable();
        metaData.put("value", charSequence.toString());
        formStorage.setMetadata(metaData);
    }

    @Override
    public void afterTextChanged(Editable editable) {
        // Any edit hides the error until the next validation.
        errorText.setVisibility(View.GONE);
    }

    public void removeTextWatcher() {
        emailEditText.removeTextChangedListener(this);
    }

    public void addTextWatcher() {
        emailEditText.addTextChangedListener(this);
    }
}
