/*
 * Implements a kotlinx.serialization descriptor by copying the builder's element lists into arrays
 * and a name-to-index map once, at construction. After that, each index-based lookup is a plain
 * array read. Equality compares the serial name, type-parameter descriptors, element count and
 * each element's descriptor name and kind. The hash code is computed lazily and cached.
 */
package unnamed

import kotlinx.serialization.descriptors.SerialDescriptor

internal class GeneratedSerialDescriptor(
    override val serialName: String,
    override val kind: SerialKind2,
    override val elementsCount: Int,
    typeParameters: List<SerialDescriptor>,
    builder: SerialDescriptorBuilder
) : SerialDescriptor, DescriptorInternal {
    override val annotations: List<Annotation> = builder.classAnnotations
    /**
     * The set answers membership through elementNames, and the array keeps declaration order for
     * index lookups.
     */
    private val elementNameSet: Set<String> = builder.elementNameList.toSet()
    private val elementNameArray: Array<String> = builder.elementNameList.toTypedArray()
    override val elementNames: Set<String> get() = elementNameSet
    private val elementDescriptors: Array<SerialDescriptor> = builder.elementDescriptorList.toDescriptorArray()
    private val elementAnnotations: Array<List<Annotation>> = builder.elementAnnotationList.toTypedArray()
    private val elementOptional: BooleanArray = builder.elementOptionalList.toBooleanArray()
    /**
     * If a name appears twice, associate keeps the later pair, so the lookup returns the last
     * index.
     */
    private val elementIndices: Map<String, Int> = elementNameArray.withIndex().associate { it.value to it.index }
    private val typeParameterDescriptors: Array<SerialDescriptor> = typeParameters.toDescriptorArray()

    /**
     * An index outside 0 until the array size throws ArrayIndexOutOfBoundsException, and the other
     * index-based getters below behave the same way.
     */
    override fun getElementName(index: Int): String = elementNameArray[index]

    // -3 marks an unknown element name
    override fun getElementIndex(name: String): Int = elementIndices[name] ?: -3

    override fun getElementAnnotations(index: Int): List<Annotation> = elementAnnotations[index]

    override fun getElementDescriptor(index: Int): SerialDescriptor = elementDescriptors[index]

    override fun isElementOptional(index: Int): Boolean = elementOptional[index]

    /**
     * Lazy with the default synchronized mode, so the hash is computed once on the first hashCode
     * call and then reused.
     */
    private val hashLazy
            by lazy { typeParamsHashCode(this, typeParameterDescriptors) }

    private fun hashCodeImpl(): Int = hashLazy

    override fun hashCode(): Int = hashCodeImpl()

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is GeneratedSerialDescriptor) return false
        if (serialName != other.serialName) return false
        if (!typeParameterDescriptors.contentEquals(other.typeParameterDescriptors)) return false
        if (elementsCount != other.elementsCount) return false
        // Elements are matched only by their descriptors' serialName and kind. Element names,
        // annotations and optional flags are not compared.
        for (i in 0 until elementsCount) {
            if (getElementDescriptor(i).serialName != other.getElementDescriptor(i).serialName) return false
            if (getElementDescriptor(i).kind != other.getElementDescriptor(i).kind) return false
        }
        return true
    }

    /**
     * For a descriptor named Point whose elements are x and y of kotlin.Int, this yields "Point(x:
     * kotlin.Int, y: kotlin.Int)".
     */
    override fun toString(): String =
        (0 until elementsCount).joinToString(", ", prefix = "$serialName(", postfix = ")") {
            getElementName(it) + ": " + getElementDescriptor(it).serialName
        }
}
