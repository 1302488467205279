package unnamed;

import java.util.Hashtable;

/**
 * The visitor's details while the app runs: the name, email and phone the chat's visitor form
 * takes, the question the visitor starts a chat with and the custom information the visit carries.
 * The add-visit request copies them and clears them. The chat reads them as AppContext.visitor.
 */
public final class VisitorDetails {
    private String name;
    private String email;
    private String phone;
    private String question;
    private final Hashtable<String, String> customInfo = new Hashtable<>();

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getEmail() {
        return email;
    }

    public void setEmail(String email) {
        this.email = email;
    }

    public String getPhone() {
        return phone;
    }

    public void setPhone(String phone) {
        this.phone = phone;
    }

    public String getQuestion() {
        return question;
    }

    public Hashtable<String, String> getCustomInfo() {
        return customInfo;
    }

    /** Forgets every detail (after the add-visit request copied them). */
    public void clear() {
        name = null;
        email = null;
        phone = null;
        question = null;
        customInfo.clear();
    }
}
