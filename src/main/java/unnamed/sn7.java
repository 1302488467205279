/*
 * Declares a final package-private subclass of co7 that adds no members.
 */
package unnamed;

final class sn7 extends co7 {}
