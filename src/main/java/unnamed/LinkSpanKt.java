package unnamed;

import android.text.style.URLSpan;
import kotlin.jvm.internal.Intrinsics;

public final class LinkSpanKt {
    public static final URLSpan toUrlSpan(wv6 annotation) {
        Intrinsics.checkNotNullParameter(annotation, "<this>");
        // The span's URL is exactly what annotation.a() returns, unmodified.
        return new URLSpan(annotation.a());
    }
}
