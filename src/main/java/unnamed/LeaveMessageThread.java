/*
 * Sends a visitor's leave-message request on a background thread as a JSON PUT to the visitor
 * conversations API, then acts on the reply. A 200 body is parsed and passed with the conversation
 * id to the sync thread's handleResponse. A 400 whose error code is 1420 moves the conversation's
 * rows to the temporary chat id and sends an add-visit request. Every other status broadcasts
 * onInvalidOperation and clears the pending tracking flag.
 */
package unnamed;

import androidx.localbroadcastmanager.content.LocalBroadcastManager;

import android.content.ContentResolver;
import android.content.ContentValues;
import android.content.Intent;

import java.io.BufferedReader;
import java.io.BufferedWriter;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.io.OutputStreamWriter;
import java.net.HttpURLConnection;
import java.net.URL;
import java.util.HashMap;
import java.util.Hashtable;

import org.json.JSONObject;

/**
 * Thread for LeaveMessageAPI
 */
public class LeaveMessageThread extends Thread {
    /**
     * The four request values are set once by the constructor and read only when run executes.
     */
    private String userId = "";


    private String message = "";


    private String departmentId = "";


    private String conversationId = "";

    /**
     * Collects the reply body for whichever branch runs and for the final log line. readLine drops
     * line endings, so the lines are joined with no separator.
     */
    private String responseText = "";

    /**
     * Instantiates a new leaveMessageThread.
     *
     * @param userId         the userid
     * @param message        the message
     * @param departmentId   the departmentId
     * @param conversationId the conversationid
     */
    public LeaveMessageThread(String userId, String message, String departmentId,
                              String conversationId) {
        this.userId = userId;
        this.message = message;
        this.departmentId = departmentId;
        this.conversationId = conversationId;
    }

