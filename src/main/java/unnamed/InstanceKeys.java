/*
 * Builds a string key from a class's full name, a qualifier value and a scope qualifier, joined by
 * colons.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;
import org.koin.ext.KClassExtKt;

public final class InstanceKeys {

    public static final String createInstanceKey(TypeRef<?> clazz, QualifierKey qualifier,
                                                   QualifierKey scopeQualifier) {
        Intrinsics.checkNotNullParameter(clazz, "clazz");
        Intrinsics.checkNotNullParameter(scopeQualifier, "scopeQualifier");

        // A missing qualifier, or one whose value is null, leaves the middle part empty, so the
        // class name is then followed directly by two colons.
        String qualifierValue = "";
        if (qualifier != null) {
            String value = qualifier.getValue();
            if (value != null) {
                qualifierValue = value;
            }
        }
        return KClassExtKt.getFullName(clazz) + ":" + qualifierValue + ":" + scopeQualifier;
    }
}
