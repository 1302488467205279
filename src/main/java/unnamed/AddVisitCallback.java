/*
 * Builds and posts a visit request for a chat session and, as that request's own listener, turns
 * each outcome into local state changes. sendAddVisitRequest gathers visitor, session and message
 * fields into a form table, raises the TrackingConfig pending flag and submits the task only while
 * the executor reports CONNECTED. The callbacks clear that flag on failure, timeout, an exception
 * reply or an EMBEDOFFLINE error, and when the send was not offline and a message is attached,
 * some of them set that message's status. A reply carrying CU_ID is handed to LiveChatState
 * together with the session's ack key.
 */
package unnamed;

import androidx.localbroadcastmanager.content.LocalBroadcastManager;

import android.content.ContentResolver;
import android.content.Context;
import android.content.Intent;

import java.util.ArrayList;
import java.util.Hashtable;

import org.json.JSONObject;

public class AddVisitCallback implements RequestListener {

    /**
     * Supplies department id, question, ack key, attender and visitor id to the request, and the
     * ack key again in the response handling.
     */
    private ChatSession chatSession;
    /**
     * May be null; every use below is guarded, and without it no meta or msgid is sent and no
     * status is changed.
     */
    private ChatMessage2 chatMessage;
    /**
     * Sent as autotrigger=true when set, and passed on to handleVisitResponse.
     */
    private boolean autoTrigger;
    /**
     * When true, the callbacks never touch the message status.
     */
    private boolean offline;

    public AddVisitCallback(ChatSession chatSession, ChatMessage2 chatMessage, boolean autoTrigger, boolean offline) {
        this.chatSession = chatSession;
        this.chatMessage = chatMessage;
        this.autoTrigger = autoTrigger;
        this.offline = offline;
    }

    @Override
    public void onFailure(RequestFailure failure) {
        // A request failure sets the message status, broadcasts onInvalidOperation and clears the
        // pending flag.
        AppUtil.log("Mobilisten AddVisit API - onFailure");
        // Offline sends keep whatever status the message already had.
        if (!this.offline && chatMessage != null) {
            ContentResolver resolver = AppContext.getInstance().getContext().getContentResolver();
            chatMessage.setStatus(com.zoho.livechat.android.provider.b.e.FAILURE.a());
            com.zoho.livechat.android.provider.a.INSTANCE.m(resolver, chatMessage);
        }
        // Delivered through LocalBroadcastManager, so only receivers in this app process
        // registered for receivelivechat get it.
        Intent done = new Intent("receivelivechat");
        done.putExtra("message", "onInvalidOperation");
        LocalBroadcastManager.getInstance(AppContext.getInstance().getContext()).sendBroadcast(done);
        TrackingConfig.setPending(false);
    }

    @Override
    public void onResponse(TaskResponse response, boolean success) {
        // A null or unsuccessful response is ignored entirely, and the pending flag stays as it
        // was.
        if (response != null && success) {
            AppUtil.log("Mobilisten AddVisit API - " + success + " Response = " + response);
            // The casts assume the data is a table whose "d" entry is a list and whose first
            // element is the response map.
            Hashtable responseMap = (Hashtable) ((ArrayList) ((Hashtable) response.getData()).get("d")).get(0);
            Hashtable reqMap;

            reqMap = (Hashtable) responseMap.get("objString");
            // Keys are tested in this order, so a map holding CU_ID counts as success even if it
            // also holds exception or ERROR.
            if (reqMap.containsKey("CU_ID")) {
                // The whole response map is passed on, not just its objString part.
                LiveChatState.getInstance().handleVisitResponse(responseMap, chatSession.getAckKey(), autoTrigger);
            } else if (reqMap.containsKey("exception")) {
                if (!this.offline && chatMessage != null) {
                    chatMessage.setStatus(com.zoho.livechat.android.provider.b.e.FAILURE.a());
                    ContentResolver resolver = AppContext.getInstance().getContext().getContentResolver();
                    com.zoho.livechat.android.provider.a.INSTANCE.m(resolver, chatMessage);
                }
                Intent done = new Intent("receivelivechat");
                done.putExtra("message", "onInvalidOperation");
                LocalBroadcastManager.getInstance(AppContext.getInstance().getContext()).sendBroadcast(done);
                TrackingConfig.setPending(false);
            } else if (reqMap.containsKey("ERROR")) {
                String error = AppUtil.toStringValue(reqMap.get("ERROR"));
                // Compared case-insensitively, so "embedoffline" also matches.
                if (error.equalsIgnoreCase("EMBEDOFFLINE")) {
                    // Pending is cleared before the leave-message thread starts, and that thread
                    // gets the same ack key that was sent in the request.
                    TrackingConfig.setPending(false);
                    LeaveMessageThread vst = new LeaveMessageThread(AppUtil.getSenderId(), chatSession.getQuestion(), chatSession.getDepartmentId(), chatSession.getAckKey());
                    vst.start();
                }
            }
        }

    }

    /**
     * Outcomes arrive through onResponse instead, so this stays empty.
     */
    @Override
    public void onSuccess(TaskResponse response) {
        //Not implemented
    }

    @Override
    public void onCancel(TaskResponse response) {
        //Not implemented
    }

    @Override
    public void onTimeOut(RequestEvent event) {
        // Unlike onFailure, a timeout sends no broadcast.
        AppUtil.log("Mobilisten AddVisit API - onTimeOut");
        if (!this.offline && chatMessage != null) {
            ContentResolver resolver = AppContext.getInstance().getContext().getContentResolver();
            chatMessage.setStatus(com.zoho.livechat.android.provider.b.e.FAILURE.a());
            com.zoho.livechat.android.provider.a.INSTANCE.m(resolver, chatMessage);
        }
        TrackingConfig.setPending(false);
    }

