/*
 * Abstract contract for an action mode. Subclasses supply the menu, inflater, title, subtitle,
 * custom view, invalidation and finishing, and the base itself only stores an arbitrary tag and a
 * title-optional flag. Callback is how an owner creates and prepares the mode's menu, handles item
 * clicks and reacts to its destruction.
 */
package unnamed;

import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.view.View;

public abstract class ActionModeBase {
    /**
     * Opaque value kept for callers; the base never reads it.
     */
    private Object tag;
    /**
     * Only stored and returned here; subclasses decide what it affects.
     */
    private boolean titleOptional;

    public interface Callback {
        boolean onActionItemClicked(ActionModeBase mode, MenuItem item);

        boolean onCreateActionMode(ActionModeBase mode, Menu menu);

        void onDestroyActionMode(ActionModeBase mode);

        boolean onPrepareActionMode(ActionModeBase mode, Menu menu);
    }

    public abstract void finish();

    public abstract View getCustomView();

    public abstract Menu getMenu();

    public abstract MenuInflater getMenuInflater();

    public abstract CharSequence getSubtitle();

    public Object getTag() {
        return this.tag;
    }

    public abstract CharSequence getTitle();

    public boolean isTitleOptional() {
        return this.titleOptional;
    }

    public abstract void invalidate();

    public abstract boolean isUiFocusable();

    public abstract void setCustomView(View view);

    public abstract void setSubtitleResId(int resId);

    public abstract void setSubtitle(CharSequence subtitle);

    public void setTag(Object tag) {
        this.tag = tag;
    }

    public abstract void setTitleResId(int resId);

    public abstract void setTitle(CharSequence title);

    public void setTitleOptional(boolean titleOptional) {
        this.titleOptional = titleOptional;
    }
}
