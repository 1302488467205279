package unnamed;

import android.text.Spannable;
import android.text.SpannableString;

/**
 * The chat's emoji text: turns a message or name text into the Spannable the chat views show. No
 * emoji image set is part of the tree, so emoji stay the characters they are in the text.
 */
public final class EmojiUtils {
    private static final EmojiUtils INSTANCE = new EmojiUtils();

    private EmojiUtils() {
    }

    public static EmojiUtils getInstance() {
        return INSTANCE;
    }

    /** The text as a Spannable; "" for null. */
    public Spannable replaceEmojis(CharSequence text) {
        return new SpannableString(text == null ? "" : text);
    }
}
