/*
 * Sets a request body from a k73 instance and a db1 content type through BodyContentNegotiation,
 * with a default for either when it is not given.
 */
package unnamed;

public final class JsonBodyKt {
    private static final k73 defaultJson = s83.b(null, JsonConfigurator.INSTANCE, 1, null);

    /**
     * Bit 1 of mask selects defaultJson and bit 2 the db1 default. Mask 3 replaces both; mask 0
     * keeps both as given.
     */
    public static void setJsonBody$default(g81 httpRequestBuilder, k73 json, db1 contentType, int mask, Object obj) {
        if ((mask & 1) != 0) {
            json = defaultJson;
        }
        if ((mask & 2) != 0) {
            contentType = db1.a.a.a();
        }
        setJsonBody(httpRequestBuilder, json, contentType);
    }

    public static final void setJsonBody(g81 httpRequestBuilder, k73 json, db1 contentType) {
        BodyContentNegotiation.setBody(httpRequestBuilder, contentType, json);
    }
}
