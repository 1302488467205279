/*
 * Parcelable request that carries a request type, an optional location request, a pending intent
 * and up to three binder-backed callbacks. The factories pick the type and decide which slots are
 * filled. The constructor turns raw IBinders into interface objects, and writeToParcel turns them
 * back into binders under fixed field ids 1 to 6.
 */
package unnamed;

import android.app.PendingIntent;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.Parcelable;

public final class LocationUpdateRequest
        extends ParcelableBase {
    public static final Parcelable.Creator<LocationUpdateRequest> CREATOR = new LocationUpdateRequestCreator();
    /**
     * Set to 1 by ofIntent and to 2 by ofCallback and ofListener; the constructor stores it
     * without checking.
     */
    final int requestType;
    final LocationRequestData locationRequest;
    final LocationCallbackStub callback;
    final PendingIntent pendingIntent;
    final LocationListenerStub listener;
    final CallbackListener2 fusedCallback;

    /**
     * Each binder argument may be null, which leaves its field null. Non-null binders are wrapped
     * through their factory, while the fused callback is first looked up as a local interface.
     */
    LocationUpdateRequest(int requestType, LocationRequestData locationRequest, IBinder callbackBinder, PendingIntent pendingIntent, IBinder listenerBinder, IBinder fusedCallbackBinder) {
        this.requestType = requestType;
        this.locationRequest = locationRequest;
        CallbackListener2 fusedCallback = null;
        this.callback = callbackBinder == null ? null : ProviderCallbackFactory.asInterface(callbackBinder);
        this.pendingIntent = pendingIntent;
        this.listener = listenerBinder == null ? null : ListenerFactory.asInterface(listenerBinder);
        if (fusedCallbackBinder != null) {
            // queryLocalInterface returns the object itself when it lives in this process under
            // this descriptor; otherwise FusedCallbackProxy wraps the remote binder.
            IInterface localInterface = fusedCallbackBinder.queryLocalInterface("com.google.android.gms.location.internal.IFusedLocationProviderCallback");
            fusedCallback = localInterface instanceof CallbackListener2 ? (CallbackListener2) localInterface : new FusedCallbackProxy(fusedCallbackBinder);
        }
        this.fusedCallback = fusedCallback;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        int header = ParcelWriter.beginObjectHeader(parcel);
        ParcelWriter.writeInt(parcel, 1, this.requestType);
        ParcelWriter.writeParcelable(parcel, 2, this.locationRequest, flags, false);
        IInterface callback = this.callback;
        // Callbacks are written as their binders via asBinder, and an absent callback is written
        // as a null binder.
        IBinder binder = callback == null ? null : callback.asBinder();
        ParcelWriter.writeIBinder(parcel, 3, binder, false);
        ParcelWriter.writeParcelable(parcel, 4, this.pendingIntent, flags, false);
        IInterface listener = this.listener;
        binder = listener == null ? null : listener.asBinder();
        ParcelWriter.writeIBinder(parcel, 5, binder, false);
        IInterface fusedCallback = this.fusedCallback;
        IBinder iBinder = fusedCallback != null ? fusedCallback.asBinder() : null;
        ParcelWriter.writeIBinder(parcel, 6, iBinder, false);
        ParcelWriter.finishObjectHeader(parcel, header);
    }

    public static LocationUpdateRequest ofCallback(LocationCallbackStub locationCallbackStub, CallbackListener2 callbackListener2) {
        // The casts require the passed stubs to be IBinder implementations, or a
        // ClassCastException is thrown; a null fused callback stays null.
        IBinder iBinder = callbackListener2 == null ? null : (IBinder) callbackListener2;
        return new LocationUpdateRequest(2, null, (IBinder) locationCallbackStub, null, null, iBinder);
    }

    public static LocationUpdateRequest ofIntent(LocationRequestData locationRequestData, PendingIntent pendingIntent, CallbackListener2 callbackListener2) {
        // Casting null to IBinder is allowed, so a null callbackListener2 also leaves the fused
        // callback empty here.
        return new LocationUpdateRequest(1, locationRequestData, null, pendingIntent, null, (IBinder) callbackListener2);
    }

    public static LocationUpdateRequest ofListener(LocationListenerStub locationListenerStub, CallbackListener2 callbackListener2) {
        IBinder iBinder = callbackListener2 == null ? null : (IBinder) callbackListener2;
        // Fills only the listener slot, plus the optional fused callback, and leaves the location
        // request and intent null.
        return new LocationUpdateRequest(2, null, null, null, (IBinder) locationListenerStub, iBinder);
    }
}
