package unnamed

import androidx.compose.ui.text.input.KeyboardType

/**
 * Kind of input a caller collects through the payment dialog's input field; it picks the keyboard
 * the field opens with.
 */
enum class UserInputType(val keyboardType: KeyboardType) {
    TEXT(KeyboardType.Text),
    NUMBER(KeyboardType.Number),
}
