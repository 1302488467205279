/*
 * Binds a chat message bubble that shows linked title text, an optional card image and, for
 * messages with an input card when controls are shown, an input field with a show/hide toggle and
 * a submit button. Typed text is mirrored into the adapter's metadata under "value" by the
 * TextWatcher methods, so a later bind restores it; the owner decides when that happens by calling
 * attachTextWatcher and detachTextWatcher. Submitting non-empty text passes it to the callback and
 * clears the stored metadata, while empty text shows an error that the next edit hides. The
 * bubble's width depends on whether an image or input controls are shown.
 */
package unnamed;
import com.telgani.R;

import android.graphics.PorterDuff;
import android.text.Editable;
import android.text.TextWatcher;
import android.text.method.PasswordTransformationMethod;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import java.util.Hashtable;

public class TextInputViewHolder extends ChatBubbleHolder implements TextWatcher {
    private MessageAdapter formStore;
    private ActionHandler callback;
    private LinearLayout contentLayout;
    private TextView titleView;
    private ImageView toggleIcon;
    private RelativeLayout toggleContainer;
    private ImageView expandIcon;
    private TextView submitLabel;
    private EditText inputField;
    private LinearLayout submitButton;
    private LinearLayout inputContainer;
    private TextView errorView;
    private ActionHandler2 actionHandler;

    public TextInputViewHolder(View view, boolean is_outgoing, ActionHandler callback, MessageAdapter formStore, ActionHandler2 actionHandler) {
        super(view, is_outgoing);
        this.callback = callback;
        this.formStore = formStore;
        this.actionHandler = actionHandler;
        this.contentLayout = view.findViewById(R.id.content_layout);
        // Starts at the maximum bubble width; bind switches to wrap-content when there is neither
        // an image nor input controls.
        this.contentLayout.setLayoutParams(new RelativeLayout.LayoutParams(this.getMaxWidth(), -2));
        this.expandIcon = view.findViewById(R.id.image);
        this.titleView = view.findViewById(R.id.title);
        this.titleView.setTypeface(AppPreferences.getTypeface());
        this.enableLinks(this.titleView);
        this.inputContainer = view.findViewById(R.id.input_container);
        this.inputField = view.findViewById(R.id.input);
        this.inputField.setBackground(ThemeUtils.createBackground(0, ThemeUtils.getColor(this.inputField.getContext(), R.color.primary_color), AppPreferences.dpToPx(4), 0, 0));
        this.inputField.setTypeface(AppPreferences.getTypeface());
        this.submitButton = view.findViewById(R.id.submit_button);
        this.submitButton.getBackground().setColorFilter(ThemeUtils.getColor(this.submitButton.getContext(), R.color.primary_color), PorterDuff.Mode.SRC_ATOP);
        this.submitLabel = view.findViewById(R.id.submit_label);
        this.submitLabel.setTextColor(ThemeUtils.getColor(this.submitButton.getContext(), R.color.button_text_color));
        this.submitLabel.setTypeface(AppPreferences.getButtonTypeface());
        this.toggleContainer = view.findViewById(R.id.visibility_toggle);
        this.toggleIcon = view.findViewById(R.id.visibility_icon);
        this.toggleIcon.setColorFilter(ThemeUtils.getColor(this.toggleIcon.getContext(), R.color.icon_color), PorterDuff.Mode.SRC_ATOP);
        this.errorView = view.findViewById(R.id.error);
        this.errorView.setTypeface(AppPreferences.getTypeface());
    }

