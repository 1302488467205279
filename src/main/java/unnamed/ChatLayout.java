/*
 * Wraps the chat screen's root view and hands out its child views by id, so the chat code can
 * show, hide and wire them. Every getter runs findViewById on the stored root each time it is
 * called, so no view is held here and each result reflects the current view tree. A getter returns
 * null when the root's tree has no view with that id. The declared return type casts the found
 * view, so an id bound to a different widget class fails with a ClassCastException at the call.
 */
package unnamed;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.recyclerview.widget.RecyclerView;

import com.telgani.R;

/**
 * The chat screen's views (R.layout.chat_layout), looked up once by id: the message list, the input
 * row (text, send, attach, voice recording), the banners, the queue and timer rows, the resume and
 * reopen cards.
 */
public final class ChatLayout {
    /**
     * The view every getter searches. findViewById looks only at this view and its descendants, so
     * it must be the inflated layout's root or an ancestor of all the ids.
     */
    private final View root;

    /**
     * No lookup happens here; each view is searched for only when its getter is called.
     */
    public ChatLayout(View root) {
        this.root = root;
    }

    /**
     * Typed as EditText, so the layout's messageInput must be an EditText or the cast fails when
     * this getter is called.
     */
    public EditText getMessageInput() {
        return root.findViewById(R.id.messageInput);
    }

    public View getAttachButton() {
        return root.findViewById(R.id.attachButton);
    }

    public View getSendButton() {
        return root.findViewById(R.id.sendButton);
    }

    public View getInputLayout() {
        return root.findViewById(R.id.inputLayout);
    }

    /**
     * Typed as ImageView; the sendIcon id must name an ImageView in the layout.
     */
    public ImageView getSendIcon() {
        return root.findViewById(R.id.sendIcon);
    }

    public RecyclerView getMessageList() {
        return root.findViewById(R.id.messageList);
    }

    public View getLoadingView() {
        return root.findViewById(R.id.loadingView);
    }

    public View getActionLayout() {
        return root.findViewById(R.id.actionLayout);
    }

    /**
     * A separate id from getTimerView, so the two return different views even though both are
     * timer texts.
     */
    public TextView getTimerText() {
        return root.findViewById(R.id.timerText);
    }

    public View getReopenLayout() {
        return root.findViewById(R.id.reopenLayout);
    }

    public View getRecordingSlider() {
        return root.findViewById(R.id.recordingSlider);
    }

    public View getRecordingLayout() {
        return root.findViewById(R.id.recordingLayout);
    }

    public View getContentView() {
        return root.findViewById(R.id.contentView);
    }

    public View getResumeCard() {
        return root.findViewById(R.id.resumeCard);
    }

    public View getRecordButton() {
        return root.findViewById(R.id.recordButton);
    }

    public View getQueueLayout() {
        return root.findViewById(R.id.queueLayout);
    }

    /**
     * Typed as TextView, unlike getBannerView, which returns a plain View from its own id.
     */
    public TextView getInfoBanner() {
        return root.findViewById(R.id.infoBanner);
    }

    public View getBrandingLayout() {
        return root.findViewById(R.id.brandingLayout);
    }

    public View getTimerLayout() {
        return root.findViewById(R.id.timerLayout);
    }

    public View getSlideToCancelView() {
        return root.findViewById(R.id.slideToCancelView);
    }

    public ImageView getRecordingIcon() {
        return root.findViewById(R.id.recordingIcon);
    }

    public View getFooterView() {
        return root.findViewById(R.id.footerView);
    }

    public View getContainer() {
        return root.findViewById(R.id.container);
    }

    public View getChatTimerLayout() {
        return root.findViewById(R.id.chatTimerLayout);
    }

    public View getBrandingView() {
        return root.findViewById(R.id.brandingView);
    }

    public ImageView getBackgroundImage() {
        return root.findViewById(R.id.backgroundImage);
    }

    public ImageView getAttachIcon() {
        return root.findViewById(R.id.attachIcon);
    }

    public View getVoiceVisualizer() {
        return root.findViewById(R.id.voiceVisualizer);
    }

    public View getVoiceButton() {
        return root.findViewById(R.id.voiceButton);
    }

    /**
     * Another timer text under its own id; see getTimerText.
     */
    public TextView getTimerView() {
        return root.findViewById(R.id.timerView);
    }

    public TextView getStatusView() {
        return root.findViewById(R.id.statusView);
    }

    public TextView getResumeTitle() {
        return root.findViewById(R.id.resumeTitle);
    }

    public TextView getResumeSubtitle() {
        return root.findViewById(R.id.resumeSubtitle);
    }

    public View getResumeButton() {
        return root.findViewById(R.id.resumeButton);
    }

    public View getReopenButton() {
        return root.findViewById(R.id.reopenButton);
    }

    /**
     * Distinct from getRecordTimerText; each reads its own id, so they are two separate views.
     */
    public TextView getRecordingTimeView() {
        return root.findViewById(R.id.recordingTimeView);
    }

    public TextView getRecordTimerText() {
        return root.findViewById(R.id.recordTimerText);
    }

    /**
     * Typed as TextView for the queue position text; the id must name a TextView.
     */
    public TextView getQueuePositionText() {
        return root.findViewById(R.id.queuePositionText);
    }

    /**
     * Returns the banner under bannerView, a different id from the infoBanner text.
     */
    public View getBannerView() {
        return root.findViewById(R.id.bannerView);
    }
}