    @Override
    public void run() {
        try {
            // For example, the base URL followed by /visitor/v2/ plus the screen name plus
            // /conversations/leavemessage.
            String url = ServerUrls.getBaseUrl() + String
                    .format("/visitor/v2/%1$s/conversations/leavemessage", AppUtil.getScreenName());
            HttpURLConnection urlConnection = (HttpURLConnection) new URL(url).openConnection();
            // The timeouts, redirect setting and PUT method are applied to the connection that
            // prepareConnection returns.
            urlConnection = AppUtil.prepareConnection(urlConnection);
            // Connecting and reading each give up after 30 seconds, which limits how long this
            // thread can block.
            urlConnection.setConnectTimeout(30000);
            urlConnection.setReadTimeout(30000);
            urlConnection.setInstanceFollowRedirects(true);
            urlConnection.setRequestMethod("PUT");
            // Optional fields are added only when non-null because Hashtable throws
            // NullPointerException on null values. user_id and platform are added unconditionally,
            // so a null userId would go straight to the catch block.
            Hashtable<String, String> visitor = new Hashtable<>();
            visitor.put("user_id", this.userId);
            // The visitor name is sent only when it is present and is not the default name.
            if (AppUtil.getVisitorName() != null && !AppUtil.isDefaultName(AppUtil.getVisitorName())) {
                visitor.put("name", AppUtil.getVisitorName());
            }
            if (AppContext.visitor.getEmail() != null) {
                visitor.put("email", AppContext.visitor.getEmail());
            }
            if (AppContext.visitor.getPhone() != null) {
                visitor.put("phone", AppContext.visitor.getPhone());
            }
            if (AppUtil.getAvuid() != null) {
                visitor.put("avuid", AppUtil.getAvuid());
            }
            if (AppUtil.getCvuid() != null) {
                visitor.put("cvuid", AppUtil.getCvuid());
            }
            String local = PageTitles.INSTANCE
                    .titleFor(AppContext.getInstance().getCurrentScreen());
            if (local != null) {
                visitor.put("page_title", local);
            }
            visitor.put("platform", "Android");
            HashMap<String, Object> payload = new HashMap<>();
            payload.put("visitor", visitor);
            payload.put("app_id", AppUtil.getAppId());
            payload.put("message", this.message);
            payload.put("department_id", this.departmentId);
            payload.put("ack_key", this.departmentId);
            // The body must be written and the writer closed before getResponseCode, because that
            // call completes the request and reads the status.
            OutputStream os = urlConnection.getOutputStream();
            BufferedWriter writer = new BufferedWriter(
                    new OutputStreamWriter(os, "UTF-8"));

            writer.write(new JSONObject(payload).toString());
            writer.flush();
            writer.close();
            int responseCode = urlConnection.getResponseCode();
            if (responseCode == HttpURLConnection.HTTP_OK) {
                String line;
                InputStream reqStream = urlConnection.getInputStream();
                BufferedReader reqReader = new BufferedReader(new InputStreamReader(reqStream));
                while ((line = reqReader.readLine()) != null) {
                    responseText += line;
                }
                reqReader.close();
                final Hashtable<String, Object> jsonHt2 = (Hashtable<String, Object>) JsonUtils2
                        .parseJson(responseText);
                LiveChatState.getSyncThread()
                        .handleResponse(jsonHt2, this.conversationId);
            } else if (responseCode == 400) {
                // For error statuses the body is read from getErrorStream, since
                // HttpURLConnection's getInputStream throws for 4xx replies.
                InputStream reqStream = urlConnection.getErrorStream();
                BufferedReader reqReader = new BufferedReader(new InputStreamReader(reqStream));
                String line;
                while ((line = reqReader.readLine()) != null) {
                    responseText += line;
                }
                reqReader.close();
                final Hashtable<String, Object> jsonHt2 = (Hashtable<String, Object>) JsonUtils2
                        .parseJson(responseText);
                Hashtable<String, Object> jsonError = (Hashtable<String, Object>) jsonHt2
                        .get("error");
                int code;
                // When the error has no code it is treated as 0, which falls through to the
                // broadcast branch.
                if (jsonError.containsKey("code")) {
                    code = AppUtil.toInt(jsonError.get("code"));
                } else {
                    code = 0;
                }
                // Only code 1420 takes this path. Rows in both provider tables whose CONVID
                // matches this conversation get CHATID temp_chid, then the chat stored under
                // temp_chid is fetched and an add-visit request is sent for it.
                if (code == 1420) {
                    ContentResolver contentResolver = AppContext.getInstance().getContext()
                            .getContentResolver();
                    ContentValues cv = new ContentValues();
                    cv.put("CHATID", "temp_chid");
                    contentResolver.update(com.zoho.livechat.android.provider.b.c.a, cv,
                            "CONVID=?", new String[]{this.conversationId});
                    ContentValues cv1 = new ContentValues();
                    cv1.put("CHATID", "temp_chid");
                    contentResolver.update(com.zoho.livechat.android.provider.b.d.a, cv1,
                            "CONVID=?", new String[]{this.conversationId});

                    ChatSession chat = AppUtil.getChat("temp_chid");
                    AddVisitCallback addVisitCallback = new AddVisitCallback(chat,
                            AppUtil.resolveKey(chat.getKey()), false, false);
                    addVisitCallback.sendAddVisitRequest();
                } else {
                    // Tells local listeners on the receivelivechat action that the operation was
                    // invalid, then clears the pending tracking flag.
                    Intent intent = new Intent("receivelivechat");
                    intent.putExtra("message", "onInvalidOperation");
                    LocalBroadcastManager.getInstance(AppContext.getInstance().getContext()).sendBroadcast(intent);
                    TrackingConfig.setPending(false);
                }
            } else {
                InputStream reqStream = urlConnection.getErrorStream();
                BufferedReader reqReader = new BufferedReader(new InputStreamReader(reqStream));
                String line;
                while ((line = reqReader.readLine()) != null) {
                    responseText += line;
                }
                reqReader.close();
                Intent intent = new Intent("receivelivechat");
                intent.putExtra("message", "onInvalidOperation");
                LocalBroadcastManager.getInstance(AppContext.getInstance().getContext()).sendBroadcast(intent);
                TrackingConfig.setPending(false);
            }
            // Runs after every status, but not after an exception. The code and the body are
            // joined with no space between them.
            AppUtil.log("Mobilisten LeaveMessage API - Code = " + responseCode + "Response = "
                    + responseText);
        } catch (Exception e) {
            // Any exception, including an I/O failure or a reply of an unexpected shape, is only
            // logged. No broadcast is sent and the pending flag is left unchanged.
            AppUtil.logException(e);
        }
    }

}
