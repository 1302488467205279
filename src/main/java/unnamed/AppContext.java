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
    // nav (r16): the departments the app limits the chat to (DepartmentRepository.filterDepartments).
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
}
