package unnamed

/** A localized string's key, under the name the view models use with StringFormatter.format. */
typealias StringKey = LocalizationKey
