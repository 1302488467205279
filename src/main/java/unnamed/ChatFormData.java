/*
 * Holds one chat form read from a Hashtable keyed by fixed names and writes it back under the same
 * keys. toString renders that table as JSON through JsonUtils2.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Hashtable;

public class ChatFormData {
    private String dname;
    private String formType;
    private ArrayList<ChatMessage> msgList;
    private String title;
    private String visitorQuestion;

    public ChatFormData(Hashtable hashtable) {
        // Each value is cast to its expected type, so a key holding another type throws
        // ClassCastException. A missing key leaves the field null.
        visitorQuestion = (String) hashtable.get("visitor_question");
        formType = (String) hashtable.get("form_type");
        dname = (String) hashtable.get("dname");
        title = (String) hashtable.get("title");
        // Every msglist element must itself be a Hashtable. Without this key, msgList stays null
        // rather than empty.
        ArrayList list = (ArrayList) hashtable.get("msglist");
        if (list != null) {
            msgList = new ArrayList<>();
            for (int i = 0; i < list.size(); i++) {
                Hashtable messageTable = (Hashtable) list.get(i);
                msgList.add(new ChatMessage(messageTable));
            }
        }
    }

    /**
     * Hashtable refuses null values, so each field is added only when set. The msglist entry is
     * written as ChatMessage objects, not as the Hashtables the constructor reads.
     */
    public Hashtable toHashtable() {
        Hashtable<String, Object> hashtable = new Hashtable<>();
        String visitorQuestion = this.visitorQuestion;
        if (visitorQuestion != null) {
            hashtable.put("visitor_question", visitorQuestion);
        }
        String formType = this.formType;
        if (formType != null) {
            hashtable.put("form_type", formType);
        }
        String dname = this.dname;
        if (dname != null) {
            hashtable.put("dname", dname);
        }
        String title = this.title;
        if (title != null) {
            hashtable.put("title", title);
        }
        ArrayList<ChatMessage> msgList = this.msgList;
        if (msgList != null) {
            hashtable.put("msglist", msgList);
        }
        return hashtable;
    }

    public String getDname() {
        return dname;
    }

    public String getFormType() {
        return formType;
    }

    public ArrayList<ChatMessage> getMsgList() {
        return msgList;
    }

    public String getTitle() {
        return title;
    }

    @Override
    public String toString() {
        return JsonUtils2.toJsonString(toHashtable());
    }
}
