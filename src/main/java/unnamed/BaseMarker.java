/*
 * Marker interface that adds no members to what BaseInterface declares.
 */
package unnamed;

public interface BaseMarker extends BaseInterface {}
