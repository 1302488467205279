/*
 * Passes every t call's arguments unchanged to the delegate's a. zzd returns the delegate's
 * identity hash, so wrappers of one delegate report the same value.
 */
package unnamed;

import android.os.Bundle;

final class EventForwarder extends dt7{private final rx7 delegate;EventForwarder(rx7 delegate){this.delegate=delegate;}@Override public final void t(String string1, String string2, Bundle bundle, long l){delegate.a(string1, string2, bundle, l);}@Override public final int zzd(){return System.identityHashCode(delegate);}}
