package unnamed;

import java.util.List;

import kotlin.text.StringsKt;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

/**
 * Validates full names by checking that the first two words are non-empty
 * and together have at least 4 characters.
 */
public final class NameValidator {

  public static final boolean isValidFullName(String fullName) {
    Intrinsics.checkNotNullParameter(fullName, "fullName");
    // Splits on single spaces. "Al Li" passes (2 + 2 = 4), while "Al  Li" fails because the
    // doubled space leaves the second part empty. Words after the second are ignored.
    List<String> parts = StringsKt.split(fullName, new String[] { " " }, false, 0);
    String firstName = (String) CollectionsKt.getOrNull(parts, 0);
    String lastName = (String) CollectionsKt.getOrNull(parts, 1);
    if ((firstName == null || firstName.length() == 0) || (lastName == null || lastName.length() == 0))
      return false;
    return firstName.length() + lastName.length() >= 4;
  }
}