    @Override
    public void onNotSent(RequestEvent event) {
        // Uses the NOTSENT status rather than FAILURE, and leaves the pending flag unchanged.
        if (!this.offline && chatMessage!=null) {
            ContentResolver resolver = AppContext.getInstance().getContext().getContentResolver();
            chatMessage.setStatus(com.zoho.livechat.android.provider.b.e.NOTSENT.a());
            com.zoho.livechat.android.provider.a.INSTANCE.m(resolver, chatMessage);
        }
    }

    /**
     * Send Addvisit request
     */
    public void sendAddVisitRequest() {
        // Hashtable rejects null values, so each optional field is guarded; name, deptid, ques,
        // annonid, msgid and ack_key are put unchecked, and their getters must return non-null.
        Hashtable<String, String> hashTable = new Hashtable<String, String>();
        hashTable.put("name", AppUtil.getVisitorName());
        String emailId = AppContext.visitor.getEmail();
        if (emailId != null)
            hashTable.put("email", emailId);
        String phone=AppContext.visitor.getPhone();
        if(phone!=null)
            hashTable.put("phone", phone);
        hashTable.put("deptid", chatSession.getDepartmentId());
        hashTable.put("ques", chatSession.getQuestion());
        if(chatMessage!=null) {
            // The meta table is sent as one JSON string; when the meta or its data is missing, the
            // key is left out.
            Hashtable meta = chatMessage.getMeta() != null ? chatMessage.getMeta().getData() : null;
            if (meta != null) {
                JSONObject json = new JSONObject(meta);
                hashTable.put("meta", json.toString());
            }
        }
        hashTable.put("annonid", AppUtil.getSenderId());
        String uvid = AppUtil.getUvid();
        if (uvid != null)
            hashTable.put("uvid", uvid);
        String uname = AppUtil.getEmbedUserName();
        if (uname != null)
            hashTable.put("embeduname", uname);
        String lastLoggedInId = AppUtil.getLastSessionId();
        if (lastLoggedInId != null)
            hashTable.put("lsid", lastLoggedInId);
        String visitorId = chatSession.getVisitorId();
        if(visitorId!=null)
            hashTable.put("visitorid", visitorId);
        // Custom info is sent as JSON, and only when non-empty.
        if(!AppContext.visitor.getCustomInfo().isEmpty())
            hashTable.put("cinfo", JsonUtils2.toJsonString(AppContext.visitor.getCustomInfo()));
        // The session's attender email takes precedence, the default attender's email is the
        // fallback, and with neither the key is omitted.
        if (chatSession.getAttenderEmail() != null) {
            hashTable.put("attenderemail", chatSession.getAttenderEmail());
        } else {
            if (AppContext.defaultAttender.getEmail() != null) {
                hashTable.put("attenderemail", AppContext.defaultAttender.getEmail());
            }
        }

        if (chatSession.getAttender() != null) {
            hashTable.put("attender", chatSession.getAttender());
        }
        if (autoTrigger) {
            hashTable.put("autotrigger", "true");
        }

        String avuid = AppUtil.getAvuid();
        if (avuid != null)
            hashTable.put("avuid", avuid);
        String cvuid = AppUtil.getCvuid();
        if (cvuid != null)
            hashTable.put("cvuid", cvuid);
        String _zldp = AppUtil.getZldp();
        if(_zldp!=null)
            hashTable.put("_zldp", _zldp);
        // The subscribe value is sent once and cleared at once, so the next request omits it
        // unless it is set again.
        if(TrackingConfig.isSubscribeSet()) {
            hashTable.put("subscribe", String.valueOf(TrackingConfig.getSubscribe()));
            TrackingConfig.clearSubscribe();
        }
        hashTable.put("includebots", "true");
        hashTable.put("isbotchat", "true");
        if(chatMessage!=null) {
            hashTable.put("msgid", chatMessage.getMsgId());
        }
        hashTable.put("questionasmessage", "true");
        hashTable.put("ack_key", chatSession.getAckKey());
        // Visitor details are cleared after being copied into the table and before the connection
        // check, so they are gone even if nothing is sent.
        AppContext.visitor.clear();

        // When not CONNECTED, the method returns quietly: no request is made, no callback runs and
        // the pending flag is untouched.
        if (ExecutorHolder.getConnectionState() == ExecutorHolder.ConnectionState.CONNECTED) {
            try {
                HttpRequestTask visitRequest = new HttpRequestTask(RequestCodes.ADD_VISIT, AppUtil.getServerUrl() + "/addvist.wms", hashTable);
                visitRequest.addHeader("X-Pex-Agent", AppPreferences.getUserAgent());
                visitRequest.addHeader("X-appkey", AppUtil.getAppKey());
                visitRequest.addHeader("X-accesskey", AppUtil.getAccessKey());
                Context current = AppContext.getInstance().getContext();
                visitRequest.addHeader("X-bundleid", current.getPackageName());
                visitRequest.addHeader("X-Mobilisten-Version", AppUtil.getSdkVersionCode()+"");
                visitRequest.addHeader("X-Mobilisten-Version-Name", AppUtil.getSdkVersionName());
                visitRequest.addHeader("X-Mobilisten-Platform", AppUtil.getPlatform());
                visitRequest.setMethod("POST");
                // Routes this task's outcome back to the callbacks above.
                visitRequest.setListener(this);
                // Set just before the enqueue. The failure paths above clear it.
                TrackingConfig.setPending(true);
                ExecutorHolder.submit(visitRequest);
            } catch (RequestException e) {
                AppUtil.log(e.getMessage());
                onFailure(null);
            } catch (CodedException e) {
                AppUtil.log(e.getMessage());
                TrackingConfig.setPending(false);
            }
        }
    }
}
