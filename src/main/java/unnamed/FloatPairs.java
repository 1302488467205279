/*
 * Packs two floats into one long and exposes Float.MAX_VALUE.
 */
package unnamed;

public final class FloatPairs {
   private static final float maxValue = Float.MAX_VALUE;

   /**
    * float1's bits go in the high half and float2's in the low half. The mask stops float2's sign
    * extension from overwriting the high half.
    */
   public static final long packFloats(float float1, float float2) {
      long rawBits = Float.floatToIntBits(float1);
      return PackedFloatPair.of(Float.floatToIntBits(float2) & 4294967295L | rawBits << 32);
   }

   public static final float getMaxValue() {
      return FloatPairs.maxValue;
   }
}
