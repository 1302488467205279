/*
 * The two Element values, PRIMARY first (ordinal 0), then SECONDARY.
 */
package unnamed;

enum Elements implements Element {
    PRIMARY,
    SECONDARY
}
