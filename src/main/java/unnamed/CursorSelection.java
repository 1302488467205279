/*
 * Three choices: the cursor itself, or a selection's start or end.
 */
package unnamed;

public enum CursorSelection {
    Cursor,
    SelectionStart,
    SelectionEnd
}
