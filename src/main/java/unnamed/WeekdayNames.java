/*
 * Resolves seven localized weekday names once, at construction, and keeps them in a fixed-order
 * list that starts with Sunday.
 */
package unnamed;

import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

public final class WeekdayNames implements DayNamesProvider {
    private final List<DayName> dayNames;

    public WeekdayNames(StringFormatter stringKeyResolver) {
        Intrinsics.checkNotNullParameter(stringKeyResolver, "stringKeyResolver");
        // Order matters: index 0 is Sunday and index 6 is Saturday. The formatter is used only
        // here, so the names are fixed at construction time.
        this.dayNames = CollectionsKt.listOf(new DayName[]{new DayName(stringKeyResolver.format(LocalizationKey.CALENDAR_SUNDAY)), new DayName(stringKeyResolver.format(LocalizationKey.CALENDAR_MONDAY)), new DayName(stringKeyResolver.format(LocalizationKey.CALENDAR_TUESDAY)), new DayName(stringKeyResolver.format(LocalizationKey.CALENDAR_WEDNESDAY)), new DayName(stringKeyResolver.format(LocalizationKey.CALENDAR_THURSDAY)), new DayName(stringKeyResolver.format(LocalizationKey.CALENDAR_FRIDAY)), new DayName(stringKeyResolver.format(LocalizationKey.CALENDAR_SATURDAY))});
    }
}
