package unnamed;

import androidx.annotation.NonNull;

/**
 * The message is built on each getMessage call; a null missing prints as "Missing null".
 */
public final class MissingValueException extends UnsupportedOperationException{private final n72 missing;public MissingValueException(@NonNull n72 missing){this.missing=missing;}@NonNull @Override public String getMessage(){return"Missing "+String.valueOf(missing);}}
