package unnamed;

import kotlin.jvm.internal.Intrinsics;

/**
 * The ResultMapper that ResultMapperFactory builds over a ResultSource: asks the source for the
 * language's Response.
 */
public final class ResultMapperImpl implements ResultMapper {
    private final ResultSource source;

    public ResultMapperImpl(ResultSource source) {
        Intrinsics.checkNotNullParameter(source, "source");
        this.source = source;
    }

    @Override // unnamed.ResultMapper
    public Response map(LanguageCode languageCode) {
        return this.source.map(languageCode);
    }
}
