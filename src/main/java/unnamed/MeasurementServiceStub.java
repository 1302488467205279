/*
 * Receives Binder transactions for the measurement service interface named in the constructor and
 * turns each transaction code into a call on this object. For each known code it reads the
 * arguments from the data parcel in a fixed order and calls wq7.c on the parcel. It then invokes
 * the matching method and writes the no-exception marker to reply, followed by any result. Codes
 * it does not handle make A0 return false, and handled codes return true. Arguments and results
 * cross the process boundary only through these two parcels, so the caller must write them in
 * exactly this order.
 */
package unnamed;

import android.os.Bundle;
import android.os.Parcel;

import java.util.List;

public abstract class MeasurementServiceStub extends tq7 implements yu7 {
    public MeasurementServiceStub() {
        // The descriptor string identifies the interface this stub answers for; both sides of the
        // connection must use the same text.
        super("com.google.android.gms.measurement.internal.IMeasurementService");
    }

    @Override
    protected final boolean A0(int code, Parcel data, Parcel reply, int flags) {
        // Only codes 1, 2, 4 to 7 and 9 to 20 are handled; 3, 8 and every other value reach
        // default.
        switch (code) {
            case 1: {
                // Parcel values carry no names, so each read consumes the next value; reading out
                // of order or skipping one shifts every later read.
                com.google.android.gms.measurement.internal.v payload = (com.google.android.gms.measurement.internal.v) wq7.a(data, com.google.android.gms.measurement.internal.v.CREATOR);
                com.google.android.gms.measurement.internal.n9 target = (com.google.android.gms.measurement.internal.n9) wq7.a(data, com.google.android.gms.measurement.internal.n9.CREATOR);
                wq7.c(data);
                i0(payload, target);
                // The no-exception marker comes before any result so the caller can read the
                // status first; cases without a result write nothing after it.
                reply.writeNoException();
                break;
            }
            case 2: {
                com.google.android.gms.measurement.internal.d9 entry = (com.google.android.gms.measurement.internal.d9) wq7.a(data, com.google.android.gms.measurement.internal.d9.CREATOR);
                com.google.android.gms.measurement.internal.n9 target = (com.google.android.gms.measurement.internal.n9) wq7.a(data, com.google.android.gms.measurement.internal.n9.CREATOR);
                wq7.c(data);
                s0(entry, target);
                reply.writeNoException();
                break;
            }
            case 4: {
                com.google.android.gms.measurement.internal.n9 target = (com.google.android.gms.measurement.internal.n9) wq7.a(data, com.google.android.gms.measurement.internal.n9.CREATOR);
                wq7.c(data);
                l0(target);
                reply.writeNoException();
                break;
            }
            case 5: {
                com.google.android.gms.measurement.internal.v payload = (com.google.android.gms.measurement.internal.v) wq7.a(data, com.google.android.gms.measurement.internal.v.CREATOR);
                // Either string may come back null, as Parcel.readString does when null was
                // written.
                String first = data.readString();
                String second = data.readString();
                wq7.c(data);
                r0(payload, first, second);
                reply.writeNoException();
                break;
            }
            case 6: {
                com.google.android.gms.measurement.internal.n9 target = (com.google.android.gms.measurement.internal.n9) wq7.a(data, com.google.android.gms.measurement.internal.n9.CREATOR);
                wq7.c(data);
                u(target);
                reply.writeNoException();
                break;
            }
            case 7: {
                com.google.android.gms.measurement.internal.n9 target = (com.google.android.gms.measurement.internal.n9) wq7.a(data, com.google.android.gms.measurement.internal.n9.CREATOR);
                // The boolean follows the parcelable here, so the caller writes the target first
                // and the flag second.
                boolean flag = wq7.g(data);
                wq7.c(data);
                List list = I(target, flag);
                reply.writeNoException();
                // Written as a typed list, so the caller must read it back with the matching
                // element CREATOR.
                reply.writeTypedList(list);
                break;
            }
            case 9: {
                com.google.android.gms.measurement.internal.v payload = (com.google.android.gms.measurement.internal.v) wq7.a(data, com.google.android.gms.measurement.internal.v.CREATOR);
                String first = data.readString();
                wq7.c(data);
                byte[] bytes = L(payload, first);
                reply.writeNoException();
                // writeByteArray writes the length before the bytes, and a null array is written
                // as length -1.
                reply.writeByteArray(bytes);
                break;
            }
            case 10: {
                // This case starts with a long, then three strings, and reads no parcelable.
                long longValue = data.readLong();
                String first = data.readString();
                String second = data.readString();
                String third = data.readString();
                wq7.c(data);
                p0(longValue, first, second, third);
                reply.writeNoException();
                break;
            }
            case 11: {
                com.google.android.gms.measurement.internal.n9 target = (com.google.android.gms.measurement.internal.n9) wq7.a(data, com.google.android.gms.measurement.internal.n9.CREATOR);
                wq7.c(data);
                String result = N(target);
                reply.writeNoException();
                // The single string result follows the marker; a null result is written as null.
                reply.writeString(result);
                break;
            }
            case 12: {
                // Same order as case 2, record then target, but with a different record class.
                com.google.android.gms.measurement.internal.d record = (com.google.android.gms.measurement.internal.d) wq7.a(data, com.google.android.gms.measurement.internal.d.CREATOR);
                com.google.android.gms.measurement.internal.n9 target = (com.google.android.gms.measurement.internal.n9) wq7.a(data, com.google.android.gms.measurement.internal.n9.CREATOR);
                wq7.c(data);
                L0(record, target);
                reply.writeNoException();
                break;
            }
            case 13: {
                com.google.android.gms.measurement.internal.d record = (com.google.android.gms.measurement.internal.d) wq7.a(data, com.google.android.gms.measurement.internal.d.CREATOR);
                wq7.c(data);
                // Unlike case 12, this reads the record alone with no target.
                D(record);
                reply.writeNoException();
                break;
            }
            case 14: {
                String first = data.readString();
                String second = data.readString();
                boolean flag = wq7.g(data);
                // Here the target comes last, after two strings and the flag; in case 7 it comes
                // first.
                com.google.android.gms.measurement.internal.n9 target = (com.google.android.gms.measurement.internal.n9) wq7.a(data, com.google.android.gms.measurement.internal.n9.CREATOR);
                wq7.c(data);
                List list = D0(first, second, flag, target);
                reply.writeNoException();
                reply.writeTypedList(list);
                break;
            }
            case 15: {
                String first = data.readString();
                String second = data.readString();
                String third = data.readString();
                boolean flag = wq7.g(data);
                wq7.c(data);
                // No target is read in this case; the four arguments are three strings and a flag.
                List list = y(first, second, third, flag);
                reply.writeNoException();
                reply.writeTypedList(list);
                break;
            }
            case 16: {
                String first = data.readString();
                String second = data.readString();
                com.google.android.gms.measurement.internal.n9 target = (com.google.android.gms.measurement.internal.n9) wq7.a(data, com.google.android.gms.measurement.internal.n9.CREATOR);
                wq7.c(data);
                List list = m0(first, second, target);
                reply.writeNoException();
                reply.writeTypedList(list);
                break;
            }
            case 17: {
                String first = data.readString();
                String second = data.readString();
                String third = data.readString();
                wq7.c(data);
                // Three strings only, with the result again returned as a typed list.
                List list = T(first, second, third);
                reply.writeNoException();
                reply.writeTypedList(list);
                break;
            }
            case 18: {
                com.google.android.gms.measurement.internal.n9 target = (com.google.android.gms.measurement.internal.n9) wq7.a(data, com.google.android.gms.measurement.internal.n9.CREATOR);
                wq7.c(data);
                J0(target);
                reply.writeNoException();
                break;
            }
            case 19: {
                // The Bundle is read with Bundle.CREATOR before the target, the same way as the
                // other parcelables.
                Bundle bundle = (Bundle) wq7.a(data, Bundle.CREATOR);
                com.google.android.gms.measurement.internal.n9 target = (com.google.android.gms.measurement.internal.n9) wq7.a(data, com.google.android.gms.measurement.internal.n9.CREATOR);
                wq7.c(data);
                w(bundle, target);
                reply.writeNoException();
                break;
            }
            case 20: {
                com.google.android.gms.measurement.internal.n9 target = (com.google.android.gms.measurement.internal.n9) wq7.a(data, com.google.android.gms.measurement.internal.n9.CREATOR);
                wq7.c(data);
                B0(target);
                reply.writeNoException();
                break;
            }
            default:
                // Unknown codes are reported as unhandled by returning false.
                return false;
        }
        // Reached by every handled case after its reply is written.
        return true;
    }
}
