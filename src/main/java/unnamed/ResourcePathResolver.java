package unnamed;

import io.ktor.client.request.HttpResponseData;
import io.ktor.http.Headers;
import io.ktor.http.HttpStatusCode;
import kotlin.jvm.internal.Intrinsics;

/**
 * Resolves a resource for a path: a non-empty path uses the JSON payload configuration,
 * an empty path gets 404 Not Found.
 */
public final class ResourcePathResolver implements PathResolver {
    @Override
    public HttpResponseData resolve(CallContextHolder callContextHolder, String path) {
        Intrinsics.checkNotNullParameter(callContextHolder, "<this>");
        Intrinsics.checkNotNullParameter(path, "path");
        // Every non-empty path gets the same JSON payload resource. The path text is only checked
        // for length, not passed on.
        if (path.length() > 0) {
            return ResourceHandles.respondOk(callContextHolder, JsonPayload.DefaultJsonPayload.INSTANCE.getJson());
        }
        return ResourceHandles.respondError(callContextHolder, HttpStatusCode.Companion.getNotFound(), HttpStatusCode.Companion.getNotFound().getDescription(), Headers.Companion.getEmpty());
    }
}
