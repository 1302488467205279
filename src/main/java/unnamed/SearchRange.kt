package unnamed

/** The optional range of a SearchFilter. No file reads a member of it. */
interface SearchRange
