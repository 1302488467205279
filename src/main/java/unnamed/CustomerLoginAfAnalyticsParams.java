/*
 * Wraps a login type and turns it into a one-entry analytics map keyed "login_type" that holds the
 * type's name. Equality and hash code depend only on the login type, so two instances with the
 * same type are equal and can serve as the same map key.
 */
package unnamed;

import java.util.Map;
import kotlin.TuplesKt;
import kotlin.collections.MapsKt;
import kotlin.jvm.internal.Intrinsics;

public final class CustomerLoginAfAnalyticsParams {

  private final LoginType loginType;

  public CustomerLoginAfAnalyticsParams(LoginType loginType) {
    Intrinsics.checkNotNullParameter(loginType, "loginType");
    this.loginType = loginType;
  }

  public final Map<String, String> toAnalyticsMap() {
    // If getName() returns "phone", the result is {login_type=phone}. A single-pair mapOf gives a
    // read-only map.
    return MapsKt.mapOf(TuplesKt.to("login_type", loginType.getName()));
  }

  public boolean equals(Object object) {
    if (this == object) return true;
    if (!(object instanceof CustomerLoginAfAnalyticsParams)) return false;
    CustomerLoginAfAnalyticsParams that = (CustomerLoginAfAnalyticsParams) object;
    return this.loginType == that.loginType;
  }

  public int hashCode() {
    return loginType.hashCode();
  }

  public String toString() {
    return "CustomerLoginAfAnalyticsParams(" + "loginType=" + this.loginType + ')';
  }
}
