package unnamed

/** The names of the week's days (WeekdayNames), bound in the app module (AppModuleBuilder). */
interface DayNamesProvider
