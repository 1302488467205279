/*
 * Each language becomes one full-width, tappable text row in a column padded 8 dp top and bottom.
 * Its label is built from the language's code through java.util.Locale.
 */
package unnamed

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material.Divider
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import java.util.Locale

/**
 * The More screen's language sheet: one row per offered language, named in that language
 * ("English", "العربية"); a tap picks it.
 */
@Composable
fun LanguageSectionContent(languages: List<LanguageCode>, onLanguageTapAction: (LanguageCode) -> Unit) {
    Column(modifier = Modifier.fillMaxWidth().padding(vertical = 8.dp)) {
        // A Divider goes above every row but the first, so n languages give n − 1 dividers. An
        // empty list draws only the empty padded column.
        languages.forEachIndexed { index, language ->
            if (index > 0) Divider()
            val locale = Locale(language.code)
            // The locale names itself and is also used to capitalise the first letter. For
            // example, "fr" gives "français", which becomes "Français".
            Text(
                text = locale.getDisplayLanguage(locale).replaceFirstChar { it.titlecase(locale) },
                fontSize = 16.sp,
                modifier = Modifier.fillMaxWidth().clickable { onLanguageTapAction(language) }.padding(horizontal = 20.dp, vertical = 14.dp),
            )
        }
    }
}
