/*
 * Package-private BaseAdapter subclass that adds nothing beyond a no-argument constructor.
 */
package unnamed;

class DefaultAdapter extends BaseAdapter {

    public DefaultAdapter() {
        super();
    }
}
