/*
 * Binder interface for the com.google.android.gms.dynamic.IObjectWrapper descriptor. The nested
 * stub a registers that descriptor through its superclass, and its b1 either returns an in-process
 * implementation as is or wraps any other binder in ep7.
 */
package unnamed;

import android.os.IBinder;
import android.os.IInterface;

import androidx.annotation.NonNull;

public interface IObjectWrapper extends IInterface {
    abstract class a extends ip7 implements IObjectWrapper {
        @NonNull
        public static IObjectWrapper b1(@NonNull IBinder binder) {
            if (binder == null) {
                return null;
            }
            // queryLocalInterface returns a local object only when the binder lives in this
            // process under this descriptor; otherwise the binder is wrapped.
            IInterface local = binder.queryLocalInterface("com.google.android.gms.dynamic.IObjectWrapper");
            if (local instanceof IObjectWrapper) {
                return (IObjectWrapper) local;
            }
            return new ep7(binder);
        }

        public a() {
            super("com.google.android.gms.dynamic.IObjectWrapper");
        }
    }
}
