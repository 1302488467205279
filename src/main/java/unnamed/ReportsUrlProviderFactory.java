package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * Holds the two URLs passed to buildModule. Each ReportsUrlProviderImpl gets them in baseUrl,
 * baseReportsUrl order.
 */
final class ReportsUrlProviderFactory extends wd3<ReportsUrlProvider> implements Function2<mn5, to4, ReportsUrlProvider> {
    final String $baseUrl;
    final String $baseReportsUrl;

    ReportsUrlProviderFactory(String baseUrl, String baseReportsUrl) {
        super(2);
        this.$baseUrl = baseUrl;
        this.$baseReportsUrl = baseReportsUrl;
    }

    @Override
    public final ReportsUrlProvider invoke(mn5 $this$single, to4 it) {
        b53.g($this$single, "$this$single");
        b53.g(it, "it");
        return new ReportsUrlProviderImpl(this.$baseUrl, this.$baseReportsUrl);
    }
}
