package unnamed;

import android.app.Application;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import org.koin.java.KoinJavaComponent;

/**
 * The chat's hold on the running application. Holds the members the compiling chat files call so
 * far; the application comes from Koin's androidContext.
 */
public final class AppContext {
    // AddVisitCallback: the default attender's details (its email goes with a visit whose chat names none); nothing sets them yet.
    public static final VisitorDetails defaultAttender = new VisitorDetails();

    // The departments the app limits the chat to (DepartmentRepository.filterDepartments).
    private String departmentName;
    private java.util.ArrayList<String> departmentNames;

    public String getDepartmentName() {
        return departmentName;
    }

    public void setDepartmentName(String departmentName) {
        this.departmentName = departmentName;
    }

    public java.util.ArrayList<String> getDepartmentNames() {
        return departmentNames;
    }

    public void setDepartmentNames(java.util.ArrayList<String> departmentNames) {
        this.departmentNames = departmentNames;
    }

    private static final AppContext INSTANCE = new AppContext();

    /** The visitor's details the chat forms take (VisitorDetails). */
    public static final VisitorDetails visitor = new VisitorDetails();

    private AppContext() {
    }

    public static AppContext getInstance() {
        return INSTANCE;
    }

    public Application getApplication() {
        return KoinJavaComponent.get(Application.class);
    }

    public Context getContext() {
        return getApplication();
    }

    /** A handler that runs posts on the main thread. */
    public Handler getMainHandler() {
        return new Handler(Looper.getMainLooper());
    }

    /**
     * The app's handler of the chat cards' client actions, and the client action names it takes.
     * The app registers none, so a client action button does nothing (as its callers say).
     */
    public CustomActionHandler getCustomActionHandler() {
        return null;
    }

    public java.util.ArrayList<String> getClientActionNames() {
        return new java.util.ArrayList<>();
    }

    public Context getApplicationContext() {
        return getApplication().getApplicationContext();
    }

    /** The visitor's unread chat messages, as the chat counts them. */
    public static final java.util.concurrent.atomic.AtomicInteger counter = new java.util.concurrent.atomic.AtomicInteger();

    /** The chat's settings the app gives it: the chat view's title and the app's chat listener. */
    public static final class Settings {
        /** The chat view's title ("chat_title" in the chat preferences), or null for the default title. */
        public String getTitle() {
            return AppPreferences.getPreferences().getString("chat_title", null);
        }

        /** The app's chat listener; the app registers none. */
        public com.zoho.livechat.android.listeners.SalesIQChatListener getListener() {
            return null;
        }
    }

    public static final Settings settings = new Settings();

    /** The chat's look: the theme of its dialogs. */
    public static final class Config {
        public int getDialogTheme() {
            return androidx.appcompat.R.style.ThemeOverlay_AppCompat_Dialog_Alert;
        }
    }

    public static final Config config = new Config();

    private static java.lang.ref.WeakReference<android.app.Activity> currentActivity;

    /** The chat's activity in front (the chat host sets it when it resumes), or null. */
    public android.app.Activity getCurrentActivity() {
        return currentActivity == null ? null : currentActivity.get();
    }

    public void setCurrentActivity(android.app.Activity activity) {
        currentActivity = activity == null ? null : new java.lang.ref.WeakReference<>(activity);
    }

    /** The chat view closed or a chat ended: the app's chat listener would hear of it; the app registers none. */
    public void onChatViewClosed() {
        AppUtil.log("chat view closed");
    }

    public void onEndChat() {
        AppUtil.log("chat ended");
    }

    /** Ends the visitor's open chat (the current chat) on the chat server. */
    public void endChatSession() {
        ChatSession chat = AppUtil.getChat(AppPreferences.getPreferences().getString("current_chid", null));
        if (chat != null) {
            new EndChatTask(chat.getConversationId(), false).execute();
        }
    }

    /** The app screen the visitor is on (a left message's page title); no screen reports itself, so it stays null. */
    public String getCurrentScreen() {
        return null;
    }
}
