/*
 * Locale source backed by the JVM default locale. The supported list holds only that one locale,
 * and a tag is resolved through Locale.forLanguageTag; each result is wrapped in a LocaleWrapper.
 */
package unnamed;

import java.util.List;
import java.util.Locale;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

public final class LocaleProvider implements LocaleSource {
   @Override
   public List<LocaleHandle> getSupportedLocales() {
      Locale locale = Locale.getDefault();
      Intrinsics.checkNotNullExpressionValue(locale, "getDefault()");
      return CollectionsKt.listOf(new LocaleWrapper(locale));
   }

   @Override
   public LocaleHandle getLocaleForTag(String languageTag) {
      Intrinsics.checkNotNullParameter(languageTag, "languageTag");
      // forLanguageTag does not throw on an ill-formed tag; it drops the first bad subtag and
      // everything after it.
      Locale locale = Locale.forLanguageTag(languageTag);
      Intrinsics.checkNotNullExpressionValue(locale, "forLanguageTag(languageTag)");
      return new LocaleWrapper(locale);
   }
}
