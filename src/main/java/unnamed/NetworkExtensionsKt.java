/*
 * Static helpers written as receiver-style extensions, with the receiver passed as the first
 * parameter.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class NetworkExtensionsKt {
    /**
     * Takes the provider's builder, lets block configure it in place, and returns that same
     * builder.
     */
    public static final ValidatingTextBuilder configure(ResultProvider resultProvider, Function1<? super ValidatingTextBuilder, Unit> block) {
        Intrinsics.checkNotNullParameter(resultProvider, "<this>");
        Intrinsics.checkNotNullParameter(block, "block");
        ValidatingTextBuilder result = resultProvider.getResult();
        block.invoke(result);
        return result;
    }

    /**
     * Reads the body but ignores it, and always returns false.
     */
    public static final boolean consume(RequestData requestData) {
        Intrinsics.checkNotNullParameter(requestData, "<this>");
        requestData.getBody();
        return false;
    }

    /**
     * Hands the builder's URL object and urlString to UrlParser.takeFrom; nothing is returned.
     */
    public static final void openUrl(UrlRequestBuilder requestBuilder, String urlString) {
        Intrinsics.checkNotNullParameter(requestBuilder, "<this>");
        Intrinsics.checkNotNullParameter(urlString, "urlString");
        UrlParser.takeFrom(requestBuilder.getUrl(), urlString);
    }
}
