package unnamed;

/**
 * The chat form's current question (TrackingConfig.getFormData): the visitor's name the form
 * took, the question's message, and its config (a campaign, or the form field it asks for as an
 * option: visitor_name, visitor_email, visitor_phone, ...). TrackingConfig holds none until a form
 * question is set, so the chat's form paths are skipped.
 */
public class FormData {
    /** The question's config: the campaign it belongs to, or the form field it asks for. */
    public static class FormConfig {
        private final String campaign;
        private final ChatOption options;

        public FormConfig(String campaign, ChatOption options) {
            this.campaign = campaign;
            this.options = options;
        }

        public String getCampaign() {
            return campaign;
        }

        public ChatOption getOptions() {
            return options;
        }
    }

    private final String visitorName;
    private final String message;
    private final FormConfig formConfig;

    public FormData(String visitorName, String message, FormConfig formConfig) {
        this.visitorName = visitorName;
        this.message = message;
        this.formConfig = formConfig;
    }

    public String getVisitorName() {
        return visitorName;
    }

    public String getMessage() {
        return message;
    }

    public FormConfig getFormConfig() {
        return formConfig;
    }
}
