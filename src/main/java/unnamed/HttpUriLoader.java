/*
 * Lets a loader that works on pk2 models handle Uri models. b accepts a URI only when its scheme
 * is http or https. a turns the URI into its string form, wraps it in pk2 and delegates with the
 * same width, height and options. The nested Factory builds one over multiFactory's
 * pk2-to-InputStream loader.
 */
package unnamed;

import android.net.Uri;

import androidx.annotation.NonNull;

import java.io.InputStream;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashSet;
import java.util.Set;

public class HttpUriLoader<Data> implements s54<Uri, Data> {
    /**
     * Matching is exact and case-sensitive. A URI without a scheme gives null, which this set does
     * not contain, so such a URI is rejected.
     */
    private static final Set<String> HTTP_SCHEMES = Collections.unmodifiableSet(new HashSet<>(Arrays.asList("http", "https")));
    private final s54<pk2, Data> dataFetcherFactory;

    public HttpUriLoader(s54<pk2, Data> dataFetcherFactory) {
        this.dataFetcherFactory = dataFetcherFactory;
    }

    @Override
    public s54.a<Data> a(@NonNull Uri model, int width, int height, @NonNull tk4 options) {
        pk2 url = new pk2(model.toString());
        return this.dataFetcherFactory.a(url, width, height, options);
    }

    @Override
    public boolean b(@NonNull Uri model) {
        return HTTP_SCHEMES.contains(model.getScheme());
    }

    public static class Factory implements t54<Uri, InputStream> {
        @Override
        @NonNull
        public s54<Uri, InputStream> b(h84 multiFactory) {
            return new HttpUriLoader<>(multiFactory.d(pk2.class, InputStream.class));
        }
    }
}
