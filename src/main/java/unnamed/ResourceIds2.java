/*
 * Three consecutive int compile-time constants, inlined into any code that reads them.
 */
package unnamed;

public final class ResourceIds2 {
    public static final int firstResId = 2131099843;
    public static final int secondResId = 2131099844;
    public static final int thirdResId = 2131099845;
}
