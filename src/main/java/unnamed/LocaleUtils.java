/*
 * Helpers that point the given resources at a language's locale, and that build a Locale from
 * LanguageSettings' current language.
 */
package unnamed;

import android.content.res.Configuration;
import android.content.res.Resources;

import java.util.Locale;
import kotlin.jvm.internal.Intrinsics;

public final class LocaleUtils {
   public static final void applyLocale(LanguageCode language, Resources resources) {
      Intrinsics.checkNotNullParameter(language, "language");
      Intrinsics.checkNotNullParameter(resources, "resources");
      Configuration configuration = resources.getConfiguration();
      // The locale carries only a language code and no country; updateConfiguration writes the
      // change back into the given Resources.
      configuration.setLocale(new Locale(language.getCode()));
      resources.updateConfiguration(configuration, resources.getDisplayMetrics());
   }

   public static final Locale getLocale() {
      return new Locale(LanguageSettings.Companion.getLanguage().getCode());
   }
}
