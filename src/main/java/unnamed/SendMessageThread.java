/*
 * Background thread that sends one chat message for a visitor over HTTP, updates the shared
 * ChatSession from the JSON reply, and reports back through a listener on the main handler. The
 * first element of the reply holds objString. A String there means the context step is done and
 * the chat id is reported. A table there carries a message whose meta may refer to departments or
 * a form field. Call setListener and setMeta before start, since run reads both fields. Any
 * exception is logged, and the stream is closed in finally.
 */
package unnamed;
import com.telgani.R;

import android.content.ContentResolver;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLEncoder;
import java.util.ArrayList;
import java.util.Hashtable;

public class SendMessageThread
extends Thread {
    private ChatSession chatSession;
    private String message;
    private SendMessageListener listener;
    /**
     * Optional extra data sent as a JSON meta parameter; it is left out of the URL when null.
     */
    private Hashtable meta;
    private String visitorId;

    public SendMessageThread(ChatSession chatSession, String visitorId, String message) {
        this.chatSession = chatSession;
        this.visitorId = visitorId;
        this.message = message;
    }

    @Override
    public void run() {
        // Nothing is sent unless both a visitor id and a message are present.
        if (this.visitorId == null || this.message == null) {
            return;
        }
        InputStream inputStream = null;
        try {
            // Only msg and meta are URL-encoded as UTF-8; the visitor id is appended as given.
            String url = ServerUrls.getBaseUrl() + "/" + AppUtil.getScreenName() + "/sendmessage.ls?avuid=" + this.visitorId + "&msg=" + URLEncoder.encode(this.message, "UTF-8");
            if (this.meta != null) {
                url = url + "&meta=" + URLEncoder.encode(JsonUtils2.toJsonString(this.meta), "UTF-8");
            }
            AppUtil.log("Form: SendMessage.ls url: " + url);
            HttpURLConnection connection = AppUtil.prepareConnection((HttpURLConnection) new URL(url).openConnection());
            // Connecting and reading each time out after 30 seconds, and the resulting exception
            // is logged by the catch block.
            connection.setConnectTimeout(30000);
            connection.setReadTimeout(30000);
            connection.setInstanceFollowRedirects(true);
            int responseCode = connection.getResponseCode();
            AppUtil.log("Form: SendMessage.ls | code : " + responseCode);
            // Any code other than 200 ends the run after logging and leaves the session untouched.
            if (responseCode != 200) {
                return;
            }
            inputStream = connection.getInputStream();
            BufferedReader reader = new BufferedReader(new InputStreamReader(inputStream));
            String placeholderText = "";
            String response = "";
            // Reads the whole body into one string, dropping the line breaks.
            while (true) {
                String line = reader.readLine();
                if (line == null) {
                    break;
                }
                response = response + line;
            }
            ContentResolver contentResolver = AppContext.getInstance().getApplication().getContentResolver();
            // The reply must parse to a list whose first element is a table. An empty list or any
            // other shape throws, and the error is logged.
            ArrayList list = (ArrayList) JsonUtils2.parseJson(response);
            Object object = ((Hashtable) list.get(0)).get("objString");
            // For a table reply, the session takes mtime as its last message time when present,
            // and its message count rises by one even when the table carries errorMessage.
            if (!(object instanceof String)) {
                Hashtable hashtable = (Hashtable) object;
                if (hashtable.containsKey("mtime")) {
                    ChatSession session = this.chatSession;
                    if (session != null) {
                        session.setLastMessageTime(AppUtil.toLong(hashtable.get("mtime")));
                    }
                }
                ChatSession session = this.chatSession;
                if (session != null) {
                    session.setMessageCount(session.getMessageCount() + 1);
                }
            }
            // Runs for both reply shapes: it marks the session as read up to its last message time
            // before the session is passed to provider.j.
            ChatSession session = this.chatSession;
            if (session != null) {
                session.setLastReadTime(session.getLastMessageTime());
            }
            com.zoho.livechat.android.provider.a provider = com.zoho.livechat.android.provider.a.INSTANCE;
            provider.j(contentResolver, this.chatSession);
            if (object instanceof String) {
                // The match ignores case. Any other string reply gets only the session update
                // above.
                if ("context_completed".equalsIgnoreCase("" + object)) {
                    ChatSession currentSession = this.chatSession;
                    // A session without a department gets the first entry from filterDepartments,
                    // and provider.j is called again with the change; with no departments, the
                    // department stays unset.
                    if (currentSession != null && currentSession.getDepartmentId() == null) {
                        ArrayList<ChatOption> departments = DepartmentRepository.filterDepartments(false, null);
                        if (departments.size() > 0) {
                            ChatOption department = departments.get(0);
                            this.chatSession.setDepartmentId(department.getId());
                            this.chatSession.setDepartmentName(department.getName());
                            provider.j(contentResolver, this.chatSession);
                        }
                    }
                    AppUtil.refreshState();
                    // Listener calls run on the main handler, and listener is read only when the
                    // Runnable executes; with no listener set, nothing is called.
                    AppContext.getInstance().getMainHandler().post(new Runnable(){

                        @Override
                        public void run() {
                            if (listener != null) {
                                listener.onChatIdReceived(chatSession.getChatId());
                            }
                        }
                    });
                }
            } else if (!((Hashtable) object).containsKey("errorMessage")) {
                ChatMessage2 chatMessage = new ChatMessage2((Hashtable) object);
                // A placeholder is set only for a message that has meta and blank text. It is the
                // label chosen by field name (visitor_name, visitor_email, visitor_phone or
                // campaign, ignoring case), or the department label when there is no field but a
                // department list. An unknown field name such as "age" sets the text to an empty
                // string.
                if (chatMessage.getMeta() != null && chatMessage.getText().trim().length() == 0) {
                    if (chatMessage.getMeta().getField() != null) {
                        String fieldName = chatMessage.getMeta().getField().getName();
                        if (fieldName.equalsIgnoreCase("visitor_name")) {
                            placeholderText = AppContext.getInstance().getApplication().getString(R.string.visitorNameLabel);
                        } else if (fieldName.equalsIgnoreCase("visitor_email")) {
                            placeholderText = AppContext.getInstance().getApplication().getString(R.string.visitorEmailLabel);
                        } else if (fieldName.equalsIgnoreCase("visitor_phone")) {
                            placeholderText = AppContext.getInstance().getApplication().getString(R.string.visitorPhoneLabel);
                        } else if (fieldName.equalsIgnoreCase("campaign")) {
                            placeholderText = AppContext.getInstance().getApplication().getString(R.string.campaignLabel);
                        }
                    } else if (chatMessage.getMeta().getDepartments() != null) {
                        placeholderText = AppContext.getInstance().getApplication().getString(R.string.departmentLabel);
                    }
                    chatMessage.setText(placeholderText);
                }
                TrackingConfig.processMessage(chatMessage);
                AppUtil.log("Form: SendMessage.ls resp: " + chatMessage.toString());
                String senderName;
                boolean isBot;
                String senderType;
                // Attender name, bot flag and sender type come from the session only when its
                // status is 5; otherwise they start as null, null and false.
                if (this.chatSession.getStatus() == 5) {
                    senderName = this.chatSession.getAttenderName();
                    isBot = this.chatSession.isBotAttender();
                    senderType = this.chatSession.getSenderType();
                } else {
                    senderName = null;
                    senderType = null;
                    isBot = false;
                }
                // Fallbacks apply in order: a blank sender type becomes form_sender, a blank name
                // takes the message sender, and a name that is still blank becomes the
                // defaultSenderName string. For example, a status other than 5 with a sender of "
                // " gives form_sender and the default name.
                if (senderType == null || senderType.trim().isEmpty()) {
                    senderType = "form_sender";
                }
                if (senderName == null || senderName.trim().isEmpty()) {
                    senderName = chatMessage.getSender();
                }
                String displayName = senderName == null || senderName.trim().isEmpty()
                        ? AppContext.getInstance().getApplication().getString(R.string.defaultSenderName) : senderName;
                // A message without meta gets no further handling after tracking and logging.
                if (chatMessage.getMeta() != null) {
                    if (chatMessage.getMeta().getDepartments() != null) {
                        ArrayList<ChatOption> departments = DepartmentRepository.filterDepartments(false, null);
                        ChatSession currentSession = this.chatSession;
                        // When the session already names a department, every department whose name
                        // matches it, ignoring case, posts its own onTransferRequest, so duplicate
                        // names post more than once.
                        if (currentSession != null && currentSession.getDepartmentName() != null) {
                            for (int index = 0; index < departments.size(); index++) {
                                ChatOption department = departments.get(index);
                                if (department.getName().equalsIgnoreCase(this.chatSession.getDepartmentName())) {
                                    AppContext.getInstance().getMainHandler().post(new Runnable(){

                                        @Override
                                        public void run() {
                                            if (listener != null) {
                                                listener.onTransferRequest(department, chatSession.getChatId());
                                            }
                                        }
                                    });
                                }
                            }
                        } else if (departments.size() > 1) {
                            // When no department is chosen and several are available, the message
                            // is queued as a SendMessageTask with a null field name, and the card
                            // goes to onInputCardReceived.
                            long time = LiveChatState.getSyncTimeElapsed();
                            ExecutorHolder.getInstance().getExecutor().execute(new SendMessageTask(chatMessage.getText(), time, this.chatSession.getConversationId(), this.chatSession.getChatId(), displayName, AppUtil.metaToString(chatMessage.getMeta()), 2, null, isBot, senderType));
                            AppContext.getInstance().getMainHandler().post(new Runnable(){

                                @Override
                                public void run() {
                                    if (listener != null) {
                                        listener.onInputCardReceived(chatMessage);
                                    }
                                }
                            });
                        } else if (departments.size() == 1) {
                            // A single available department is assigned directly, passed to
                            // provider.j and reported as a transfer; an empty list does nothing.
                            ChatOption department = departments.get(0);
                            this.chatSession.setDepartmentId(department.getId());
                            this.chatSession.setDepartmentName(department.getName());
                            provider.j(contentResolver, this.chatSession);
                            AppContext.getInstance().getMainHandler().post(new Runnable(){

                                @Override
                                public void run() {
                                    if (listener != null) {
                                        listener.onTransferRequest(department, chatSession.getChatId());
                                    }
                                }
                            });
                        }
                    } else {
                        // Meta without departments must carry a field, because its name is passed
                        // to SendMessageTask. A null field throws and reaches the catch block
                        // after the earlier session updates.
                        long time = LiveChatState.getSyncTimeElapsed();
                        ExecutorHolder.getInstance().getExecutor().execute(new SendMessageTask(chatMessage.getText(), time, this.chatSession.getConversationId(), this.chatSession.getChatId(), displayName, AppUtil.metaToString(chatMessage.getMeta()), 2, chatMessage.getMeta().getField().getName(), isBot, senderType));
                        AppContext.getInstance().getMainHandler().post(new Runnable(){

                            @Override
                            public void run() {
                                if (listener != null) {
                                    listener.onInputCardReceived(chatMessage);
                                }
                            }
                        });
                    }
                }
            }
        }
        catch (Exception exception) {
            // Every failure, including parse and cast errors, ends here and is only logged;
            // callbacks that were already posted still run.
            AppUtil.logException(exception);
        }
        finally {
            // The stream is opened only after a 200 reply, so it may be null here.
            if (inputStream != null) {
                try {
                    inputStream.close();
                }
                catch (IOException iOException) {
                    AppUtil.logException(iOException);
                }
            }
        }
    }

    /**
     * Should be set before start so the posted callbacks find it; with none set, those callbacks
     * do nothing.
     */
    public void setListener(SendMessageListener sendMessageListener) {
        this.listener = sendMessageListener;
    }

    /**
     * Must be set before start for the meta to reach the URL.
     */
    public void setMeta(Hashtable hashtable) {
        this.meta = hashtable;
    }

}
