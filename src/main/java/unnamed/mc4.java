/*
 * Declares five callbacks that each take a target View and an int type. They differ in the extra
 * x/y amounts, axes, child view or int array they receive.
 */
package unnamed;

import android.view.View;

import androidx.annotation.NonNull;

public interface mc4 {

    void f(
            @NonNull View target,
            int dxConsumed,
            int dyConsumed,
            int dxUnconsumed,
            int dyUnconsumed,
            int type
    );

    /**
     * The only member with a result: a boolean computed from a child, a target, axes and a type.
     */
    boolean l(
            @NonNull View child,
            @NonNull View target,
            int axes,
            int type
    );

    void m(
            @NonNull View child,
            @NonNull View target,
            int axes,
            int type
    );

    void n(
            @NonNull View target,
            int type
    );

    void o(
            @NonNull View target,
            int dx,
            int dy,
            @NonNull int[] consumed,
            int type
    );
}
