/*
 * Fetches a chat visitor's transcript from the server and stores the returned messages in the live
 * chat state. fetchTranscript builds query parameters from the ids it was given, stored
 * preferences, the time zone and an optional start time. It then submits a GET task with
 * identifying headers, but only while the executor reports a connection. This object is the task's
 * listener: onResponse parses the "d" list out of the response and saves it under the chat id, or,
 * when no chat id was given, under the chat found by widget key.
 */
package unnamed;

import android.content.SharedPreferences;
import android.util.Log;

import java.util.ArrayList;
import java.util.Hashtable;
import java.util.TimeZone;

public class VisitorTranscriptFetcher implements RequestListener {
   private String chatId;
   private String widgetKey;
   private String visitorId;
   private String uvId;
   /**
    * Sent as ftime only when greater than zero.
    */
   private long fromTime;

   /**
    * Any id may be null: a null visitorId or uvId is left out of the request, and a null chatId
    * makes onResponse find the chat by widgetKey.
    */
   public VisitorTranscriptFetcher(String chatId, String widgetKey, String visitorId, String uvId, long fromTime) {
      this.chatId = chatId;
      this.widgetKey = widgetKey;
      this.visitorId = visitorId;
      this.uvId = uvId;
      this.fromTime = fromTime;
   }

   /**
    * ChatFragment's call (conversation id, chat id, remote chat id, fetch limit, from time): the
    * messages go to the chat, the conversation id finds it when it has none, the remote chat id is
    * the visitor id sent. The request has no slot for the fetch limit (fetchTranscript sends none).
    */
   public VisitorTranscriptFetcher(String convId, String chatId, String remoteChatId, int fetchLimit, long fromTime) {
      // uvId is passed as null, so requests from this constructor never carry a uvid parameter.
      this(chatId, convId, remoteChatId, null, fromTime);
   }

   @Override
   public void onResponse(TaskResponse response, boolean success) {
      if (success && response != null) {
         // The data is turned into a JSON string and parsed back into a Hashtable whose "d" entry
         // holds the messages; the casts throw if the parsed shape differs.
         ArrayList messages = (ArrayList)((Hashtable)JsonUtils2.parseJson(JsonUtils2.toJsonString(response.getData()))).get("d");
         // A missing or empty list saves nothing.
         if (messages != null && !messages.isEmpty()) {
            if (this.chatId != null) {
               LiveChatState.getInstance().saveMessages(this.chatId, this.widgetKey, messages, false);
            } else {
               // With no chat id, the chat is looked up by widgetKey and its id is used as the key
               // for saving.
               ChatSession session = AppUtil.getChat(this.widgetKey);
               LiveChatState.getInstance().saveMessages(session.getChatId(), this.widgetKey, messages, false);
            }

         }
      }
   }

   public void fetchTranscript() {
      SharedPreferences preferences = AppPreferences.getPreferences();
      Hashtable<String, String> params = new Hashtable();
      String value = this.visitorId;
      // Hashtable rejects null values, so these checks keep absent ids out of the map rather than
      // putting null.
      if (value != null) {
         params.put("visitorid", value);
      }

      value = this.uvId;
      if (value != null) {
         params.put("uvid", value);
      }

      params.put("uid", preferences.getString("annonid", (String)null));
      // Offset of the default zone at the current instant, in whole minutes with daylight saving
      // included; for example UTC+3 gives 10800000 / 60000 = 180.
      params.put("tzoffset", String.valueOf(TimeZone.getDefault().getOffset(System.currentTimeMillis()) / 60000));
      params.put("type", "mobile");
      if (this.fromTime > 0L) {
         params.put("ftime", String.valueOf(this.fromTime));
      }

      // When not connected, the method returns without building a request, so no response will
      // arrive.
      if (ExecutorHolder.getConnectionState() == ExecutorHolder.ConnectionState.CONNECTED) {
         HttpRequestTask request = new HttpRequestTask(RequestCodes.VISITOR_TRANSCRIPT, AppUtil.getServerUrl() + "/getvisitortranscript.mls", params);
         request.setMethod("GET");
         // Set before submission so the response is delivered to onResponse.
         request.setListener(this);

         try {
            // keeps the catch clause for the checked CodedException valid
            if (false) {
               throw (CodedException) null;
            }
            // The headers identify the client: user agent, version name, platform, the stored app
            // and access keys, and the app's package name.
            request.addHeader("X-Pex-Agent", AppPreferences.getUserAgent());
            request.addHeader("X-Mobilisten-Version-Name", AppUtil.getVersionName());
            request.addHeader("X-Mobilisten-Platform", AppUtil.getPlatform());
            String appKey = preferences.getString("salesiq_appkey", (String)null);
            String accessKey = preferences.getString("salesiq_accesskey", (String)null);
            request.addHeader("X-appkey", appKey);
            request.addHeader("X-accesskey", accessKey);
            request.addHeader("X-bundleid", AppContext.getInstance().getContext().getPackageName());
            ExecutorHolder.submit(request);
         } catch (CodedException e) {
            Log.e(AppPreferences.getLogTag(), e.getMessage());
         } catch (RequestException e) {
            Log.e(AppPreferences.getLogTag(), e.getMessage());
         }

      }
   }

   /**
    * These callbacks do nothing; only onResponse acts on a response.
    */
   @Override
   public void onTimeOut(RequestEvent event) {
   }

   @Override
   public void onFailure(RequestFailure failure) {
   }

   @Override
   public void onNotSent(RequestEvent event) {
   }

   @Override
   public void onSuccess(TaskResponse response) {
   }

   @Override
   public void onCancel(TaskResponse response) {
   }
}
