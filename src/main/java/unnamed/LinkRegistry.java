package unnamed;

import android.text.Layout;
import android.text.Spannable;
import android.text.method.LinkMovementMethod;
import android.text.style.URLSpan;
import android.view.MotionEvent;
import android.widget.TextView;

/**
 * The chat's link taps in message texts: one movement method for the message views that hands a
 * tapped link to the handler registered for its kind (contact links: mailto: and tel:; web links:
 * the rest). A link no handler takes is opened as LinkMovementMethod opens it.
 */
public final class LinkRegistry extends LinkMovementMethod {
    /** Takes a tapped link; true when it handled it. */
    public interface LinkHandler {
        boolean onLinkClick(TextView view, String url);
    }

    private static final LinkRegistry INSTANCE = new LinkRegistry();

    private LinkHandler contactLinkHandler;

    private LinkHandler webLinkHandler;

    private LinkRegistry() {
    }

    public static LinkRegistry getInstance() {
        return INSTANCE;
    }

    public void registerContactLinkHandler(LinkHandler handler) {
        contactLinkHandler = handler;
    }

    public void registerWebLinkHandler(LinkHandler handler) {
        webLinkHandler = handler;
    }

    @Override
    public boolean onTouchEvent(TextView widget, Spannable buffer, MotionEvent event) {
        if (event.getAction() == MotionEvent.ACTION_UP) {
            Layout layout = widget.getLayout();
            int x = (int) event.getX() - widget.getTotalPaddingLeft() + widget.getScrollX();
            int y = (int) event.getY() - widget.getTotalPaddingTop() + widget.getScrollY();
            int offset = layout.getOffsetForHorizontal(layout.getLineForVertical(y), x);
            URLSpan[] links = buffer.getSpans(offset, offset, URLSpan.class);
            if (links.length > 0) {
                String url = links[0].getURL();
                LinkHandler handler = url.startsWith("mailto:") || url.startsWith("tel:") ? contactLinkHandler : webLinkHandler;
                if (handler != null && handler.onLinkClick(widget, url)) {
                    return true;
                }
            }
        }
        return super.onTouchEvent(widget, buffer, event);
    }
}
