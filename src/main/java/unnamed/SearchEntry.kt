package unnamed

/** One entry of a SearchFilter's list. No file reads a member of it. */
interface SearchEntry
