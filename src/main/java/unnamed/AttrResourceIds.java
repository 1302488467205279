/*
 * Holds two integer constants kept as fixed resource identifiers.
 */
package unnamed;

public final class AttrResourceIds {
   public static final int firstResourceId = 2131820747;
   public static final int secondResourceId = 2131820749;
}
