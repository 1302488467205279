/*
 * When p runs, it casts the client to no7 and passes the stored dr7 scope and this handler to the
 * client's y0.
 */
package unnamed;

final class ScopedEventHandler extends ql7 {
    final dr7 scope;

    @Override
    protected final void p(md.b client) {
        ((no7) client).y0(this.scope, this);
    }

    ScopedEventHandler(wl7 owner, hl2 apiClient, dr7 scope) {
        super(apiClient);
        this.scope = scope;
    }
}
