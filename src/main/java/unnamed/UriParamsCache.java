/*
 * Looks up a string in a per-URI ParamMap cache keyed by the URI's string form, returning null
 * when the URI is null or has no cached map.
 */
package unnamed;

import android.net.Uri;

import javax.annotation.Nullable;

public final class UriParamsCache {
    private final ParamMap cache;

    @Nullable
    public final String lookup(@Nullable Uri uri, @Nullable String group, @Nullable String name, String key) {
        if (uri != null) {
            String uriString = uri.toString();
            ParamMap paramMap = (ParamMap) this.cache.get(uriString);
            if (paramMap == null) {
                return null;
            }
            // A null key is looked up as the text null, since String.valueOf turns a null
            // reference into that word.
            return (String) paramMap.get("".concat(String.valueOf(key)));
        }
        return null;
    }

    UriParamsCache(ParamMap paramMap) {
        this.cache = paramMap;
    }
}
