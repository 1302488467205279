/*
 * Contract for a toolbar-like view that callers drive through a single interface. It covers the
 * title and subtitle, logo and icon, display options and navigation, menus with their callbacks,
 * the overflow menu and visibility animation. The Context, Menu and ViewGroup it returns let
 * callers reach the underlying view and its menu.
 */
package unnamed;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.view.Menu;
import android.view.ViewGroup;
import android.view.Window;

public interface ToolbarWrapper {

    void setCollapsible(boolean collapsible);

    void setLogo(Drawable d);

    void setMenu(Menu menu, androidx.appcompat.view.menu.j.a menuBuilderCallback);

    boolean canShowOverflowMenu();

    void collapseActionView();

    void dismissPopupMenus();

    boolean hasExpandedActionView();

    Context getContext();

    boolean hideOverflowMenu();

    CharSequence getTitle();

    boolean isOverflowMenuShowing();

    boolean isOverflowMenuShowPending();

    void dismissPopup();

    void setDecorToolbar(androidx.appcompat.widget.k0 decorToolbar);

    boolean showOverflowMenu();

    /**
     * getDisplayOptions reads back the value set here.
     */
    void setDisplayOptions(int opts);

    void setSubtitle(CharSequence subtitle);

    Menu getMenu();

    void setNavigationContentDescription(int resId);

    int getDisplayOptions();

    androidx.core.view.l startFadeAnimation(int visibility,
            long duration);

    /**
     * Resource-id overload of setLogo. setIcon below offers the same two forms, a resource id or a
     * Drawable.
     */
    void setLogo(int resId);

    void setIcon(int resId);

    void setIcon(Drawable d);

    void setTitle(CharSequence title);

    /**
     * The window callback is separate from the menu callbacks passed to setMenu and
     * setMenuCallbacks.
     */
    void setWindowCallback(Window.Callback cb);

    void setWindowTitle(CharSequence title);

    void setMenuCallbacks(androidx.appcompat.view.menu.j.a menuBuilderCallback,
            androidx.appcompat.view.menu.e.a menuPresenterCallback);

    void animateToVisibility(int visibility);

    ViewGroup getViewGroup();

    void setProgressIndeterminate(boolean indeterminate);

    int getNavigationMode();

    void setMenuPrepared();

    void initProgress();

}
