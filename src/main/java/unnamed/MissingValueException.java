/*
 * Unchecked exception holding a Play services Feature. Its message is "Missing " plus
 * String.valueOf of that feature.
 */
package unnamed;

import com.google.android.gms.common.Feature;

import androidx.annotation.NonNull;

public final class MissingValueException extends UnsupportedOperationException{private final Feature missing;public MissingValueException(@NonNull Feature missing){this.missing=missing;}@NonNull @Override public String getMessage(){return"Missing "+String.valueOf(missing);}}
