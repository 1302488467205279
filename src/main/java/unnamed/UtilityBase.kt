package unnamed

/** A sealed class defining a utility base */
internal sealed class UtilityBase
