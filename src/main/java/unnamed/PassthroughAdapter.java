/*
 * Adapter whose wrap returns its input unchanged, null included. The constructor passes the schema
 * and both names to the base constructor, with fixed values true and null.
 */
package unnamed;

import javax.annotation.Nullable;

final class PassthroughAdapter extends AbstractAdapter {
    PassthroughAdapter(Schema schema, String fromName, String toName, boolean optional) {
        super(schema, fromName, toName, true, null);
    }

    @Nullable @Override final Object wrap(Object value) {
        return value;
    }
}
