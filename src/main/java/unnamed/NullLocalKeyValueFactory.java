/*
 * Stateless singleton whose invoke returns null on every call; LocalKeyValueHolder passes it in to
 * create a key with a null default.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

final class NullLocalKeyValueFactory extends Lambda<LocalKeyValue> implements Function0<LocalKeyValue> {
    public final static NullLocalKeyValueFactory INSTANCE = new NullLocalKeyValueFactory();

    NullLocalKeyValueFactory() {
        super(0);
    }

    @Override
    public final LocalKeyValue invoke() {
        return null;
    }
}
