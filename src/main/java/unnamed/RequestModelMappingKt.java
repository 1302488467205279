/*
 * Converts a RequestData to a RequestModel by passing its value through RequestMapper.map. A null
 * receiver throws.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class RequestModelMappingKt {
    public static final RequestModel toRequestModel(RequestData requestData) {
        Intrinsics.checkNotNullParameter(requestData, "<this>");
        return new RequestModel(RequestMapper.map(requestData.getValue()));
    }
}
