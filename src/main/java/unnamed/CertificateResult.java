/*
 * Carries the outcome of a certificate check as an immutable success flag, integer code, optional
 * message and optional cause. Static factories build each kind of result, and logResult writes
 * failures to the debug log only when that tag is loggable at level 3.
 */
package unnamed;

import android.util.Log;

import androidx.annotation.NonNull;

import javax.annotation.Nullable;

class CertificateResult {
    /**
     * Shared success result with code 3, handed out by getDefault instead of building a new one
     * each time.
     */
    private static final CertificateResult defaultResult = new CertificateResult(true, 3, 1, null, null);
    final boolean success;
    final int errorCode;
    @Nullable
    final String errorMessage;
    @Nullable
    final Throwable cause;

    final void logResult() {
        // A successful result is never logged, and a failure is logged only when the tag is
        // enabled at debug level.
        if (!success && Log.isLoggable("GoogleCertificatesRslt", 3)) {
            if (cause != null) {
                // Passing the cause prints its stack trace along with the message.
                Log.d("GoogleCertificatesRslt", getErrorMessage(), cause);
            } else {
                Log.d("GoogleCertificatesRslt", getErrorMessage());
            }
        }
    }

    private CertificateResult(boolean success, int errorCode, int unused, @Nullable String errorMessage, @Nullable Throwable cause) {
        this.success = success;
        this.errorCode = errorCode;
        this.errorMessage = errorMessage;
        this.cause = cause;
    }

    // Ignores its arguments and builds a plain failure
    CertificateResult(boolean success, int errorCode, int unused, String errorMessage, Throwable cause, q98 marker) {
        this(false, 1, 5, null, null);
    }

    @Deprecated
    static CertificateResult getDefault() {
        return defaultResult;
    }

    /**
     * Both failure factories fix the code at 1, while create lets the caller choose the code for a
     * failure.
     */
    static CertificateResult failure(@NonNull String errorMessage) {
        return new CertificateResult(false, 1, 5, errorMessage, null);
    }

    static CertificateResult failureWithCause(@NonNull String errorMessage, @NonNull Throwable cause) {
        return new CertificateResult(false, 1, 5, errorMessage, cause);
    }

    static CertificateResult successWithCode(int errorCode) {
        return new CertificateResult(true, errorCode, 1, null, null);
    }

    @Nullable
    String getErrorMessage() {
        return errorMessage;
    }

    static CertificateResult create(int errorCode, int failure, @NonNull String errorMessage, @Nullable Throwable cause) {
        return new CertificateResult(false, errorCode, failure, errorMessage, cause);
    }
}
