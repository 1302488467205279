package unnamed;

import android.text.style.URLSpan;

public final class LinkSpanKt {
    public static final URLSpan toUrlSpan(wv6 annotation) {
        b53.g(annotation, "<this>");
        // The span's URL is exactly what annotation.a() returns, unmodified.
        return new URLSpan(annotation.a());
    }
}
