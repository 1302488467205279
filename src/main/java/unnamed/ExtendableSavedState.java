/*
 * A saved view state that adds a map of named Bundles on top of the base state. writeToParcel
 * writes the base state, the entry count, all keys as one string array, then all bundles as one
 * typed array. The private parcel constructor reads the same four items in that order, so the two
 * must change together. CREATOR routes both createFromParcel forms to that constructor; the form
 * without a loader passes null.
 */
package unnamed;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

public class ExtendableSavedState extends BaseSavedState {
	public final ParamMap<String, Bundle> states;

	@Override
	public String toString() {
		return "ExtendableSavedState{" +
				Integer.toHexString(System.identityHashCode(this)) +
				" states=" + states + "}";
	}

	@Override
	public void writeToParcel(Parcel parcel, int flags) {
		super.writeToParcel(parcel, flags);
		final int N = states.size();
		parcel.writeInt(N);
		String[] keys = new String[N];
		// This local array shadows the field, which is why the loop reads the map through
		// this.states. Key i and bundle i share an index, so they pair up again on read.
		Bundle[] states = new Bundle[N];
		for (int i = 0; i < N; i++) {
			keys[i] = this.states.keyAt(i);
			states[i] = this.states.valueAt(i);
		}
		parcel.writeStringArray(keys);
		parcel.writeTypedArray(states, 0);
	}

	public static final Parcelable.Creator<ExtendableSavedState> CREATOR =
			new Parcelable.ClassLoaderCreator<ExtendableSavedState>() {
				@Override
				public ExtendableSavedState createFromParcel(Parcel parcel) {
					return new ExtendableSavedState(parcel, null);
				}

				@Override
				public ExtendableSavedState createFromParcel(Parcel parcel, ClassLoader loader) {
					return new ExtendableSavedState(parcel, loader);
				}

				@Override
				public ExtendableSavedState[] newArray(int i) {
					return new ExtendableSavedState[i];
				}
			};

	public ExtendableSavedState(Parcelable superState) {
		super(superState);
		this.states = new ParamMap<>();
	}

	private ExtendableSavedState(Parcel in, ClassLoader loader) {
		super(in, loader);
		final int N = in.readInt();
		String[] keys = new String[N];
		// keys is preallocated to N before reading, so the count written first must match the
		// lengths of both arrays that follow.
		in.readStringArray(keys);
		Bundle[] states = new Bundle[N];
		in.readTypedArray(states, Bundle.CREATOR);
		this.states = new ParamMap<>(N);
		for (int i = 0; i < N; i++) {
			this.states.put(keys[i], states[i]);
		}
	}
}
