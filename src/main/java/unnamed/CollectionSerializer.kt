package unnamed

import kotlinx.serialization.KSerializer
import kotlinx.serialization.encoding.CompositeDecoder
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.decodeStructure

/**
 * Base for collection serializers: elements are gathered in a Builder and turned into a Collection
 * at the end.
 */
internal sealed class CollectionSerializer<Element : Any?, Collection : Any?, Builder : Any?>
    : KSerializer<Collection> {

    protected abstract fun createBuilder(): Builder
    protected abstract fun collectionIterator(collection: Collection): Iterator<Element>
    protected abstract fun getCollectionSize(collection: Collection): Int
    protected abstract fun toBuilder(collection: Collection): Builder
    protected abstract fun getBuilderSize(builder: Builder): Int
    protected abstract fun ensureBuilderCapacity(builder: Builder, requiredSize: Int)
    protected abstract fun toCollection(builder: Builder): Collection
    
    /**
     * Decodes objects from [decoder] and adds them to [builder], using [startIndex] as an offset for indices.
     */
    protected abstract fun readAllElements(decoder: CompositeDecoder, builder: Builder, startIndex: Int, size: Int)
    
    /**
     * Decodes a single element from [decoder] at [index] and adds it to [builder].
     */
    protected abstract fun readElement(decoder: CompositeDecoder, index: Int, builder: Builder, checkIndex: Boolean = true)
    
    /**
     * The capacity for the announced size is reserved before any element is read.
     */
    private fun decodeSizeAndInitBuilder(decoder: CompositeDecoder, builder: Builder): Int {
        val size = decoder.decodeCollectionSize(descriptor)
        ensureBuilderCapacity(builder, requiredSize = size)
        return size
    }
    
    /**
     * Inserts all elements from the collection [previous] and then decoded from [decoder] into the collection
     * builder and returns the resulting [Collection].
     */
    public fun decodeInto(decoder: Decoder, previous: Collection?): Collection {
        val builder = previous?.let { toBuilder(it) } ?: createBuilder()
        // New element indices are offset by the previous size, e.g. with 3 existing elements
        // decoded index 0 is stored at index 3.
        val startIndex = getBuilderSize(builder)
        
        decoder.decodeStructure(descriptor) {
            // Sequential mode reads the size first and then every element in one pass without
            // index lookups.
            if (decodeSequentially()) {
                readAllElements(this, builder, startIndex, decodeSizeAndInitBuilder(this, builder))
            } else {
                // Otherwise elements arrive with explicit indices until DECODE_DONE.
                while (true) {
                    val index = decodeElementIndex(descriptor)
                    if (index == CompositeDecoder.DECODE_DONE)
                        break
                    
                    readElement(this, index = startIndex + index, builder, checkIndex = true)
                }
            }
        }
        
        return toCollection(builder)
    }
    
    public override fun deserialize(decoder: Decoder): Collection = decodeInto(decoder, null)
}