    @Override
    public void bind(ChatSession session, final ChatMessage2 message, boolean show_controls) {
        super.bind(session, message, show_controls);
        MessageAdapter.setLinkedText(this.titleView, message.getText(), this.outgoing);
        // The title may use the bubble's maximum width less 28 dp.
        this.titleView.setMaxWidth(this.getMaxWidth() - AppPreferences.dpToPx(28));
        final ChatMessage3 metadata = message.getMsgMeta();
        // Non-zero when the bubble should wrap its content instead of taking the full width
        int wrapContent = 0;
        int noImage;
        // noImage is 1 only when no card image is present; visibility 0 is VISIBLE and 8 is GONE.
        if (metadata != null && metadata.getDisplayCard() != null && metadata.getDisplayCard().getImage() != null) {
            this.expandIcon.setVisibility(0);
            ImageLoader.loadRounded(this.expandIcon, metadata.getDisplayCard().getImage(), 12);
            noImage = 0;
        } else {
            this.expandIcon.setVisibility(8);
            noImage = 1;
        }

        // The image click listener is set even when the image is hidden.
        this.expandIcon.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                actionHandler.openBotCardImage(message);
            }
        });
        // Input controls appear only when controls are allowed and the message carries an input
        // card; otherwise they are hidden and the width choice falls to noImage.
        if (show_controls && metadata != null && metadata.getInputCard() != null) {
            this.inputContainer.setVisibility(0);
            this.inputField.setHint(metadata.getInputCard().getPlaceholder());
            this.submitButton.setVisibility(0);
            this.errorView.setVisibility(8);
            // Restores the stored value with the cursor at the end; a missing map or an empty
            // value clears the field.
            Hashtable<String, String> data_map = this.formStore.getMetadata();
            String value = null;
            if (data_map != null) {
                value = data_map.get("value");
            }
            if (value != null && value.length() > 0) {
                this.inputField.setText(value);
                this.inputField.setSelection(this.inputField.getText().toString().length());
            } else {
                this.inputField.setText(null);
            }

            this.toggleContainer.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // A null transformation means the text is visible, so a tap masks it and shows
                    // the hidden icon; otherwise the tap reveals the text. The cursor is put back
                    // at the end after each switch.
                    if (inputField.getTransformationMethod() == null) {
                        inputField.setTransformationMethod(PasswordTransformationMethod.getInstance());
                        inputField.setSelection(inputField.getText().length());
                        toggleIcon.setImageDrawable(toggleIcon.getContext().getResources().getDrawable(R.drawable.ic_text_hidden));
                        toggleIcon.setColorFilter(ThemeUtils.getColor(toggleIcon.getContext(), R.color.icon_color), PorterDuff.Mode.SRC_ATOP);
                    } else {
                        inputField.setTransformationMethod(null);
                        inputField.setSelection(inputField.getText().length());
                        toggleIcon.setImageDrawable(toggleIcon.getContext().getResources().getDrawable(R.drawable.ic_text_visible));
                        toggleIcon.setColorFilter(ThemeUtils.getColor(toggleIcon.getContext(), R.color.icon_color), PorterDuff.Mode.SRC_ATOP);
                    }
                }
            });
            this.submitButton.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Only non-empty text is sent, tagged with type "name"; the stored value is
                    // cleared afterwards so the next bind starts with an empty field. Empty text
                    // shows the error message instead.
                    if (inputField != null && inputField.getText() != null && inputField.getText().length() > 0) {
                        Hashtable metadata = new Hashtable<>();
                        metadata.put("type", "name");
                        metadata.put("value", inputField.getText());
                        callback.handleChatResult("********", metadata);
                        formStore.setMetadata(null);
                    } else {
                        errorView.setVisibility(View.VISIBLE);
                        errorView.setText(R.string.error_empty_value);
                    }
                }
            });
        } else {
            this.inputContainer.setVisibility(8);
            this.submitButton.setVisibility(8);
            wrapContent = noImage;
        }

        // Example: no image and no input card gives wrapContent = 1 and a wrap-content bubble (-2
        // is WRAP_CONTENT); an image or shown input keeps the maximum width.
        if (wrapContent != 0) {
            RelativeLayout.LayoutParams layout_params = new RelativeLayout.LayoutParams(-2, -2);
            this.contentLayout.setLayoutParams(layout_params);
        } else {
            RelativeLayout.LayoutParams layout_params_1 = new RelativeLayout.LayoutParams(this.getMaxWidth(), -2);
            this.contentLayout.setLayoutParams(layout_params_1);
        }
    }

    /**
     * Replaces the stored metadata with a fresh map holding only the current text, on every change
     * while the watcher is attached.
     */
    public void onTextChanged(CharSequence s, int start, int before, int count) {
        Hashtable<String, String> metadata = new Hashtable<>();
        metadata.put("value", s.toString());
        this.formStore.setMetadata(metadata);
    }

    /**
     * These add and remove this holder itself as the field's watcher; each attach should be
     * matched by a detach, since adding it twice makes every edit notify it twice.
     */
    public void detachTextWatcher() {
        this.inputField.removeTextChangedListener(this);
    }

    public void attachTextWatcher() {
        this.inputField.addTextChangedListener(this);
    }

    /**
     * Any edit hides the empty-value error shown by the submit button.
     */
    public void afterTextChanged(Editable s) {
        this.errorView.setVisibility(8);
    }

    public void beforeTextChanged(CharSequence s, int start, int count, int after) {
    }
}
