/*
 * Reads a JSON array as a list for kotlinx.serialization: decodeElementIndex returns 0 up to size
 * - 1, then -1, which ends the element loop. elementName turns each index into a string tag, and
 * currentElement parses that tag back to fetch the entry.
 */
package unnamed;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlin.jvm.internal.Intrinsics;

final class JsonTreeListDecoder extends AbstractJsonTreeDecoder {
    private final int size;
    private final JsonArray value;
    /**
     * Starts at -1 so the first call returns 0; only decodeElementIndex moves it forward.
     */
    private int index = -1;

    public JsonTreeListDecoder(Json json, JsonArray value) {
        super(json, value, null);
        Intrinsics.checkNotNullParameter(json, "json");
        Intrinsics.checkNotNullParameter(value, "value");
        this.value = value;
        this.size = this.getValue().size();
    }

    @Override
    public JsonArray getValue() {
        return this.value;
    }

    @Override
    public int decodeElementIndex(SerialDescriptor descriptor) {
        Intrinsics.checkNotNullParameter(descriptor, "descriptor");
        // For a three-element array, calls return 0, 1, 2, then -1. For an empty array, -1 < -1
        // fails, so the first call already returns -1.
        if (this.index < this.size - 1) {
            return ++this.index;
        } else {
            return -1;
        }
    }

    @Override
    protected String elementName(SerialDescriptor desc, int index) {
        Intrinsics.checkNotNullParameter(desc, "desc");
        return String.valueOf(index);
    }

    @Override
    protected JsonElement currentElement(String tag) {
        Intrinsics.checkNotNullParameter(tag, "tag");
        // A tag that is not a decimal index throws NumberFormatException; tags made by elementName
        // always parse.
        return this.getValue().get(Integer.parseInt(tag));
    }
}
