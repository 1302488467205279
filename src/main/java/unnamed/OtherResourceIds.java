/*
 * Four int constants: F1, F2, translucent and WCD.
 */
package unnamed;

public final class OtherResourceIds {
   public static final int F1 = 2131492902;
   public static final int F2 = 2131492905;
   public static final int translucent = 2131492906;
   public static final int WCD = 2131492913;
}
