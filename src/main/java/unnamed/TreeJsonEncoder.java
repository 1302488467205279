/*
 * Collects elements into a map in which each entry arrives as two calls to s0, first a key element
 * and then its value, and r0 wraps the collected map from t0 in a new a93. The expectingKey flag
 * tracks the position within that pair, so calls must alternate key, value, key, value.
 */
package unnamed;

import java.util.Map;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

final class TreeJsonEncoder extends w93 {
    private String tag;
    private boolean expectingKey = true;

    public TreeJsonEncoder(k73 json, Function1<? super f83, Unit> nodeConsumer) {
        super(json, nodeConsumer);
        Intrinsics.checkNotNullParameter(json, "json");
        Intrinsics.checkNotNullParameter(nodeConsumer, "nodeConsumer");
    }

    @Override
    public void s0(String key, f83 element) {
        Intrinsics.checkNotNullParameter(key, "key");
        Intrinsics.checkNotNullParameter(element, "element");
        // Elements alternate between a primitive key and its value
        if (this.expectingKey) {
            // A key must be an f93: an a93 or n73 throws an error built from a descriptor, and
            // anything else throws qd4.
            if (!(element instanceof f93)) {
                if (element instanceof a93) {
                    throw o83.d(c93.a_4.getDescriptor());
                }
                if (!(element instanceof n73)) {
                    throw new qd4();
                }
                throw o83.d(p73.a_4.getDescriptor());
            }
            this.tag = ((f93) element).b();
            this.expectingKey = false;
            return;
        }
        Map<String, f83> content = t0();
        String currentTag = this.tag;
        if (currentTag == null) {
            b53.t("tag");
            currentTag = null;
        }
        // A repeated key replaces the earlier value, as Map.put does.
        content.put(currentTag, element);
        this.expectingKey = true;
    }

    @Override
    public f83 r0() {
        return new a93(t0());
    }
}
