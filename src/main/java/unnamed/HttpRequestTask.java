/*
 * Runs one HTTP exchange over HttpURLConnection and reports the outcome to the listener. The
 * parameters become one URL-encoded form: a GET puts it in the query, and any other method writes
 * it as the body. A 2xx status reaches onResponse with the body parsed as JSON, and any other
 * status reaches onFailure with the status and the raw text. A socket timeout reaches onTimeOut,
 * and other I/O errors reach onFailure with status 0. The setters and addHeader must be called
 * before run, which reads the method, headers and listener once.
 */
package unnamed;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.SocketTimeoutException;
import java.net.URL;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.util.Hashtable;
import java.util.Map;

/**
 * One chat HTTP request (AddVisitCallback's add-visit, VisitorTranscriptFetcher's transcript):
 * the address, the form parameters (a GET sends them in the query, a POST as a form body), the
 * headers, and the listener told of the outcome. ExecutorHolder.submit runs it on the chat's
 * executor.
 */
public class HttpRequestTask implements Runnable {
    /**
     * Only the timeout event carries it.
     */
    private final int requestCode;
    private final String url;
    private final Hashtable<String, String> params;
    private final Hashtable<String, String> headers = new Hashtable<>();
    /**
     * This is the default when setMethod is not called; any value other than exactly "GET" sends
     * the form as a body.
     */
    private String method = "POST";
    private RequestListener listener;

    public HttpRequestTask(int requestCode, String url, Hashtable<String, String> params) {
        this.requestCode = requestCode;
        this.url = url;
        this.params = params;
    }

    /** Hashtable takes no null name or value: such a header is refused. */
    public void addHeader(String name, String value) throws RequestException {
        if (name == null || value == null) {
            throw new RequestException("No value for the header " + name);
        }
        headers.put(name, value);
    }

    public void setMethod(String method) {
        this.method = method;
    }

    public void setListener(RequestListener listener) {
        this.listener = listener;
    }

    @Override
    public void run() {
        try {
            StringBuilder form = new StringBuilder();
            // Pairs come in the Hashtable's iteration order, not insertion order; a value "x y" is
            // encoded as x+y.
            for (Map.Entry<String, String> param : params.entrySet()) {
                if (form.length() > 0) form.append('&');
                form.append(URLEncoder.encode(param.getKey(), "UTF-8")).append('=').append(URLEncoder.encode(param.getValue(), "UTF-8"));
            }
            boolean get = "GET".equals(method);
            HttpURLConnection connection = (HttpURLConnection) new URL(get && form.length() > 0 ? url + "?" + form : url).openConnection();
            connection.setConnectTimeout(30000);
            connection.setReadTimeout(30000);
            connection.setRequestMethod(method);
            for (Map.Entry<String, String> header : headers.entrySet()) {
                connection.setRequestProperty(header.getKey(), header.getValue());
            }
            if (!get) {
                connection.setDoOutput(true);
                // This is set after the caller's headers, so it replaces any Content-Type they
                // gave.
                connection.setRequestProperty("Content-Type", "application/x-www-form-urlencoded; charset=utf-8");
                try (OutputStream out = connection.getOutputStream()) {
                    out.write(form.toString().getBytes(StandardCharsets.UTF_8));
                }
            }
            int code = connection.getResponseCode();
            // The error stream may be null when the server sent no body; text then stays empty.
            InputStream in = code >= 200 && code < 300 ? connection.getInputStream() : connection.getErrorStream();
            String text = "";
            if (in != null) {
                try (InputStream stream = in) {
                    text = new String(stream.readAllBytes(), StandardCharsets.UTF_8);
                }
            }
            if (listener == null) return;
            if (code >= 200 && code < 300) {
                // An empty 2xx body gives the response no parsed JSON, only null.
                listener.onResponse(new TaskResponse(code, text.isEmpty() ? null : JsonUtils2.parseJson(text)), true);
            } else {
                listener.onFailure(new RequestFailure(code, text));
            }
        } catch (SocketTimeoutException e) {
            // SocketTimeoutException is an IOException, so this catch has to come first; either
            // 30-second limit running out lands here.
            if (listener != null) listener.onTimeOut(new RequestEvent(requestCode, url));
        } catch (IOException e) {
            if (listener != null) listener.onFailure(new RequestFailure(0, e.getMessage()));
        }
    }
}
