/*
 * Value pairing a fit's coefficient list with a confidence score, with equals, hashCode and
 * toString all defined over both fields.
 */
package unnamed;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

/**
 * Result holder class for a Polynomial fit. Co-efficients and confidence.
 */
public final class PolynomialFit {
    private final List<Float> coefficients;
    private final float confidence;

    public PolynomialFit(List<Float> coefficients, float confidence) {
        Intrinsics.checkNotNullParameter(coefficients, "coefficients");
        this.coefficients = coefficients;
        this.confidence = confidence;
    }

    public final List<Float> getCoefficients() {
        return this.coefficients;
    }

    public final float getConfidence() {
        return this.confidence;
    }

    @Override
    public boolean equals(Object other) {
        if(this == other) {
            return true;
        } else if(!(other instanceof PolynomialFit)) {
            return false;
        } else {
            PolynomialFit otherFit = (PolynomialFit)other;
            // Two fits are equal only when their coefficient lists are equal and their confidences
            // compare equal.
            if(!Intrinsics.areEqual(this.coefficients, otherFit.coefficients)) {
                return false;
            } else if(!Intrinsics.areEqual(this.confidence, otherFit.confidence)) {
                return false;
            } else {
                return true;
            }
        }
    }

    @Override
    public int hashCode() {
        int coefficientsHash = this.coefficients.hashCode();
        // Combines the list hash with the confidence's bit pattern using the multiplier 31; for
        // example, a list hash of 2 and a confidence of 0.0f give 2 * 31 + 0 = 62.
        return (coefficientsHash * 31 + Float.floatToIntBits(this.confidence));
    }

    @Override
    public String toString() {
        return "PolynomialFit(coefficients=" + this.coefficients + ", confidence=" + this.confidence + ')';
    }
}
