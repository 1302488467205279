/*
 * An action whose a() logs a health record carrying the stored message and value, with two extra
 * null slots also passed through bh4.d1. The constructor keeps only the lookup, the message and
 * the value.
 */
package unnamed;

final class HealthLogAction extends vu7
{
    final String message;
    final Object value;
    final wv7 lookup;

    @Override
    final void a()
    {
        oz4.k(wv7.q(lookup)).logHealthData(5, message, bh4.d1(value), bh4.d1(null), bh4.d1(null));
    }

    HealthLogAction(final wv7 lookup, final boolean flag, final int n, final String message, final Object value, final Object o, final Object o2) {
        super(lookup, false);
        this.lookup = lookup;
        this.message = message;
        this.value = value;
    }
}
