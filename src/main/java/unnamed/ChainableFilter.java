/*
 * A filter reports whether it applies and returns a filter for a given SourceParam.
 */
package unnamed;

import androidx.annotation.NonNull;

public abstract class ChainableFilter {

    public abstract boolean isApplicable();

    @NonNull
    public abstract ChainableFilter withSource(@NonNull SourceParam param);
}
