/*
 * Value object carrying one country code, with toMap producing the single-entry analytics map
 * keyed country_code. Equality and hash depend only on that code.
 */
package unnamed;

import kotlin.TuplesKt;
import kotlin.collections.MapsKt;

import java.util.Map;
import kotlin.jvm.internal.Intrinsics;

public final class OtpSucceedAfAnalyticsParams {
   private final String countryCode;

   public OtpSucceedAfAnalyticsParams(String countryCode) {
      this.countryCode = countryCode;
   }

   public final Map<String, String> toMap() {
      // A null countryCode still yields the key, mapped to null.
      return MapsKt.mapOf(TuplesKt.to("country_code", this.countryCode));
   }

   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof OtpSucceedAfAnalyticsParams)) {
         return false;
      } else {
         OtpSucceedAfAnalyticsParams params = (OtpSucceedAfAnalyticsParams)other;
         return Intrinsics.areEqual((Object)this.countryCode, (Object)params.countryCode);
      }
   }

   @Override
   public int hashCode() {
      // Null hashes to 0, matching areEqual, which treats two nulls as equal.
      return this.countryCode == null ? 0 : this.countryCode.hashCode();
   }

   @Override
   public String toString() {
      return "OtpSucceedAfAnalyticsParams(countryCode=" + this.countryCode + ")";
   }

}
