package unnamed;

/** A chat HTTP task's reply: its status and its JSON body as JsonUtils2 parses it (Hashtable/ArrayList). */
public class TaskResponse {
    private final int code;
    private final Object data;

    public TaskResponse(int code, Object data) {
        this.code = code;
        this.data = data;
    }

    public int getCode() {
        return code;
    }

    public Object getData() {
        return data;
    }

    @Override
    public String toString() {
        return code + " " + JsonUtils2.toJsonString(data);
    }
}
