package unnamed

/** Something that supplies a value of type T (ItemListSource: address suggestions). */
interface Source<T>
