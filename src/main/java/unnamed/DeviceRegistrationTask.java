/*
 * Sends a device's push registration or unregistration as a JSON POST on its own thread. The
 * caller builds the task, then calls launch, which starts the thread only when the inputs are
 * usable. run builds the URL from the base URL, app key and device id, then posts the payload. On
 * a 204 reply it sets or removes the pushstatus preference, and otherwise it logs any error body.
 */
package unnamed;

import android.content.SharedPreferences;

import java.io.BufferedReader;
import java.io.BufferedWriter;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.io.OutputStreamWriter;
import java.net.HttpURLConnection;
import java.net.URL;
import java.util.Map;

import org.json.JSONObject;

public class DeviceRegistrationTask
        extends Thread {
    private final String deviceId;
    private final String pushToken;
    private final Map<String, String> payload;
    private final boolean registering;

    public DeviceRegistrationTask(String deviceId, String token, Map<String, String> payload, boolean register) {
        this.deviceId = deviceId;
        this.pushToken = token;
        this.payload = payload;
        this.registering = register;
    }

    public void launch() {
        // Both values must be non-null and the token non-empty, so a token of "" never starts the
        // thread.
        if (this.pushToken != null && this.deviceId != null && (this.pushToken == null || this.pushToken.length() > 0)) {
            this.start();
        }
    }

    @Override
    public void run() {
        HttpURLConnection connection = null;
        try {
            String registerUrlFormat = ServerUrls.getBaseUrl() + String.format("/visitor/v2/%1$s/sdkdevice/%2$s/register", AppUtil.getAppKey(), this.deviceId);
            // When registering, the second URL just repeats the first, so the choice below yields
            // the register path either way.
            String unregisterUrlFormat = !this.registering ? ServerUrls.getBaseUrl() + String.format("/visitor/v2/%1$s/sdkdevice/%2$s/unregister", AppUtil.getAppKey(), this.deviceId) : registerUrlFormat;
            URL url = new URL(this.registering ? registerUrlFormat : unregisterUrlFormat);
            connection = (HttpURLConnection) url.openConnection();
            // The connection returned by prepareConnection replaces the raw one, so the settings
            // below apply to it.
            connection = AppUtil.prepareConnection(connection);
            connection.setDoOutput(true);
            connection.setRequestMethod("POST");
            connection.setConnectTimeout(30000);
            connection.setReadTimeout(30000);
            OutputStream os = connection.getOutputStream();
            BufferedWriter writer = new BufferedWriter(new OutputStreamWriter(os, "UTF-8"));
            try {
                // The payload map is serialized as one JSON object in UTF-8, and the writer is
                // closed even if writing throws.
                String string = new JSONObject(this.payload).toString();
                writer.write(string);
                writer.flush();
            } finally {
                writer.close();
            }
            int responseCode = connection.getResponseCode();
            String codeString = " RegisterUtil | code " + responseCode;
            AppUtil.log(codeString);
            // Only 204 changes stored state; any other code, 200 included, just logs the error
            // body if one is present.
            if (responseCode == 204) {
                SharedPreferences.Editor editor = AppPreferences.getPreferences().edit();
                if (this.registering) {
                    editor.putString("pushstatus", "true");
                } else {
                    editor.remove("pushstatus");
                }
                editor.apply();
            } else {
                InputStream errorStream = connection.getErrorStream();
                if (errorStream != null) {
                    BufferedReader reader = new BufferedReader(new InputStreamReader(errorStream));
                    String errorResponse = "";
                    try {
                        String line;
                        while ((line = reader.readLine()) != null) {
                            // Lines are joined without separators.
                            errorResponse = errorResponse + line;
                        }
                    } finally {
                        reader.close();
                    }
                    AppUtil.log(" RegisterUtil | Error response " + errorResponse);
                }
            }

        } catch (
        Exception ex) {
            // Every failure, including a 30-second connect or read timeout, is only logged and
            // nothing is retried.
            AppUtil.logException(ex);
        } finally {
            if (connection != null) {
                connection.disconnect();
            }
        }
    }

}
