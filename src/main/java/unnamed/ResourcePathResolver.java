package unnamed;

import kotlin.jvm.internal.Intrinsics;

/**
 * Resolves a resource for a path: a non-empty path uses the JSON payload configuration,
 * an empty path falls back to the defaults.
 */
public final class ResourcePathResolver implements ResourceResolver {
    @Override
    public ResourceHandle resolve(CallContextHolder callContextHolder, String path) {
        Intrinsics.checkNotNullParameter(callContextHolder, "<this>");
        Intrinsics.checkNotNullParameter(path, "path");
        // Every non-empty path gets the same JSON payload resource. The path text is only checked
        // for length, not passed on.
        if (path.length() > 0) {
            return ResourceHandles.create(callContextHolder, JsonPayload.DefaultJsonPayload.INSTANCE.getJson());
        }
        return ResourceHandles.createDefault(callContextHolder, Timings.DEFAULT.defaultValue(), null, null, 6, null);
    }
}
