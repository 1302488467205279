/*
 * Header builder with case-insensitive names that checks each name and value once the parent has
 * recorded it, then builds headers from the collected map.
 */
package unnamed

internal class ValidatingTextBuilder(initialCapacity: Int = 8) :
    HeaderValues(caseInsensitiveField = true, initialCapacity = initialCapacity) {

    override fun onNameAdded(name: String) {
        super.onNameAdded(name)
        HeaderValidation.checkName(name)
    }

    override fun onValueAdded(value: String) {
        super.onValueAdded(value)
        HeaderValidation.checkValue(value)
    }

    override fun build(): Headers = HeadersImpl(getMap())
}
