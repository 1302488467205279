/*
 * Passes true and its int to u56, and build wraps i() in a new vo4.
 */
package unnamed;

public final class so4 extends u56 implements ro4 {
    public so4(int i) {
        super(true, i);
    }

    @Override
    public qo4 build() {
        return new vo4(i());
    }
}
