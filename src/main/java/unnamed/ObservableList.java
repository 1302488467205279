/*
 * List subclass with a dirty flag and a title; setLayout always throws
 * UnsupportedOperationException naming the runtime class.
 */
package unnamed;

public class ObservableList<E>
        extends ListBase<E> {
    protected boolean dirty = false;
    String title;

    @Override
    public void setLayout(LayoutParams<E> layoutParams) {
        throw new UnsupportedOperationException("one cannot set the layout of " + this.getClass().getName());
    }

    public String getTitle() {
        return this.title;
    }
}
