/*
 * Parses and formats date strings with a single SimpleDateFormat built from the given pattern, and
 * wraps parsed values in DateTime. A parse failure is logged and returned as null instead of being
 * thrown, so callers must handle null.
 */
package unnamed;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import kotlin.jvm.internal.Intrinsics;

public final class DateParser {

  private final SimpleDateFormat formatter;

  public DateParser(String format) {
    Intrinsics.checkNotNullParameter(format, "format");
    formatter = DateFormats.Companion.create(format);
  }

  public final DateTime parse(String dateRaw) {
    Intrinsics.checkNotNullParameter(dateRaw, "dateRaw");

    try {
      // SimpleDateFormat.parse reads from the start of the string and ignores characters left
      // after a valid prefix. The formatter keeps mutable state, so one DateParser must not be
      // used by several threads at once.
      final var date = formatter.parse(dateRaw);
      return date != null ? new DateTime(date) : null;
    } catch (ParseException e) {
      String message = e.getMessage();
      // A ParseException may carry no message, so an empty string keeps the message passed to
      // Logger.error non-null.
      if (message == null) {
        message = "";
      }
      Logger.error(message, e, "LOGGER");
      return null;
    }
  }

  public final String format(DateTime date) {
    Intrinsics.checkNotNullParameter(date, "date");

    String formatted = formatter.format(date.getDate());
    Intrinsics.checkNotNullExpressionValue(formatted, "dateFormatter.format(date.date)");
    return formatted;
  }
}
