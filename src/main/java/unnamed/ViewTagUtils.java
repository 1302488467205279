/*
 * Keeps per-view data in View tags: a ViewListenerHolder under one tag key, created on first use,
 * through which listeners are added and removed, and a Boolean flag under another key that
 * isTagged reads. hasTaggedAncestor walks the view's ancestors and reports whether any of them
 * carries the flag.
 */
package unnamed;

import android.annotation.SuppressLint;
import android.view.View;
import android.view.ViewParent;

import java.util.Iterator;
import kotlin.jvm.internal.Intrinsics;

public final class ViewTagUtils {
    private static final int tagKeyHolder = ViewTagIds.HOLDER;
    private static final int tagKeyFlag = ViewTagIds.IS_TAGGED;

    /**
     * Creates and attaches a holder on first use, so later calls on the same view share it;
     * removeListener on a view with no holder also creates an empty one.
     */
    private static final ViewListenerHolder getOrCreateHolder(View view) {
        int i = tagKeyHolder;
        ViewListenerHolder viewListenerHolder = (ViewListenerHolder) view.getTag(i);
        if (viewListenerHolder == null) {
            viewListenerHolder = new ViewListenerHolder();
            view.setTag(i, viewListenerHolder);
        }
        return viewListenerHolder;
    }

    public static final boolean hasTaggedAncestor(View view) {
        Intrinsics.checkNotNullParameter(view, "<this>");
        // Stops at the first tagged ancestor; parents that are not Views are skipped.
        for (Iterator<ViewParent> iterator = ViewAncestry.ancestors(view).iterator(); iterator.hasNext();) {
            ViewParent parent = iterator.next();
            if ((parent instanceof View) && isTagged((View) parent)) {
                return true;
            }
        }
        return false;
    }

    public static final boolean isTagged(View view) {
        Intrinsics.checkNotNullParameter(view, "<this>");
        Object tag = view.getTag(tagKeyFlag);
        // A missing tag or a tag of any other type counts as not tagged.
        if (!(tag instanceof Boolean)) {
            tag = null;
        }
        Boolean flag = (Boolean) tag;
        return flag != null ? flag.booleanValue() : false;
    }

    @SuppressLint({"ExecutorRegistration"})
    public static final void addListener(View view, ViewListener listener) {
        Intrinsics.checkNotNullParameter(view, "<this>");
        Intrinsics.checkNotNullParameter(listener, "listener");
        getOrCreateHolder(view).addListener(listener);
    }

    @SuppressLint({"ExecutorRegistration"})
    public static final void removeListener(View view, ViewListener listener) {
        Intrinsics.checkNotNullParameter(view, "<this>");
        Intrinsics.checkNotNullParameter(listener, "listener");
        getOrCreateHolder(view).removeListener(listener);
    }
}
