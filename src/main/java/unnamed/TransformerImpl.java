package unnamed;

import kotlin.jvm.internal.Intrinsics;

/**
 * The Transformer that TransformerFactory builds over a TransformerSource: asks the source for the
 * language's Response.
 */
public final class TransformerImpl implements Transformer {
    private final TransformerSource source;

    public TransformerImpl(TransformerSource source) {
        Intrinsics.checkNotNullParameter(source, "source");
        this.source = source;
    }

    @Override // unnamed.Transformer
    public Response convert(LanguageCode languageCode) {
        return this.source.convert(languageCode);
    }
}
