package unnamed;

import androidx.compose.ui.text.UrlAnnotation;

import android.text.style.URLSpan;
import kotlin.jvm.internal.Intrinsics;

public final class LinkSpanKt {
    public static final URLSpan toUrlSpan(UrlAnnotation annotation) {
        Intrinsics.checkNotNullParameter(annotation, "<this>");
        // The span's URL is exactly what annotation.getUrl() returns, unmodified.
        return new URLSpan(annotation.getUrl());
    }
}
