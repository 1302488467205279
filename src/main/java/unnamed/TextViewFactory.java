/*
 * Provides one shared instance of a one-argument function that builds a new TextView on the given
 * Context; htmlText passes it to AndroidView as the view factory.
 */
package unnamed;

import android.content.Context;
import android.widget.TextView;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

final class TextViewFactory extends Lambda<TextView> implements Function1<Context, TextView> {
    public static final TextViewFactory textViewFactory = new TextViewFactory();

    TextViewFactory() {
        super(1);
    }

    @Override
    public final TextView invoke(Context context) {
        Intrinsics.checkNotNullParameter(context, "context");
        return new TextView(context);
    }
}
