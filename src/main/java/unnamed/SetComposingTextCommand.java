/*
 * Edit command that puts text into an EditingBuffer as the new composition and then moves the
 * cursor relative to that text. Equality, hashing and the text form use only the plain text and
 * the cursor offset.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;
import androidx.compose.ui.text.AnnotatedString;

// ==================== SetComposingTextCommand ====================
public final class SetComposingTextCommand implements EditCommand {
    private final AnnotatedString annotatedString;

    /**
     * Cursor offset relative to the inserted text: a positive value counts from its end, zero or
     * less from its start.
     */
    private final int newCursorPosition;

    public SetComposingTextCommand(AnnotatedString annotatedString, int i) {
        Intrinsics.checkNotNullParameter(annotatedString, "annotatedString");
        this.annotatedString = annotatedString;
        this.newCursorPosition = i;
    }

    /**
     * Wraps plain text in an AnnotatedString. checkText runs the null check first, because nothing
     * may come before this(...) in a constructor.
     */
    public SetComposingTextCommand(String text, int i) {
        this(new AnnotatedString(checkText(text), null, null, 6, null), i);
    }

    private static String checkText(String text) {
        Intrinsics.checkNotNullParameter(text, "text");
        return text;
    }

    /**
     * Replaces the composition if one exists, otherwise the selection, marks the inserted range as
     * the new composition, and then places the cursor.
     */
    @Override
    public void applyTo(EditingBuffer editingBuffer) {
        Intrinsics.checkNotNullParameter(editingBuffer, "buffer");
        // Replaces the composition if one exists, otherwise the selection, then marks the
        // inserted range as the composition.
        if (editingBuffer.hasComposition()) {
            // The start is captured before replace so the new composition is anchored where the
            // old one began.
            int compositionStart = editingBuffer.getCompositionStart();
            editingBuffer.replace(editingBuffer.getCompositionStart(), editingBuffer.getCompositionEnd(), getText());
            // Empty text leaves no composition.
            if (getText().length() > 0) {
                editingBuffer.setComposition(compositionStart, getText().length() + compositionStart);
            }
        } else {
            int selectionStart = editingBuffer.getSelectionStart();
            editingBuffer.replace(editingBuffer.getSelectionStart(), editingBuffer.getSelectionEnd(), getText());
            if (getText().length() > 0) {
                editingBuffer.setComposition(selectionStart, getText().length() + selectionStart);
            }
        }
        // With cursor c after replacement and text of length 3, an offset of 1 gives c, 2 gives
        // c+1, 0 gives c-3 and -1 gives c-4. The result is clamped into 0..buffer length.
        int cursor = editingBuffer.getCursor();
        int i = this.newCursorPosition;
        editingBuffer.setCursor(MathUtils.coerceIn(i > 0 ? cursor + i - 1 : cursor + i - getText().length(), 0, editingBuffer.getLength()));
    }

    public final int getNewCursorPosition() {
        return this.newCursorPosition;
    }

    public final String getText() {
        return this.annotatedString.getText();
    }

    /**
     * Compares only the plain text and the offset, so two commands whose texts differ only in
     * annotations are equal.
     */
    @Override
    public boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof SetComposingTextCommand)) return false;
        if (!Intrinsics.areEqual(getText(), ((SetComposingTextCommand) obj).getText())) return false;
        return this.newCursorPosition == ((SetComposingTextCommand) obj).newCursorPosition;
    }

    @Override
    public int hashCode() {
        return getText().hashCode() * 31 + this.newCursorPosition;
    }

    @Override
    public String toString() {
        return "SetComposingTextCommand(text='" + getText() + "', newCursorPosition=" + this.newCursorPosition + ')';
    }
}
