/*
 * Marker subtype of BaseHolder limited to HolderValue values, adding no members.
 */
package unnamed;

public interface ItemHolder<V extends HolderValue> extends BaseHolder<V> {}
