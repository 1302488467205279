/*
 * Asks the server, on its own thread, to mail a conversation's messages to a list of recipients.
 * run builds the URL from the screen name and conversation id, posts a JSON body, and then
 * branches on the status. A 204 reply triggers a local broadcast that tells the chat screen to
 * refresh the chat, with a sent-mail flag. Any other reply is parsed for an integer error code,
 * which goes to the listener. The response text builds up in a field and is logged after either
 * branch, and every exception is logged and not rethrown.
 */
package unnamed;

import androidx.localbroadcastmanager.content.LocalBroadcastManager;

import android.content.Intent;

import java.io.BufferedReader;
import java.io.BufferedWriter;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.io.OutputStreamWriter;
import java.net.HttpURLConnection;
import java.net.URL;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

import org.json.JSONObject;

public class ChatTranscriptEmailSender extends Thread {
    private String chatId;
    private TranscriptMailListener listener;
    private ArrayList<String> toAddresses = null;
    /**
     * response starts empty so both branches can append lines to it and the error branch can test
     * for an empty body.
     */
    private String response = "";
    private String conversationId = null;

    public ChatTranscriptEmailSender(String chatId, String conversationId, ArrayList<String> toAddresses, TranscriptMailListener onResultListener) {
        this.chatId = chatId;
        this.conversationId = conversationId;
        this.toAddresses = toAddresses;
        this.listener = onResultListener;
    }

    @Override
    public void run() {
        HttpURLConnection conn = null;
        try {
            Map<String, String> args = new HashMap<>();
            URL url = new URL(ServerUrls.getBaseUrl() + String.format("/visitor/v2/%1$s/conversations/%2$s/mail", AppUtil.getScreenName(), conversationId));
            conn = (HttpURLConnection) url.openConnection();
            conn = AppUtil.prepareConnection(conn);
            conn.setConnectTimeout(5000);
            conn.setReadTimeout(5000);
            conn.setRequestMethod("POST");
            // ArrayList.toString puts the recipients inside square brackets, separated by comma
            // and space, and this one string is sent as the to_address value.
            args.put("to_address", toAddresses.toString());
            args.put("data", "messages");
            OutputStream os = conn.getOutputStream();
            BufferedWriter writer = new BufferedWriter(
                    new OutputStreamWriter(os, "UTF-8"));
            writer.write(new JSONObject(args).toString());
            writer.flush();
            // The writer is closed before the status is requested, which ends the request body;
            // getResponseCode then waits for the reply within the five-second timeouts.
            writer.close();
            int statuscode = conn.getResponseCode();
            if (statuscode == HttpURLConnection.HTTP_NO_CONTENT) {
                InputStream inputStream = conn.getInputStream();
                BufferedReader br = new BufferedReader(new InputStreamReader(inputStream));
                String line;
                while ((line = br.readLine()) != null) {
                    response += line;
                }
                br.close();
                final Intent intent = new Intent("receivelivechat");
                intent.putExtra("message", "refreshchat");
                intent.putExtra("chid", chatId);
                intent.putExtra("sentmail", true);
                LocalBroadcastManager.getInstance(AppContext.getInstance().getContext()).sendBroadcast(intent);

            } else {
                InputStream errorStream = conn.getErrorStream();
                BufferedReader br = new BufferedReader(new InputStreamReader(errorStream));
                String line;
                while ((line = br.readLine()) != null) {
                    response += line;
                }
                br.close();
                // The listener is reached only when the body is non-empty and its error entry is a
                // JSON object holding an integer code; all other failures are only logged.
                if (!response.isEmpty()){
                    JSONObject jsonObject = new JSONObject(response);
                    if (jsonObject.has("error") && !jsonObject.isNull("error") && jsonObject.get("error") instanceof JSONObject){
                        JSONObject error = jsonObject.getJSONObject("error");
                        if (error.has("code") && !error.isNull("code") && error.get("code") instanceof Integer){
                            this.listener.onError(chatId, error.getInt("code"));
                        }
                    }
                }

            }
            AppUtil.log("ChatTranscriptEmailExport | response | " + response);
        } catch (Exception e) {
            AppUtil.logException(e);
        } finally {
            // Disconnecting in finally releases the connection after success, after an error
            // status and after an exception.
            if (conn != null) {
                conn.disconnect();
            }
        }
    }

}
