/*
 * Holds six immutable on/off flags for wifi, bluetooth, GPS, network, airplane mode and NFC, and
 * writes them into a Parcel as tagged fields. Instances are rebuilt from a Parcel through CREATOR,
 * and the getters only return the values given to the constructor.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import androidx.annotation.RecentlyNonNull;

public final class ConnectivityState
        extends ParcelableBase {
    /**
     * Platform hook that turns a Parcel back into an instance; it is paired with the field ids
     * that writeToParcel uses.
     */
    @RecentlyNonNull
    public static final Parcelable.Creator<ConnectivityState> CREATOR = new ConnectivityStateCreator();
    private final boolean wifiEnabled;
    private final boolean bluetoothEnabled;
    private final boolean gpsEnabled;
    private final boolean networkEnabled;
    private final boolean airplaneEnabled;
    private final boolean nfcEnabled;

    @Override
    public final void writeToParcel(@RecentlyNonNull Parcel parcel, int flags) {
        // The header position returned here is handed to finishObjectHeader, so every field write
        // must sit between these two calls.
        int header = ParcelWriter.beginObjectHeader(parcel);
        // Field ids run from 1 to 6 in constructor order, and renumbering them changes the parcel
        // layout.
        ParcelWriter.writeBoolean(parcel, 1, this.getWifiEnabled());
        ParcelWriter.writeBoolean(parcel, 2, this.getBluetoothEnabled());
        ParcelWriter.writeBoolean(parcel, 3, this.getGpsEnabled());
        ParcelWriter.writeBoolean(parcel, 4, this.getNetworkEnabled());
        ParcelWriter.writeBoolean(parcel, 5, this.getAirplaneEnabled());
        ParcelWriter.writeBoolean(parcel, 6, this.getNfcEnabled());
        ParcelWriter.finishObjectHeader(parcel, header);
    }

    public ConnectivityState(boolean wifiEnabled, boolean bluetoothEnabled, boolean gpsEnabled, boolean networkEnabled, boolean airplaneEnabled, boolean nfcEnabled) {
        this.wifiEnabled = wifiEnabled;
        this.bluetoothEnabled = bluetoothEnabled;
        this.gpsEnabled = gpsEnabled;
        this.networkEnabled = networkEnabled;
        this.airplaneEnabled = airplaneEnabled;
        this.nfcEnabled = nfcEnabled;
    }

    public boolean getNfcEnabled() {
        return this.nfcEnabled;
    }

    public boolean getGpsEnabled() {
        return this.gpsEnabled;
    }

    public boolean getNetworkEnabled() {
        return this.networkEnabled;
    }

    public boolean getWifiEnabled() {
        return this.wifiEnabled;
    }

    public boolean getAirplaneEnabled() {
        return this.airplaneEnabled;
    }

    public boolean getBluetoothEnabled() {
        return this.bluetoothEnabled;
    }
}
