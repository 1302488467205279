package unnamed

import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.ui.text.input.ImeAction
import androidx.compose.ui.text.input.KeyboardCapitalization
import androidx.compose.ui.text.input.KeyboardType

/** Java access to the KeyboardOptions constructor (its value-class parameters hide it from Java). */
object KeyboardOptionsJvm {
    @JvmStatic @JvmName("KeyboardOptions")
    fun KeyboardOptions(capitalization: KeyboardCapitalization, autoCorrect: Boolean, keyboardType: KeyboardType, imeAction: ImeAction): KeyboardOptions =
        androidx.compose.foundation.text.KeyboardOptions(capitalization, autoCorrect, keyboardType, imeAction)
}

/** Java access to KeyboardCapitalization.Companion (getNone-IUNYP9k ...). */
object KeyboardCapitalizationJvm {
    @JvmStatic @JvmName("getNone") fun getNone(): KeyboardCapitalization = KeyboardCapitalization.None
}

/** Java access to KeyboardType.Companion (getText-PjHm6EE ...). */
object KeyboardTypeJvm {
    @JvmStatic @JvmName("getText") fun getText(): KeyboardType = KeyboardType.Text
    @JvmStatic @JvmName("getNumber") fun getNumber(): KeyboardType = KeyboardType.Number
    @JvmStatic @JvmName("getPhone") fun getPhone(): KeyboardType = KeyboardType.Phone
}

/** Java access to ImeAction.Companion (getDefault-eUduSuo, getDone-eUduSuo, getSearch-eUduSuo ...). */
object ImeActionJvm {
    @JvmStatic @JvmName("getDefault") fun getDefault(): ImeAction = ImeAction.Default
    @JvmStatic @JvmName("getDone") fun getDone(): ImeAction = ImeAction.Done
    @JvmStatic @JvmName("getSearch") fun getSearch(): ImeAction = ImeAction.Search
}
